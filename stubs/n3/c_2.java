// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke is j); also OneArgAction and functions.Function1.
package n3;

public interface c_2 extends functions.OneArgAction {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
