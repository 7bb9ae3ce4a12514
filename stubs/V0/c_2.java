// Stand-in for the R8-merged holder of kotlin.ResultKt statics (and navigation's LocalOwnersProvider, d); hands on to the real ones.
package V0;

public final class c_2 {
    private c_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof a3.i ? kotlin.ResultKt.createFailure(((a3.i) result).a) : result);
    }

    public static a3.i s(Throwable exception) {
        return new a3.i(exception);
    }

    public static void d(e2.k_2 entry, B0.l_2 saveableStateHolder, A0.d_2 content, s0.p_2 composer, int changed) {
        navigation.NavHostKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
