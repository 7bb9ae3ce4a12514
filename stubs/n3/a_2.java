// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke is a()); also a functions.Function0.
package n3;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
