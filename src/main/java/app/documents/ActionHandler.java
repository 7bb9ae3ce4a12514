/*
 * Runs one of two no-argument actions, chosen by kind, which each constructor fixes. Kind 0 works
 * on a LibraryViewModel and one Document: while selection mode is on it toggles the document's
 * selection, and otherwise it hands the document's path or id to one of two callbacks. Kind 1 puts
 * two Z values, a V_2 and two Y_2 values into the same fields, so each branch of a() casts the
 * fields back to the types its constructor stored.
 */
package app.documents;

import app.data.Document;

import s0.V_2;
import s0.Y_2;
import s0.Z;
import kotlin.Unit;

public final class ActionHandler implements n3.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; a() sends any value other than 0 to
     * the default branch.
     */
    public final int kind;
    public final Object viewModel;
    public final Object selectedState;
    public final V_2 uiState;
    public final Object onRename;
    public final Object onSelect;

    public ActionHandler(LibraryViewModel libraryViewModel, Document document,
                           n3.c_2 onRename, n3.c_2 onSelect, V_2 uiState) {
        this.kind = 0;
        this.viewModel = libraryViewModel;
        this.selectedState = document;
        this.onRename = onRename;
        this.onSelect = onSelect;
        this.uiState = uiState;
    }

    public ActionHandler(Z fromIndex, Z toIndex, V_2 onMove, Y_2 offset, Y_2 otherOffset) {
        this.kind = 1;
        this.viewModel = fromIndex;
        this.selectedState = toIndex;
        this.uiState = onMove;
        this.onRename = offset;
        this.onSelect = otherOffset;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // While selection mode is on, neither callback runs.
                if (((HomeUiState) this.uiState.getValue()).isSelectionMode) {
                    ((LibraryViewModel) this.viewModel).toggleSelection(((Document) this.selectedState).id);
                } else {
                    String path = ((Document) this.selectedState).path;
                    // A non-null path goes to onRename; a null path sends the document id to
                    // onSelect instead.
                    if (path != null) {
                        ((n3.c_2) this.onRename).j(path);
                    } else {
                        ((n3.c_2) this.onSelect).j(((Document) this.selectedState).id);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reports the index change, then resets both indices and offsets
                Z fromIndex = (Z) this.viewModel;
                // i is called only when the two g() values differ, but the resets below run on
                // every call.
                if (fromIndex.g() != ((Z) this.selectedState).g()) {
                    ((n3.e_2) this.uiState.getValue()).i(fromIndex.g(), ((Z) this.selectedState).g());
                }
                ((Z) this.selectedState).h(-1);
                fromIndex.h(-1);
                ((Y_2) this.onRename).h(0.0f);
                ((Y_2) this.onSelect).h(0.0f);
                return Unit.INSTANCE;
        }
    }
}
