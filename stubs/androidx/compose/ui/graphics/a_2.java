// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: graphicsLayer runs its block on the view.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static layout.ModifierChain a(E0.q_2 modifier, n3.c_2 block) {
        return modifier.i(view -> block.j(new L0.L_2(view)));
    }
}
