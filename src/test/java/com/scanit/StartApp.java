/*
 * Builds MainActivity under Robolectric, drains the main looper so queued work runs, then walks
 * the window's view tree depth first. It prints one line per shown view that has text or a content
 * description, marked clickable when it or any ancestor is clickable.
 */
package com.scanit;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** README's start command: starts MainActivity and prints the texts and descriptions shown. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.getWindow().getDecorView(), false);
    }

    private static void print(View view, boolean inClickable) {
        if (!view.isShown()) {
            return;
        }
        // Clickability flows down the recursion, so a label inside a clickable row prints as
        // clickable; a hidden view returns earlier, skipping its whole subtree.
        inClickable |= view.isClickable();
        // A TextView showing Receipts with no description prints "Receipts"; a view with neither
        // text nor description prints nothing, but its children are still walked.
        String line = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
        if (view.getContentDescription() != null) {
            line += " [" + view.getContentDescription() + "]";
        }
        if (!line.isEmpty()) {
            System.out.println(line.trim() + (inClickable ? " (clickable)" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), inClickable);
            }
        }
    }
}
