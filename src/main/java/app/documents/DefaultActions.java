/*
 * Builds the library top bar's action row. A search button and a sort button each set their own
 * flag to true through StateAction kind 0. A dropdown is open while the sort flag is true, and
 * dismissing it sets that flag back to false through StateAction kind 1. EditorBarContent fills
 * the dropdown from the view model, the sort flag and uiState. A fourth button, labelled by
 * UiSingletons.selectAllLambda, is handled by ScreenActions kind 6.
 */
package app.documents;

import app.common.StateAction;
import app.imageedit.EditorBarContent;

import compose.material.DropdownMenus;

import s0.V_2;
import kotlin.Unit;

/** The library bar's actions: search, the sort menu, and selection mode. */
public final class DefaultActions implements n3.f_2 {
    public final V_2 searchVisibleState;
    public final V_2 sortMenuState;
    public final LibraryViewModel viewModel;
    public final V_2 uiState;

    public DefaultActions(V_2 searchVisibleState, V_2 sortMenuState, LibraryViewModel libraryViewModel, V_2 uiState) {
        this.searchVisibleState = searchVisibleState;
        this.sortMenuState = sortMenuState;
        this.viewModel = libraryViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        LibraryViewModel vm = this.viewModel;
        p0.f1.g(new StateAction(vm, 0, this.searchVisibleState), null, false, null, null, UiSingletons.searchIconLambda, composer, 196608, 30);
        p0.f1.g(new StateAction(vm, 0, this.sortMenuState), null, false, null, null, UiSingletons.sortLabelLambda, composer, 196608, 30);
        // The open flag is read from sortMenuState each time g runs.
        DropdownMenus.dropdownMenu(((Boolean) this.sortMenuState.getValue()).booleanValue(), new StateAction(vm, 1, this.sortMenuState), null,
                A0.i.b(-1880434567, new EditorBarContent(vm, this.sortMenuState, this.uiState), composer), composer, 0);
        p0.f1.g(new ScreenActions(vm, 6), null, false, null, null, UiSingletons.selectAllLambda, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
