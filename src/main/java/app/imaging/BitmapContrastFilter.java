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
    public final Bitmap $bitmap;
    public final float $brightness;
    public final float $contrast;

    public BitmapContrastFilter(Bitmap bitmap, float f3, float f4, e3.c_2 c_2Var) {
        super(2, c_2Var);
        this.$bitmap = bitmap;
        this.$contrast = f3;
        this.$brightness = f4;
    }

    @Override
    public final e3.c_2 k(e3.c_2 c_2Var, Object obj) {
        return new BitmapContrastFilter(this.$bitmap, this.$contrast, this.$brightness, c_2Var);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BitmapContrastFilter) k((e3.c_2) obj2, (t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        V0.c_2.O(obj);
        // Draws into a fresh ARGB_8888 bitmap of the same size, so $bitmap itself is never
        // modified.
        Bitmap createBitmap = Bitmap.createBitmap(this.$bitmap.getWidth(), this.$bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        float f3 = this.$contrast;
        float f4 = this.$brightness;
        float f5 = 255;
        // Offset added to each colour channel on the 0-255 scale: $contrast 0 with $brightness 1
        // gives 0, and with $brightness 0.5 gives 63.75.
        float f6 = (f3 * f5) + (((1.0f - f4) / 2.0f) * f5);
        // Scales R, G and B by $brightness and adds f6; the alpha row passes through unchanged.
        ColorMatrix colorMatrix = new ColorMatrix(new float[]{f4, 0.0f, 0.0f, 0.0f, f6, 0.0f, f4, 0.0f, 0.0f, f6, 0.0f, 0.0f, f4, 0.0f, f6, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(this.$bitmap, 0.0f, 0.0f, paint);
        return createBitmap;
    }
}
