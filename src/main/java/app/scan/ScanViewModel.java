/*
 * Holds the camera screen's state and runs its work. The state lives in one MutableStateFlow that
 * is exposed read-only, and every update is a compareAndSet retry loop over a copy of the current
 * value, so concurrent updates are not lost. Photos are taken on a single-thread executor that is
 * shut down when the view model is cleared. Loading, saving and importing run as coroutines in the
 * view model scope.
 */
package app.scan;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.document.repository.DocumentRepository;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import imagestore.ImageStore;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ScanViewModel extends ViewModel {
    public final DocumentRepository repository;
    public final ImageStore imageFileStore;
    public final MutableStateFlow uiStateFlow;
    public final ReadOnlyStateFlow uiStateHolder;
    public final ExecutorService executor;

    public ScanViewModel(DocumentRepository repository, ImageStore imageStore, Long documentId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(imageStore, "imageFileStore");
        this.repository = repository;
        this.imageFileStore = imageStore;
        // Starts with the flash off, no capture running, no pending navigation and a page count of
        // 0, even when an existing document id is given.
        this.uiStateFlow = StateFlowFactory.create(new CameraUiState(false, false, documentId, 0, false));
        this.uiStateHolder = new ReadOnlyStateFlow(this.uiStateFlow);
        this.executor = Executors.newSingleThreadExecutor();
        // Only an existing document is loaded. A null id starts an empty session.
        if (documentId != null) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DocumentLoadTask(this, documentId, null), 3);
        }
    }

    public final void toggleFlash() {
        Object current;
        do {
            current = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.compareAndSet(current, CameraUiState.copy$default((CameraUiState) current, !((CameraUiState) current).isFlashOn, false, null, 0, false, 30)));
    }

    /**
     * Takes one frame on the executor; a tap while a capture is running does nothing.
     */
    public final void capture(ImageCapture imageCapture) {
        Object current;
        do {
            current = this.uiStateFlow.getValue();
            // The flag is checked inside the loop, so the check and the set act as one step. Of
            // two racing taps, only one sets isCapturing and the other returns.
            if (((CameraUiState) current).isCapturing) {
                return;
            }
        } while (!this.uiStateFlow.compareAndSet(current, CameraUiState.copy$default((CameraUiState) current, false, true, null, 0, false, 29)));
        // The picture is requested only after the flag is stored, and its callback runs on the
        // single-thread executor.
        imageCapture.takePicture(this.executor, new CaptureCallback(this));
    }

    public final void savePage(Bitmap bitmap) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new PageSaveTask(this, bitmap, null), 3);
    }

    public final void importImages(List uris, Context context) {
        // An empty list launches no coroutine.
        if (!uris.isEmpty()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new PageImportTask(this, uris, context, null), 3);
        }
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // shutdown accepts no new tasks but lets a task that is already submitted finish.
        this.executor.shutdown();
    }
}
