// Stand-in for kotlin.jvm.functions.Function3 under a readable name; passes as n3.f_2.
package functions;

public interface ThreeArgAction extends n3.f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
