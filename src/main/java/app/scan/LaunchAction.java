/*
 * Starts the result launcher with an image MIME filter, for the gallery picker.
 */
package app.scan;

import compose.activity.ResultLauncher;

import functions.NoArgAction;
import kotlin.Unit;

/** Kind 1 opens the gallery picker for images. */
public final class LaunchAction implements NoArgAction {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The wildcard subtype accepts images of any format.
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
