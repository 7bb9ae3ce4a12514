// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name: an Android Bitmap.
package L0;

public final class g_2 implements compose.canvas.CanvasImage {
    private final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return bitmap;
    }
}
