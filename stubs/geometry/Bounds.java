// Stand-in for androidx.compose.ui.geometry.Rect under a readable name; K0.d_2 is the one made.
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
