// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: pointerInput (a) runs the block on the view's touches.
package X0;

public final class y_2 {
    public static layout.ModifierChain a(E0.q_2 modifier, Object key, Object block) {
        return modifier.i(view -> E_2.attach(view, block));
    }
}
