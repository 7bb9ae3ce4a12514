package app.scan;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;

/**
 * Hands the captured frame to the view model, which saves it as a page.
 */
public final class CaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final ScanViewModel viewModel;

    public CaptureCallback(ScanViewModel scanViewModel) {
        this.viewModel = scanViewModel;
    }

    @Override // androidx.camera.core.ImageCapture.OnImageCapturedCallback
    public final void onCaptureSuccess(ImageProxy image) {
        this.viewModel.savePage(image.toBitmap());
        image.close();
    }
}
