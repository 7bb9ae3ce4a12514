/*
 * Holds one immutable snapshot of the editor: source and preview bitmaps, crop rectangle,
 * rotation, brightness, contrast, current EditorTab and a processing flag. New snapshots come from
 * copy, which takes each field either from an argument or from the old state, as a bitmask says.
 * equals and hashCode both cover all eight fields.
 */
package app.imageedit;

import android.graphics.Bitmap;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

// Keeps the immutable state consumed by the image editor UI.
public final class EditUiState {
    /**
     * Null in the initial state built by EditViewModel; EditScreenContent draws nothing in the
     * image box while it is null.
     */
    public final Bitmap bitmap;
    public final Bitmap previewBitmap;
    /**
     * Never null, enforced in both the constructor and copy; EditViewModel starts it at (0, 0, 1,
     * 1).
     */
    public final RectF cropRect;
    public final float rotationDegrees;
    public final float brightness;
    public final float contrast;
    public final EditorTab mode;
    public final boolean isProcessing;

    /**
     * cropRect and tab pass through Intrinsics.checkNotNullParameter before assignment. bitmap and previewBitmap may be
     * null, and equals and hashCode allow for that.
     */
    public EditUiState(Bitmap bitmap, Bitmap previewBitmap, RectF cropRect, float rotationDegrees, float brightness, float contrast, EditorTab tab, boolean isProcessing) {
        Intrinsics.checkNotNullParameter(cropRect, "cropRect");
        Intrinsics.checkNotNullParameter(tab, "mode");
        this.bitmap = bitmap;
        this.previewBitmap = previewBitmap;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.brightness = brightness;
        this.contrast = contrast;
        this.mode = tab;
        this.isProcessing = isProcessing;
    }

    // Each bit of mask keeps the matching field of editUiState instead of the passed value.
    public static EditUiState copy(EditUiState editUiState, Bitmap bitmap, Bitmap previewBitmap, RectF cropRect, float rotationDegrees, float brightness, float contrast, EditorTab tab, boolean isProcessing, int mask) {
        // Bits are 1 bitmap, 2 previewBitmap, 4 cropRect, 8 rotationDegrees, 16 brightness, 32
        // contrast, 64 mode and 128 isProcessing. Example: setMode passes 191, which is every bit
        // except 64, so only the mode argument is used and the others are ignored.
        if ((mask & 1) != 0) {
            bitmap = editUiState.bitmap;
        }
        Bitmap newBitmap = bitmap;
        if ((mask & 2) != 0) {
            previewBitmap = editUiState.previewBitmap;
        }
        Bitmap newPreviewBitmap = previewBitmap;
        if ((mask & 4) != 0) {
            cropRect = editUiState.cropRect;
        }
        RectF newCropRect = cropRect;
        if ((mask & 8) != 0) {
            rotationDegrees = editUiState.rotationDegrees;
        }
        float newRotation = rotationDegrees;
        if ((mask & 16) != 0) {
            brightness = editUiState.brightness;
        }
        float newBrightness = brightness;
        if ((mask & 32) != 0) {
            contrast = editUiState.contrast;
        }
        float newContrast = contrast;
        if ((mask & 64) != 0) {
            tab = editUiState.mode;
        }
        EditorTab newTab = tab;
        if ((mask & 128) != 0) {
            isProcessing = editUiState.isProcessing;
        }
        // With its bit clear, a null argument stores null for either bitmap, but for cropRect or
        // tab it throws at these checks.
        Intrinsics.checkNotNullParameter(newCropRect, "cropRect");
        Intrinsics.checkNotNullParameter(newTab, "mode");
        return new EditUiState(newBitmap, newPreviewBitmap, newCropRect, newRotation, newBrightness, newContrast, newTab, isProcessing);
    }

    // The name the callers use for copy.
    public static EditUiState copy$default(EditUiState state, Bitmap bitmap, Bitmap previewBitmap, RectF cropRect, float rotationDegrees, float brightness, float contrast, EditorTab tab, boolean isProcessing, int mask) {
        // Forwards every argument unchanged, so the mask rules of copy apply as they are.
        return copy(state, bitmap, previewBitmap, cropRect, rotationDegrees, brightness, contrast, tab, isProcessing, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUiState)) {
            return false;
        }
        EditUiState other = (EditUiState) obj;
        if (!Intrinsics.areEqual(this.bitmap, other.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewBitmap, other.previewBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropRect, other.cropRect)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(this.rotationDegrees, other.rotationDegrees) != 0) {
            return false;
        }
        if (Float.compare(this.brightness, other.brightness) != 0) {
            return false;
        }
        if (Float.compare(this.contrast, other.contrast) != 0) {
            return false;
        }
        // Enum constants are compared by identity.
        if (this.mode != other.mode) {
            return false;
        }
        return this.isProcessing == other.isProcessing;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step. A
        // null bitmap or previewBitmap contributes 0, while cropRect and mode are never null
        // because the constructor rejects null.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        Bitmap previewBitmap = this.previewBitmap;
        return Boolean.hashCode(this.isProcessing) + ((this.mode.hashCode() + A.r_2.a(this.contrast, A.r_2.a(this.brightness, A.r_2.a(this.rotationDegrees, (this.cropRect.hashCode() + ((hashCode + (previewBitmap != null ? previewBitmap.hashCode() : 0)) * 31)) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EditUiState(bitmap=" + this.bitmap + ", previewBitmap=" + this.previewBitmap + ", cropRect=" + this.cropRect + ", rotationDegrees=" + this.rotationDegrees + ", brightness=" + this.brightness + ", contrast=" + this.contrast + ", mode=" + this.mode + ", isProcessing=" + this.isProcessing + ")";
    }
}
