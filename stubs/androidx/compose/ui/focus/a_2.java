// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name.
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester */
    public static layout.ModifierChain a(E0.q_2 modifier, J0.p_2 requester) {
        return compose.focus.FocusRequester.attach(modifier, requester);
    }
}
