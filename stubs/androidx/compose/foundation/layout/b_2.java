// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name; align is not laid out.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public layout.ModifierChain a(E0.q_2 modifier, E0.i alignment) {
        return layout.ModifierChain.of(modifier);
    }
}
