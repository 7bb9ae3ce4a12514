/*
 * Picks which crop handle a touch grabs and stores it in activeHandle. j unpacks the touch offset
 * and maps the crop rect from fractions of the image into the image bounds' coordinates. It then
 * tests each edge within 24 units: corners are tested before edges, edges before the interior, and
 * a touch outside all of them gives NONE.
 */
package app.cropstate;

import android.graphics.RectF;

import app.crop.CropHandle;

import geometry.Bounds;
import geometry.OffsetValue;

import s0.V_2;
import kotlin.Unit;

/**
 * Kind 1 is the crop overlay's drag start: it picks the handle under the touch (a corner, then an
 * edge, then the inside to move the rect) and stores it in activeHandle, or NONE.
 */
public final class CropStateCallback implements n3.c_2 {
    public final V_2 cropRect;
    public final V_2 imageBounds;
    public final V_2 activeHandle;
    public final int kind;

    public CropStateCallback(V_2 cropRect, V_2 imageBounds, V_2 activeHandle, int kind) {
        this.cropRect = cropRect;
        this.imageBounds = imageBounds;
        this.activeHandle = activeHandle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object input) {
        long offset = ((OffsetValue) input).packed;
        float x = OffsetValue.x(offset);
        float y = OffsetValue.y(offset);
        Bounds b = (Bounds) this.imageBounds.getValue();
        RectF crop = (RectF) this.cropRect.getValue();
        // The crop rect holds fractions, so bounds with left 100 and width 400 and a crop left of
        // 0.25 give x = 100 + 0.25 × 400 = 200.
        float left = b.left + crop.left * b.width();
        float top = b.top + crop.top * b.height();
        float right = b.left + crop.right * b.width();
        float bottom = b.top + crop.bottom * b.height();
        // A touch is near an edge within 24 on either side, so x 210 is near a left edge at 200,
        // and so is x 190.
        float touch = 24.0f;
        boolean nearLeft = Math.abs(x - left) <= touch;
        boolean nearRight = Math.abs(x - right) <= touch;
        boolean nearTop = Math.abs(y - top) <= touch;
        boolean nearBottom = Math.abs(y - bottom) <= touch;
        boolean inX = x >= left && x <= right;
        boolean inY = y >= top && y <= bottom;
        CropHandle handle;
        // Corners need no inX or inY check, so a touch just outside a corner but within 24 of both
        // edges still grabs it; on a rect under 48 wide, near both sides, the left corner wins
        // because it is tested first.
        if (nearLeft && nearTop) {
            handle = CropHandle.TOP_LEFT;
        } else if (nearRight && nearTop) {
            handle = CropHandle.TOP_RIGHT;
        } else if (nearLeft && nearBottom) {
            handle = CropHandle.BOTTOM_LEFT;
        } else if (nearRight && nearBottom) {
            handle = CropHandle.BOTTOM_RIGHT;
        } else if (nearTop && inX) {
            handle = CropHandle.TOP;
        } else if (nearBottom && inX) {
            handle = CropHandle.BOTTOM;
        } else if (nearLeft && inY) {
            handle = CropHandle.LEFT;
        } else if (nearRight && inY) {
            handle = CropHandle.RIGHT;
        } else if (inX && inY) {
            handle = CropHandle.MOVE;
        } else {
            handle = CropHandle.NONE;
        }
        this.activeHandle.setValue(handle);
        return Unit.INSTANCE;
    }
}
