/*
 * A composable body for the camera page. Unless the composer lets it skip, it reads the current
 * camera state from the MutableState and renders CameraScreen.content with the view model and the
 * capture and back callbacks.
 */
package app.scan;

import camera.CameraScreen;

import compose.runtime.Composer;
import compose.runtime.MutableState;

import functions.NoArgAction;
import functions.TwoArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanScreenPage implements TwoArgAction {
    public final ScanViewModel viewModel;
    public final Function1 onCapture;
    public final NoArgAction onBack;
    public final MutableState state;

    public ScanScreenPage(ScanViewModel scanViewModel, Function1 onCapture, NoArgAction onBack, MutableState state) {
        this.viewModel = scanViewModel;
        this.onCapture = onCapture;
        this.onBack = onBack;
        this.state = state;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is read on each composition, so a new state value reaches the camera
            // screen on the next recomposition.
            CameraUiState value = (CameraUiState) this.state.getValue();
            CameraScreen.content(this.viewModel, value, this.onCapture, this.onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
