// Stand-in for CameraX's ImageProxy: one captured frame, handed over as a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy implements AutoCloseable {
    private final Bitmap bitmap;

    ImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
    }
}
