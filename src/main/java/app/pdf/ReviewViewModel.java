/*
 * Holds the review screen's state for one document id. uiState starts in the loading state and
 * uiStateFlow wraps it, and the constructor passes LoadDocumentLambda and ObservePagesLambda to
 * z3.v_2.q with the view model scope. movePage turns the current pages into an id list, applies
 * the move and hands that list to ReorderPagesLambda the same way.
 */
package app.pdf;

import C3.D_2;
import C3.N_2;
import C3.y_2;

import app.document.repository.DocumentRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import imagestore.PdfFileStore;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewViewModel extends ViewModel {
    public final long documentId;
    public final PdfFileStore pdfFileStore;
    public final DocumentRepository repository;
    public final N_2<ReviewUiState> uiState;
    public final y_2 uiStateFlow;

    public ReviewViewModel(DocumentRepository repository, PdfFileStore pdfFileStore, long documentId) {
        // Both dependencies must be non-null, and a null throws before any state is built.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(pdfFileStore, "pdfFileStore");
        this.repository = repository;
        this.pdfFileStore = pdfFileStore;
        this.documentId = documentId;
        // Starts loading, with no document, EmptyList.INSTANCE as pages and no path or error.
        N_2 state = D_2.b(new ReviewUiState(null, EmptyList.INSTANCE, true, false, null, null));
        this.uiState = state;
        this.uiStateFlow = new y_2(state);
        // Both tasks are started only after uiState and uiStateFlow are assigned, so they never
        // see those fields unset.
        z3.v_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadDocumentLambda(this, null), 3);
        z3.v_2.q(ViewModelKt.getViewModelScope(this), null, null, new ObservePagesLambda(this, null), 3);
    }

    /** Saves the page order with the page at from moved to to. */
    public final void movePage(int from, int to) {
        java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        // Reads one snapshot of the pages. Each page must be an app.document.model.Page, or the
        // cast throws.
        for (app.model.Page page : uiState.getValue().pages) {
            ids.add(((app.document.model.Page) page).getId());
        }
        // remove shifts later ids down before the insert, so to indexes the shortened list. For
        // example, [a, b, c] with from 0 and to 2 gives [b, c, a], and an out-of-range from or to
        // throws IndexOutOfBoundsException.
        ids.add(to, ids.remove(from));
        // Only the reordered ids go to ReorderPagesLambda; uiState is not changed here.
        z3.v_2.q(ViewModelKt.getViewModelScope(this), null, null, new ReorderPagesLambda(this, ids, null), 3);
    }
}
