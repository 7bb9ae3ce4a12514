// Stand-in for kotlin.jvm.functions.Function1 under a readable name; passes as n3.c_2.
package functions;

public interface UnaryFunction extends n3.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
