/*
 * Turns each giveHapticTap call into one performHapticFeedback request on the View passed to the
 * constructor.
 */
package app.feedback;

import android.view.View;

public final class ViewHaptics implements HapticTapper {

    public final View view;

    public ViewHaptics(View view) {
        this.view = view;
    }

    @Override
    public final void giveHapticTap() {
        // 9 is HapticFeedbackConstants.TEXT_HANDLE_MOVE
        view.performHapticFeedback(9);
    }
}
