// Stand-in for androidx.compose.foundation.BackgroundKt under its R8 name; backgrounds are not drawn.
package androidx.compose.foundation;

public final class a_2 {
    public static layout.ModifierChain a(E0.q_2 modifier, long color, Object shape) {
        return layout.ModifierChain.of(modifier);
    }
}
