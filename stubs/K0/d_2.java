// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name, with Rect.Zero (e); is geometry.Bounds.
package K0;

public final class d_2 extends geometry.Bounds {
    public static final d_2 e = new d_2(0, 0, 0, 0);

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
