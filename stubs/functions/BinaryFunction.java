// Stand-in for kotlin.jvm.functions.Function2 under a readable name; passes as n3.e_2.
package functions;

public interface BinaryFunction extends n3.e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
