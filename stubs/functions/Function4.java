// Stand-in for kotlin.jvm.functions.Function4 under a readable name; passes as n3.g_2.
package functions;

public interface Function4 extends n3.g_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
