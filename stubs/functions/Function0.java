// Stand-in for kotlin.jvm.functions.Function0 under a readable name whose invoke is run().
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
