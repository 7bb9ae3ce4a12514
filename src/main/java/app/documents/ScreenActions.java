/*
 * Dispatches clicks on the library screen to state changes on the shared LibraryViewModel, chosen
 * by kind in a. Several kinds work over the same rename state: kind 5 opens a rename by copying
 * the single selected id and its title into selectedDocumentIdState and renameTextState, kind 2
 * commits it, and kinds 1 and 3 cancel it. Work that outlives the click is handed to z3.v_2.q with
 * the view model's scope, as a DocumentTitleUpdate or DocumentDeletion.
 */
package app.documents;

import androidx.lifecycle.ViewModelKt;

import app.data.Document;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One click handler for the library screen, with the kind selecting the action. Kind 0 only leaves
 * selection mode; any kind not listed (for example 11) also clears the ids and closes the delete dialog.
 */
public final class ScreenActions implements n3.a_2 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public ScreenActions(LibraryViewModel libraryViewModel, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.isSelectionModeState.k(null, Boolean.FALSE);
                return unit;
            case 1:
                // Kinds 1 and 3 do the same thing: the pending rename target and its text are both
                // reset.
                this.viewModel.selectedDocumentIdState.j(null);
                this.viewModel.renameTextState.k(null, "");
                return unit;
            case 2:
                {
                    LibraryViewModel libraryViewModel = this.viewModel;
                    C3.N_2 documentIdState = libraryViewModel.selectedDocumentIdState;
                    Long selectedId = (Long) documentIdState.getValue();
                    // With no rename target the click does nothing, and the rename text is left
                    // untouched.
                    if (selectedId != null) {
                        long j = selectedId;
                        C3.N_2 renameTextState = libraryViewModel.renameTextState;
                        String newTitle = StringsKt.trim((String) renameTextState.getValue()).toString();
                        // Trimming decides whether an update runs: "  Report " is saved as
                        // "Report", while "   " trims to empty and starts nothing, though the
                        // rename state below is still reset.
                        if (newTitle.length() > 0) {
                            z3.v_2.q(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new DocumentTitleUpdate(libraryViewModel, j, newTitle, null), 3);
                        }
                        // The id and title were already copied into locals, so resetting these
                        // states does not change what DocumentTitleUpdate receives.
                        documentIdState.j(null);
                        renameTextState.k(null, "");
                        libraryViewModel.clearSelection();
                    }
                    return unit;
                }
            case 3:
                this.viewModel.selectedDocumentIdState.j(null);
                this.viewModel.renameTextState.k(null, "");
                return unit;
            case 4:
                this.viewModel.clearSelection();
                return unit;
            case 5:
                {
                    LibraryViewModel libraryViewModel = this.viewModel;
                    Iterable selectedIds = (Iterable) libraryViewModel.selectedIdsState.getValue();
                    Intrinsics.checkNotNullParameter(selectedIds, "<this>");
                    // The single selected id, or null when none or several are selected
                    Object singleOrNull;
                    // A List is decided by its size. Any other iterable is walked at most twice,
                    // so {7} yields 7 and {7, 9} yields null.
                    if (selectedIds instanceof List) {
                        List list = (List) selectedIds;
                        if (list.size() == 1) {
                            singleOrNull = list.get(0);
                        } else {
                            singleOrNull = null;
                        }
                    } else {
                        Iterator iterator = selectedIds.iterator();
                        if (iterator.hasNext()) {
                            singleOrNull = iterator.next();
                            if (iterator.hasNext()) {
                                singleOrNull = null;
                            }
                        } else {
                            singleOrNull = null;
                        }
                    }
                    Long firstId = (Long) singleOrNull;
                    if (firstId != null) {
                        long jLongValue = firstId;
                        // Looks for the first document in the current HomeUiState list with that
                        // id; if none matches, next ends as null and no rename starts.
                        Iterator it = ((HomeUiState) ((C3.N_2) libraryViewModel.uiState.I).getValue()).documents.iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (((Document) next).id != jLongValue);
                        Document document = (Document) next;
                        if (document != null) {
                            // For the selection {7} and a listed document 7 titled "Notes", the
                            // rename target becomes 7 and the text becomes "Notes".
                            libraryViewModel.selectedDocumentIdState.k(null, firstId);
                            String title = document.title;
                            libraryViewModel.renameTextState.j(title);
                        }
                    }
                    return unit;
                }
            case 6:
                this.viewModel.isSelectionModeState.k(null, Boolean.TRUE);
                return unit;
            case 7:
                this.viewModel.setSearchQuery("");
                return unit;
            case 8:
                this.viewModel.setFilter(FileTypeFilter.ALL);
                // Choosing ALL also clears pendingRenameDocumentId, which choosing PDF_ONLY in
                // kind 9 does not do.
                this.viewModel.pendingRenameDocumentId.j(null);
                return unit;
            case 9:
                this.viewModel.setFilter(FileTypeFilter.PDF_ONLY);
                return unit;
            case 10:
                LibraryViewModel libraryViewModel5 = this.viewModel;
                // The ids are copied into a new list before the selection is cleared, so
                // DocumentDeletion gets the selection as it was at the click.
                List documentIds = CollectionsKt.toList((Iterable) libraryViewModel5.selectedIdsState.getValue());
                libraryViewModel5.isSelectionModeState.k(null, Boolean.FALSE);
                libraryViewModel5.clearSelection();
                z3.v_2.q(ViewModelKt.getViewModelScope(libraryViewModel5), null, null, new DocumentDeletion(libraryViewModel5, documentIds, null), 3);
                // The confirmation flag is lowered right after the deletion is handed off, not
                // when it completes.
                libraryViewModel5.showDeleteConfirmationState.k(null, Boolean.FALSE);
                return unit;
            default:
                this.viewModel.clearSelection();
                this.viewModel.showDeleteConfirmationState.k(null, Boolean.FALSE);
                return unit;
        }
    }
}
