/*
 * Runs one of two confirm actions for library dialogs, chosen by kind. What valueState holds
 * depends on kind: kind 0 reads it as a HomeUiState, and every other kind reads it as the String
 * typed for a tag name. Pairing the wrong state with a kind therefore fails at the cast.
 */
package app.documents;

import androidx.lifecycle.ViewModelKt;

import s0.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ConfirmAction implements functions.NoArgAction {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final V_2 valueState;
    public final V_2 visibleState;

    public ConfirmAction(LibraryViewModel libraryViewModel, V_2 valueState, V_2 visibleState, int kind) {
        this.kind = kind;
        this.viewModel = libraryViewModel;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    boolean selectionMode = ((HomeUiState) this.valueState.getValue()).isSelectionMode;
                    LibraryViewModel libraryViewModel = this.viewModel;
                    // In selection mode only the selection is cleared; otherwise the dialog flag
                    // is lowered and the search query reset to empty.
                    if (selectionMode) {
                        libraryViewModel.clearSelection();
                    } else {
                        this.visibleState.setValue(Boolean.FALSE);
                        libraryViewModel.setSearchQuery("");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Surrounding whitespace is dropped before the name is used, so "  work "
                    // becomes "work".
                    String tagName = StringsKt.trim((String) this.valueState.getValue()).toString();
                    LibraryViewModel libraryViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(tagName, "name");
                    z3.v_2.q(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new TagInsertion(libraryViewModel, tagName, null), 3);
                    // The flag is lowered as soon as z3.v_2.q returns, without waiting for the
                    // TagInsertion to finish.
                    this.visibleState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
