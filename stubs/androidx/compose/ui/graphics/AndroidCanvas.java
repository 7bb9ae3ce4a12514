// Stand-in for androidx.compose.ui.graphics.AndroidCanvas at its real name: wraps an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
