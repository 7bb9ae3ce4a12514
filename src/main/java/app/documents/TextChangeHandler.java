/*
 * Receives each edited text value from a text field and stores it in the view model. Kind 0 writes
 * it to renameTextState, as used by DocumentDialogContent's rename field, and any other kind
 * passes it to setSearchQuery. A null value makes checkNotNullParameter throw before either write.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextChangeHandler implements n3.c_2 {
    public final int kind;
    public final LibraryViewModel viewModel;

    public TextChangeHandler(LibraryViewModel libraryViewModel, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object j(Object text) {
        String modifiedText = (String) text;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modifiedText, "it");
                this.viewModel.renameTextState.k(null, modifiedText);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(modifiedText, "it");
                this.viewModel.setSearchQuery(modifiedText);
                return unit;
        }
    }
}
