/*
 * Coroutine body that crops source to cropRect, whose edges are fractions of the bitmap's width
 * and height. k copies the inputs into a new instance bound to a completion, and i runs that
 * instance at once with Unit. n turns the fractions into pixels and clamps them, so the region
 * stays inside the bitmap and is at least one pixel each way.
 */
package app.imaging;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.RectF;

import kotlin.ranges.RangesKt;

import z3.t_2;

public final class BitmapCropper extends g3.i implements n3.e_2 {
    public final RectF cropRect;
    public final Bitmap source;

    public BitmapCropper(RectF cropRect, Bitmap source, e3.c_2 completion) {
        super(2, completion);
        this.cropRect = cropRect;
        this.source = source;
    }

    @Override
    public final e3.c_2 k(e3.c_2 completion, Object obj) {
        return new BitmapCropper(this.cropRect, this.source, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BitmapCropper) k((e3.c_2) obj2, (t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        V0.c_2.O(obj);
        // For example, left 0.25 on a 400-pixel-wide bitmap gives 100; a negative fraction clamps
        // to 0, and 1.0 or more clamps to 399.
        int left = RangesKt.coerceIn((int) (this.cropRect.left * this.source.getWidth()), 0, this.source.getWidth() - 1);
        int top = RangesKt.coerceIn((int) (this.cropRect.top * this.source.getHeight()), 0, this.source.getHeight() - 1);
        // Width and height are passed with a lower bound of 1 and an upper bound of the pixels
        // remaining past left or top.
        return Bitmap.createBitmap(this.source, left, top, RangesKt.coerceIn((int) ((this.cropRect.right - this.cropRect.left) * this.source.getWidth()), 1, this.source.getWidth() - left), RangesKt.coerceIn((int) ((this.cropRect.bottom - this.cropRect.top) * this.source.getHeight()), 1, this.source.getHeight() - top));
    }
}
