/*
 * Acts on one Document. In selection mode it toggles that document's id through the view model.
 * Otherwise it sets showDeleteConfirmationState to true and replaces selectedIdsState with a set
 * holding only this id, both through k(null, value).
 */
package app.documents;

import java.util.Collections;
import java.util.Set;

import app.data.Document;

import s0.V_2;
import kotlin.Unit;

public final class SelectDocumentAction implements n3.a_2 {
    public final LibraryViewModel viewModel;
    public final Document documentInfo;
    public final V_2 uiState;

    public SelectDocumentAction(LibraryViewModel libraryViewModel, Document document, V_2 uiState) {
        this.viewModel = libraryViewModel;
        this.documentInfo = document;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        if (((HomeUiState) this.uiState.getValue()).isSelectionMode) {
            this.viewModel.toggleSelection(this.documentInfo.id);
        } else {
            long id = this.documentInfo.id;
            this.viewModel.showDeleteConfirmationState.k(null, true);
            // Collections.singleton returns an unmodifiable set, so adding to it later throws
            // UnsupportedOperationException; a larger selection needs a new set.
            Set<Long> singleton = Collections.singleton(Long.valueOf(id));
            this.viewModel.selectedIdsState.k(null, singleton);
        }
        return Unit.INSTANCE;
    }
}
