// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: the drawable it paints.
package Q0;

public final class b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
