package app.scan;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import compose.runtime.MutableState;

/**
 * Effect body of the permission gate: asks for the camera once, and reads the grant again each
 * time the activity resumes (as it does when the system's permission dialog closes).
 */
public final class CameraPermission implements n3.a_2, Application.ActivityLifecycleCallbacks {
    public static final String CAMERA = "android.permission.CAMERA";
    public final Activity activity;
    public final MutableState granted;

    public CameraPermission(Activity activity, MutableState granted) {
        this.activity = activity;
        this.granted = granted;
    }

    @Override // n3.a_2
    public final Object a() {
        this.activity.registerActivityLifecycleCallbacks(this);
        if (!((Boolean) this.granted.getValue())) {
            this.activity.requestPermissions(new String[]{CAMERA}, 1);
        }
        return new CameraActions(this.activity, this, 4);
    }

    @Override
    public final void onActivityResumed(Activity resumed) {
        this.granted.setValue(resumed.checkSelfPermission(CAMERA) == 0);
    }

    @Override
    public final void onActivityCreated(Activity created, Bundle state) {
    }

    @Override
    public final void onActivityStarted(Activity started) {
    }

    @Override
    public final void onActivityPaused(Activity paused) {
    }

    @Override
    public final void onActivityStopped(Activity stopped) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity saved, Bundle state) {
    }

    @Override
    public final void onActivityDestroyed(Activity destroyed) {
    }
}
