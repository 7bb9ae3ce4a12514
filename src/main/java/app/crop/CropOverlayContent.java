/*
 * Acts as a deferred composable call that replays one of two screens with the arguments captured
 * at construction. kind 0 draws the crop overlay from a RectF crop, a callback, image Bounds, a
 * Bitmap and a modifier. Any other kind shows the review screen from a view model and four
 * callbacks. Both paths pass the composer through and set bit 0 of the stored flags before
 * updating them.
 */
package app.crop;

import ui.CropOverlayKt;

import layout.ModifierChain;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.RectF;

import app.pdf.ReviewViewModel;

import functions.BinaryFunction;
import functions.UnaryFunction;

import geometry.Bounds;

import runtime.ComposerRef;
import runtime.RuntimeHelpers;

import screens.ReviewScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CropOverlayContent implements BinaryFunction {

    /**
     * Picks the branch in invoke: 0 for the crop overlay, any other value for the review screen.
     */
    public final int kind;

    /**
     * first through fourth are cast differently per branch, so their types must match the kind
     * chosen.
     */
    public final Object first;
    public final UnaryFunction callback;
    public final Object second;

    public final Object third;
    public final Object fourth;

    public final int flags;

    public CropOverlayContent(Object first, UnaryFunction callback, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposerRef composer = (ComposerRef) composerObj;
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                // The changed argument is only checked to be a Number; the call uses the stored
                // flags with bit 0 set instead.
                int updatedFlags = RuntimeHelpers.updateFlags(this.flags | 1);
                Bitmap bitmap = (Bitmap) this.third;
                ModifierChain modifier = (ModifierChain) this.fourth;
                CropOverlayKt.CropOverlay((RectF) this.first, this.callback, (Bounds) this.second, bitmap, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                int reviewFlags = RuntimeHelpers.updateFlags(this.flags | 1);
                ReviewScreenKt.ReviewScreen((ReviewViewModel) this.first, this.callback, (Function3) this.second, (UnaryFunction) this.third, (Function0) this.fourth, composer, reviewFlags);
                return Unit.INSTANCE;
        }
    }
}
