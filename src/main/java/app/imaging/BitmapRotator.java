/*
 * Coroutine body that returns source rotated by degrees; k and i create and run a fresh instance
 * as the other imaging tasks do.
 */
package app.imaging;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import kotlin.jvm.internal.Intrinsics;

import z3.t_2;

public final class BitmapRotator extends g3.i implements n3.e_2 {
    public final float degrees;
    public final Bitmap source;

    public BitmapRotator(float degrees, Bitmap bitmap, e3.c_2 completion) {
        super(2, completion);
        this.degrees = degrees;
        this.source = bitmap;
    }

    @Override
    public final e3.c_2 k(e3.c_2 completion, Object obj) {
        return new BitmapRotator(this.degrees, this.source, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BitmapRotator) k((e3.c_2) obj2, (t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        V0.c_2.O(obj);
        Bitmap bitmap = this.source;
        // Any multiple of 360, such as 0 or -720, returns the source itself without a copy.
        if (degrees % 360.0f == 0.0f) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap source = this.source;
        // With the rotation matrix, createBitmap sizes the new, filtered bitmap to the rotated
        // bounds, so 90 degrees turns 400x300 into 300x400.
        Bitmap createBitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        return createBitmap;
    }
}
