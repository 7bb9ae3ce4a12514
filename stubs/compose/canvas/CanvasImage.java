// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name; L0.g_2 is the one made.
package compose.canvas;

public interface CanvasImage {
    android.graphics.Bitmap bitmap();
}
