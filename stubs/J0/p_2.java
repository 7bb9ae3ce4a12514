// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (requestFocus is b); compose.focus.FocusRequester is the one made.
package J0;

public interface p_2 {
    void b();
}
