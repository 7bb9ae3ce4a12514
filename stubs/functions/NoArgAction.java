// Stand-in for kotlin.jvm.functions.Function0 under a readable name; passes as n3.a_2.
package functions;

public interface NoArgAction extends n3.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
