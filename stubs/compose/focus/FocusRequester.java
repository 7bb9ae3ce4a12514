// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus focuses the view its focusRequester modifier was last put on.
package compose.focus;

public final class FocusRequester implements J0.p_2 {
    android.view.View view;

    @Override
    public void b() {
        if (view != null) {
            view.requestFocus();
        }
    }

    public static layout.ModifierChain attach(E0.q_2 modifier, J0.p_2 requester) {
        return modifier.i(view -> ((FocusRequester) requester).view = view);
    }
}
