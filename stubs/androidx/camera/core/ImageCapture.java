// Stand-in for CameraX's ImageCapture (a device): takePicture yields one frame, the image file the system property scanit.camera.frame names, else a page it draws.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.concurrent.Executor;

public final class ImageCapture {
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    private int flashMode = FLASH_MODE_OFF;

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        executor.execute(() -> callback.onCaptureSuccess(new ImageProxy(frame())));
    }

    private Bitmap frame() {
        String path = System.getProperty("scanit.camera.frame");
        if (path != null) {
            // An unreadable file makes decodeFile return null, which still reaches
            // onCaptureSuccess; CameraX reports a failed capture through onError instead.
            return BitmapFactory.decodeFile(path);
        }
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Flash mode only changes the drawn page's background, and no flash fires.
        canvas.drawColor(flashMode == FLASH_MODE_ON ? Color.WHITE : Color.LTGRAY);
        Paint ink = new Paint();
        ink.setColor(Color.BLACK);
        canvas.drawRect(60, 80, 420, 120, ink);
        return bitmap;
    }
}
