/*
 * Packs several camera-screen callbacks into one object, where first and second mean different
 * things by kind. The no-argument invoke captures, toggles flash or removes lifecycle callbacks; j
 * imports picked images; the three-argument invoke draws the flash label.
 */
package app.scan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.camera.core.ImageCapture;

import compose.material.Texts;

import compose.runtime.Composer;

import functions.NoArgAction;
import functions.ThreeArgAction;

import java.util.List;

import kotlin.Unit;

/**
 * Camera screen handlers; kind picks the branch: 0 capture, 1 flash toggle, 2 the flash label, 3
 * the imported images, 4 the permission watch's disposal.
 */
public final class CameraActions implements NoArgAction, n3.c_2, ThreeArgAction {
    public final int kind;
    /**
     * The view model for kinds 0, 1 and 3, the camera UI state for kind 2, the activity for kind
     * 4.
     */
    public final Object first;
    /**
     * The image capture for kind 0, the context for kind 3, the lifecycle callbacks to remove for
     * kind 4.
     */
    public final Object second;

    public CameraActions(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // functions.NoArgAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ScanViewModel) this.first).capture((ImageCapture) this.second);
                break;
            case 1:
                ((ScanViewModel) this.first).toggleFlash();
                break;
            // Every kind other than 0 and 1 lands here and treats first as an Activity.
            default:
                ((Activity) this.first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.second);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // n3.c_2
    public final Object j(Object uris) {
        ((ScanViewModel) this.first).importImages((List) uris, (Context) this.second);
        return Unit.INSTANCE;
    }

    @Override // functions.ThreeArgAction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A masked value of 16 with a skipping composer means no redraw; otherwise the label
        // follows isFlashOn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(((CameraUiState) this.first).isFlashOn ? "Flash: on" : "Flash: off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
