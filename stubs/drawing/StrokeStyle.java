// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name: its width.
package drawing;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
