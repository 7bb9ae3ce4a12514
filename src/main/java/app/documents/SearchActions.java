/*
 * Shows a clear button in the search bar only while the query has visible text. g reads
 * searchQuery from the HomeUiState and, unless it is blank, adds a button handled by ScreenActions
 * kind 7.
 */
package app.documents;

import s0.V_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** The search bar's action: the clear-search icon, while the query is not blank. */
public final class SearchActions implements n3.f_2 {
    public final LibraryViewModel viewModel;
    public final V_2 uiState;
    public final int kind;

    public SearchActions(LibraryViewModel libraryViewModel, V_2 uiState, int kind) {
        this.viewModel = libraryViewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        // isBlank counts whitespace as blank, so a query of three spaces hides the button, just as
        // an empty one does.
        if (!StringsKt.isBlank(((HomeUiState) this.uiState.getValue()).searchQuery)) {
            p0.f1.g(new ScreenActions(this.viewModel, 7), null, false, null, null, UiSingletons.clearSearchLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
