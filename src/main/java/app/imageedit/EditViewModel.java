/*
 * Owns the editor state flow and starts background work on viewModelScope. The constructor seeds
 * an EditUiState and launches LoadImageTask, setMode swaps the mode and starts ProcessingTask for
 * ADJUST, and save launches SaveTask. processingJob keeps only the latest processing job.
 */
package app.imageedit;

import C3.D_2;
import C3.N_2;

import app.document.repository.DocumentRepository;

import imagestore.ImageStore;

import android.graphics.RectF;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import z3.b0_2;
import z3.y_2;
import kotlin.jvm.internal.Intrinsics;

// Holds the editor state and launches the image load and processing jobs.
public final class EditViewModel extends ViewModel {
    public final DocumentRepository repository;

    public final ImageStore imageFileStore;

    public final String imagePath;

    public final long sourceId;

    public final N_2 uiStateFlow;

    public final C3.y_2 uiState;

    public y_2 processingJob;

    public EditViewModel(DocumentRepository repository, ImageStore imageFileStore, String imagePath, long sourceId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(imageFileStore, "imageFileStore");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        this.repository = repository;
        this.imageFileStore = imageFileStore;
        this.imagePath = imagePath;
        this.sourceId = sourceId;
        // The initial state has no bitmaps, crop (0, 0, 1, 1), rotation 0, brightness 0, contrast
        // 1, CROP mode and no processing; uiState wraps this same flow.
        this.uiStateFlow = D_2.b(new EditUiState(null, null, new RectF(0.0f, 0.0f, 1.0f, 1.0f), 0.0f, 0.0f, 1.0f, EditorTab.CROP, false));
        this.uiState = new C3.y_2(this.uiStateFlow);
        z3.v_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadImageTask(this, null), 3);
    }

    public final void setMode(EditorTab mode) {
        N_2 flow;
        Object value;
        // Re-reads the value and retries until flow.i accepts the replacement built from it; mask
        // 191 changes only mode.
        do {
            flow = this.uiStateFlow;
            value = flow.getValue();
        } while (!flow.i(value, EditUiState.copy((EditUiState) value, null, null, null, 0.0f, 0.0f, 0.0f, mode, false, 191)));
        // Entering ADJUST starts processing again every time, even when the mode was already
        // ADJUST.
        if (mode == EditorTab.ADJUST) {
            startProcessing();
        }
    }

    // Cancels any running processing job before launching a new one.
    public final void startProcessing() {
        b0_2 job = this.processingJob;
        if (job != null) {
            job.d(null);
        }
        this.processingJob = z3.v_2.q(ViewModelKt.getViewModelScope(this), null, null, new ProcessingTask(this, null), 3);
    }

    // Confirm: the edited image is saved on the view model's scope, then onDone runs.
    public final void save(n3.a_2 onDone) {
        z3.v_2.q(ViewModelKt.getViewModelScope(this), null, null, new SaveTask(this, onDone), 3);
    }
}
