/*
 * Turns a pointer drag into an updated crop rectangle whose edges are fractions of the displayed
 * image, from 0 to 1. Each call consumes the pointer change and reads the image bounds, the active
 * handle and the current crop from shared state holders. It then converts the drag offset into
 * image fractions, moves the edges that the handle owns and clamps them. The new RectF goes to the
 * callback held in onCropChange. Each moved edge is kept inside the image and at least 0.1 from
 * its opposite edge.
 */
package app.crop;

import kotlin.NoWhenBranchMatchedException;

import input.PointerChange;

import kotlin.Unit;

import android.graphics.RectF;

import functions.BinaryFunction;
import functions.UnaryFunction;

import geometry.Bounds;
import geometry.OffsetValue;

import kotlin.ranges.RangesKt;

import runtime.MutableStateHolder;
import runtime.StateHolder;

/**
 * Called with the pointer change and the drag amount; both are cast, so any other argument types
 * fail with ClassCastException.
 */
public final class CropDragHandler implements BinaryFunction {

    /**
     * Holds the on-screen Bounds of the image; its width and height turn pixel drags into
     * fractions.
     */
    public final MutableStateHolder imageBounds;
    /**
     * Holds the CropHandle being dragged; NONE turns the handler off.
     */
    public final MutableStateHolder activeHandle;
    /**
     * Holds the current crop as a RectF in image fractions; it is only read here, and the new
     * value leaves through onCropChange.
     */
    public final MutableStateHolder cropRect;

    /**
     * Holds a UnaryFunction that receives each updated rectangle.
     */
    public final MutableStateHolder onCropChange;

    public CropDragHandler(MutableStateHolder imageBounds, MutableStateHolder activeHandle, MutableStateHolder cropRect, MutableStateHolder onCropChange) {
        this.imageBounds = imageBounds;
        this.activeHandle = activeHandle;
        this.cropRect = cropRect;
        this.onCropChange = onCropChange;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        float rawBottom;
        float bottomMax;
        float rawTop;
        float topMax;
        float bottomMin;
        PointerChange pointerChange = (PointerChange) change;
        long drag = ((OffsetValue) dragAmount).packed;
        // Consumed before any check, so the event is claimed even when no handle is active or the
        // image has no width.
        pointerChange.consume();
        Bounds bounds = (Bounds) this.imageBounds.getValue();
        StateHolder handleState = this.activeHandle;
        // Skips all work when no handle is active, or when the width is zero or less, which would
        // make dx infinite or NaN.
        if (((CropHandle) handleState.getValue()) != CropHandle.NONE && bounds.width() > 0.0f) {
            // drag distance as a fraction of the image size
            float dx = OffsetValue.x(drag) / bounds.width();
            float dy = OffsetValue.y(drag) / bounds.height();
            RectF current = (RectF) this.cropRect.getValue();
            CropHandle handle = (CropHandle) handleState.getValue();
            // Works on a copy so the RectF in cropRect is left unchanged; only the edges named in
            // the chosen case are overwritten.
            RectF updated = new RectF(current);
            switch (handle) {
                case TOP_LEFT:
                    // Corner cases clamp both edges they own: for TOP_LEFT with left 0.2, right
                    // 0.6 and dx 0.5, the raw 0.7 is cut to 0.5, one tenth short of the right
                    // edge.
                    updated.left = RangesKt.coerceIn(current.left + dx, 0.0f, current.right - 0.1f);
                    rawTop = current.top + dy;
                    topMax = current.bottom - 0.1f;
                    updated.top = RangesKt.coerceIn(rawTop, 0.0f, topMax);
                    break;
                case TOP_RIGHT:
                    updated.right = RangesKt.coerceIn(current.right + dx, current.left + 0.1f, 1.0f);
                    rawTop = current.top + dy;
                    topMax = current.bottom - 0.1f;
                    updated.top = RangesKt.coerceIn(rawTop, 0.0f, topMax);
                    break;
                case BOTTOM_LEFT:
                    updated.left = RangesKt.coerceIn(current.left + dx, 0.0f, current.right - 0.1f);
                    bottomMin = current.top + 0.1f;
                    rawBottom = current.bottom + dy;
                    bottomMax = 1.0f;
                    updated.bottom = RangesKt.coerceIn(rawBottom, bottomMin, bottomMax);
                    break;
                case BOTTOM_RIGHT:
                    updated.right = RangesKt.coerceIn(current.right + dx, current.left + 0.1f, 1.0f);
                    rawBottom = current.bottom + dy;
                    bottomMin = current.top + 0.1f;
                    bottomMax = 1.0f;
                    updated.bottom = RangesKt.coerceIn(rawBottom, bottomMin, bottomMax);
                    break;
                case TOP:
                    updated.top = RangesKt.coerceIn(current.top + dy, 0.0f, current.bottom - 0.1f);
                    break;
                case BOTTOM:
                    updated.bottom = RangesKt.coerceIn(current.bottom + dy, current.top + 0.1f, 1.0f);
                    break;
                case RIGHT:
                    updated.right = RangesKt.coerceIn(current.right + dx, current.left + 0.1f, 1.0f);
                    break;
                case LEFT:
                    updated.left = RangesKt.coerceIn(current.left + dx, 0.0f, current.right - 0.1f);
                    break;
                // MOVE shifts the whole rectangle and keeps its size: left is clamped to 0..1 −
                // width, so with width 0.4, left 0.5 and dx 0.3, the raw 0.8 becomes 0.6 and right
                // becomes 1.0.
                case MOVE:
                    float width = current.width();
                    float height = current.height();
                    float newLeft = RangesKt.coerceIn(current.left + dx, 0.0f, 1.0f - width);
                    float newTop = RangesKt.coerceIn(current.top + dy, 0.0f, 1.0f - height);
                    updated.left = newLeft;
                    updated.top = newTop;
                    updated.right = newLeft + width;
                    updated.bottom = newTop + height;
                    break;
                // Excluded by the check above, so the copy stays as it was.
                case NONE:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ((UnaryFunction) this.onCropChange.getValue()).invoke(updated);
        }
        // Returns Unit whether or not the crop changed.
        return Unit.INSTANCE;
    }
}
