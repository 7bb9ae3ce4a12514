package app.imaging;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import z3.t_2;

public final class BitmapContrastFilter extends g3.i implements n3.e_2 {
    public final Bitmap bitmap;
    public final float contrast;
    public final float brightness;

    public BitmapContrastFilter(Bitmap bitmap, float brightness, float contrast, e3.c_2 completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.brightness = brightness;
        this.contrast = contrast;
    }

    @Override
    public final e3.c_2 k(e3.c_2 completion, Object obj) {
        return new BitmapContrastFilter(this.bitmap, this.brightness, this.contrast, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BitmapContrastFilter) k((e3.c_2) obj2, (t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        V0.c_2.O(obj);
        // Draws into a fresh ARGB_8888 bitmap of the same size, so bitmap itself is never
        // modified.
        Bitmap createBitmap = Bitmap.createBitmap(this.bitmap.getWidth(), this.bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        float channelMax = 255;
        // Offset added to each colour channel on the 0-255 scale: brightness 0 with contrast 1
        // gives 0, and with contrast 0.5 gives 63.75.
        float offset = (brightness * channelMax) + (((1.0f - contrast) / 2.0f) * channelMax);
        // Scales R, G and B by contrast and adds offset; the alpha row passes through unchanged.
        ColorMatrix colorMatrix = new ColorMatrix(new float[]{contrast, 0.0f, 0.0f, 0.0f, offset, 0.0f, contrast, 0.0f, 0.0f, offset, 0.0f, 0.0f, contrast, 0.0f, offset, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, paint);
        return createBitmap;
    }
}
