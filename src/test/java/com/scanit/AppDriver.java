package com.scanit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** Drives the app as a user does: finds views by text or content description, clicks and types. */
public final class AppDriver {
    public final Activity activity;

    private AppDriver(Activity activity) {
        this.activity = activity;
    }

    public static AppDriver start(Class<? extends Activity> type) {
        AppDriver driver = new AppDriver(Robolectric.buildActivity(type).setup().get());
        driver.idle();
        return driver;
    }

    /** Runs what the main looper holds, then gives background work (the database) time to post back. */
    public void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(15);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "\n" + screen());
            }
            idle();
        }
    }

    /** Views shown whose text, hint or content description equals label. */
    public List<View> all(String label) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), label, found);
        return found;
    }

    public boolean shows(String label) {
        idle();
        return !all(label).isEmpty();
    }

    public View find(String label) {
        waitUntil("\"" + label + "\"", () -> !all(label).isEmpty());
        return all(label).get(0);
    }

    /** Clicks the view labelled so, or the nearest clickable parent of it. */
    public void click(String label) {
        View view = find(label);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public void longClick(String label) {
        View view = find(label);
        while (!view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        idle();
    }

    /** Types value into the field whose hint, label or text is label. */
    public void type(String label, String value) {
        View view = find(label);
        if (!(view instanceof EditText)) {
            throw new AssertionError(label + " is not a text field\n" + screen());
        }
        ((EditText) view).setText(value);
        idle();
    }

    /** Holds the view labelled so down past the long-press timeout, moves it by (dx, dy) and lets go. */
    public void drag(String label, float dx, float dy) {
        View view = find(label);
        while (shadowOf(view).getOnTouchListener() == null) {
            view = (View) view.getParent();
        }
        View.OnTouchListener touch = shadowOf(view).getOnTouchListener();
        long down = SystemClock.uptimeMillis();
        touch.onTouch(view, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        for (int action : new int[] {MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            touch.onTouch(view, MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 1 + dx, 1 + dy, 0));
            idle();
        }
    }

    /** Shown views of the given type, in screen order. */
    public <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        ofType(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    /** Drags a finger over the first shown view of the given type, in its own coordinates. */
    public void drag(Class<? extends View> type, float fromX, float fromY, float toX, float toY) {
        touch(type, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(type, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2);
        touch(type, MotionEvent.ACTION_MOVE, toX, toY);
        touch(type, MotionEvent.ACTION_UP, toX, toY);
    }

    private void touch(Class<? extends View> type, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        views(type).get(0).dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        dump(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, String label, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && (label.contentEquals(((TextView) view).getText())
                || (((TextView) view).getHint() != null && label.contentEquals(((TextView) view).getHint())))
                || (view.getContentDescription() != null && label.contentEquals(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    private static <T extends View> void ofType(View view, Class<T> type, List<T> found) {
        if (!view.isShown()) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ofType(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private static void dump(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        String line = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
        if (view.getContentDescription() != null) {
            line += " [" + view.getContentDescription() + "]";
        }
        if (!line.isEmpty()) {
            out.append(line.trim()).append(view.isClickable() ? " (clickable)" : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
