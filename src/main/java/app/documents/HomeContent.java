/*
 * Chooses one of three p0.v_2.d calls from the current state. Selection mode is tested first, then
 * the Boolean in showRenameDialog, and otherwise a default. The first two branches build their
 * title, navigation icon and actions through A0.i.b from the constructor's state holders, view
 * model, context and listState. The default branch uses the fixed UiSingletons.defaultTitle,
 * passes no navigation icon, and also hands tagState to DefaultActions. Each branch sits between
 * its own Q key and a p(false) call.
 */
package app.documents;

import android.content.Context;

import s0.V_2;
import kotlin.Unit;

public final class HomeContent implements n3.e_2 {
    public final V_2 selectionState;
    public final V_2 dialogState;
    public final V_2 uiState;
    public final LibraryViewModel viewModel;
    public final Context context;
    public final V_2 showRenameDialog;
    public final J0.p_2 listState;
    public final V_2 tagState;

    public HomeContent(V_2 uiState, LibraryViewModel libraryViewModel, Context context,
                V_2 dialogState, V_2 selectionState, V_2 showRenameDialog, J0.p_2 listState,
                V_2 tagState) {
        this.uiState = uiState;
        this.viewModel = libraryViewModel;
        this.context = context;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.showRenameDialog = showRenameDialog;
        this.listState = listState;
        this.tagState = tagState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            // Taken only when the low two bits equal 2, as with 2 or 6, and x() holds; 0, 1 or 3
            // always run a branch.
            composer.L();
        } else {
            // Selection mode is checked first, so it wins when showRenameDialog is also true.
            if (((HomeUiState) this.uiState.getValue()).isSelectionMode) {
                composer.Q(1941789253);
                A0.d_2 title = A0.i.b(1492278854, new app.common.StateComposable(this.uiState, 3), composer);
                A0.d_2 navigationIcon = A0.i.b(661625220, new SelectionNavigationIcon(this.viewModel, 1), composer);
                // Only this branch passes context, dialogState and selectionState on to its
                // actions.
                A0.d_2 actions = A0.i.b(-436646789, new SelectionActions(this.viewModel, this.context, this.uiState,
                        this.dialogState, this.selectionState), composer);
                p0.v_2.d(title, null, navigationIcon, actions, 0.0F, null, null, composer, 3462, 242);
                composer.p(false);
            } else if (((Boolean) this.showRenameDialog.getValue()).booleanValue()) {
                composer.Q(1945057180);
                A0.d_2 title = A0.i.b(1535724207,
                        new app.shared.SearchBarContent(this.listState, this.viewModel, this.uiState, 3), composer);
                A0.d_2 navigationIcon = A0.i.b(2141498989,
                        new SearchNavigationIcon(this.viewModel, this.showRenameDialog, 2), composer);
                A0.d_2 actions = A0.i.b(-1030914140, new SearchActions(this.viewModel, this.uiState, 0), composer);
                p0.v_2.d(title, null, navigationIcon, actions, 0.0F, null, null, composer, 3462, 242);
                composer.p(false);
            } else {
                composer.Q(1947233132);
                // Taken from UiSingletons rather than built with A0.i.b, so the title does not
                // depend on any constructor argument.
                A0.d_2 title = UiSingletons.defaultTitle;
                A0.d_2 actions = A0.i.b(1168196420,
                        new DefaultActions(this.showRenameDialog, this.tagState, this.viewModel, this.uiState), composer);
                p0.v_2.d(title, null, null, actions, 0.0F, null, null, composer, 3078, 246);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
