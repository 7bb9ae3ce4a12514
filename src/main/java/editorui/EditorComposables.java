/*
 * Thin entry points for the editor. CropOverlay forwards every argument unchanged to the Kotlin
 * crop overlay. ProcessingOverlay shows a circular progress indicator while isProcessing is true
 * and emits nothing otherwise.
 */
package editorui;

import android.graphics.Bitmap;
import android.graphics.RectF;

import compose.material.ProgressIndicators;

import s0.p_2;

/** The editor's crop overlay and its progress indicator while an image is processed. */
public final class EditorComposables {
    private EditorComposables() {
    }

    public static void CropOverlay(RectF cropRect, n3.c_2 onCropChange, K0.d_2 imageRect, Bitmap bitmap, layout.ModifierChain modifier, p_2 composer, int changed) {
        ui.CropOverlayKt.CropOverlay(cropRect, onCropChange, imageRect, bitmap, modifier, composer, changed);
    }

    public static void ProcessingOverlay(boolean isProcessing, p_2 composer, int changed) {
        if (isProcessing) {
            ProgressIndicators.circularProgressIndicator(null, composer, 0);
        }
    }
}
