// Stand-in for androidx.compose.ui.platform.LocalContext under a readable name: the composition's context.
package compose.ui;

public final class LocalContext {
    public static android.content.Context getCurrent(Object composer) {
        return ((s0.p_2) composer).getContext();
    }
}
