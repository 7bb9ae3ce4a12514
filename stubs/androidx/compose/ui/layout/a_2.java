// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its R8 name: onSizeChanged reports the view's laid-out size as y1.j_2.
package androidx.compose.ui.layout;

public final class a_2 {
    public static layout.ModifierChain e(E0.q_2 modifier, n3.c_2 onSizeChanged) {
        return modifier.i(view -> view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                onSizeChanged.j(new y1.j_2(units.IntSizes.pack(right - left, bottom - top)))));
    }
}
