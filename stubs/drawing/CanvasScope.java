// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: draws on the real android.graphics.Canvas.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import compose.canvas.Color;
import geometry.OffsetValue;

public final class CanvasScope {
    private final Canvas canvas;
    private final long size;

    public CanvasScope(Canvas canvas, int width, int height) {
        this.canvas = canvas;
        this.size = packing.Sizes.of(width, height);
    }

    public long size() {
        return size;
    }

    private static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(Color.copyWithAlpha(alpha * (Color.toArgb(color) >>> 24) / 255f, color)));
        return paint;
    }

    /**
     * Cap, color filter and blend mode are ignored here, where Compose's DrawScope applies them.
     */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        Paint paint = paint(color, alpha);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(OffsetValue.x(start), OffsetValue.y(start), OffsetValue.x(end), OffsetValue.y(end), paint);
    }

    /** drawRect$default: style is given when mask bit 16 is clear. */
    public static void drawRectDefault(CanvasScope scope, long color, long topLeft, long size, Object style, int mask) {
        Paint paint = paint(color, 1f);
        if ((mask & 16) == 0 && style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        float left = OffsetValue.x(topLeft);
        float top = OffsetValue.y(topLeft);
        scope.canvas.drawRect(left, top, left + OffsetValue.x(size), top + OffsetValue.y(size), paint);
    }

    /** drawImage$default with integer source and destination rectangles. */
    public static void drawImageDefault(CanvasScope scope, compose.canvas.CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int colorFilter, int mask) {
        // Alpha and style are ignored here, where Compose's drawImage applies them.
        scope.canvas.drawBitmap(image.bitmap(), rect(srcOffset, srcSize), rect(dstOffset, dstSize), new Paint(Paint.FILTER_BITMAP_FLAG));
    }

    private static Rect rect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
