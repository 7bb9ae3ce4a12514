/*
 * The review screen composable. It collects the view model's state and keeps three remembered
 * values across passes: the page waiting for delete confirmation, the move callback and the
 * snackbar host. Errors are shown by an effect keyed on state.error. The scaffold gets the title
 * bar, the bottom action row, a snackbar slot and the reorderable grid, with a delete dialog shown
 * whenever a page is pending.
 */
package screens;

import kotlin.Unit;

import app.document.model.Page;
import app.grid.ReorderableGridKt;
import app.imageedit.ToolbarButton;
import app.pdf.DeletePageContent;
import app.pdf.PageItemContent;
import app.pdf.ReviewComposables;
import app.pdf.ReviewScaffoldContent;
import app.pdf.ReviewUiState;
import app.pdf.ReviewViewModel;

import compose.material.AlertDialogs;
import compose.material.Buttons;
import compose.material.Scaffolds;
import compose.runtime.Effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p0.v2_2;

import s0.V_2;
import s0.p_2;
import app.pdf.ErrorSnackbar;
import compose.material.SnackbarHostState;

public final class ReviewScreenKt {
    /**
     * The document's pages in a reorderable grid, with its title and back button on top, Add Page
     * and Save PDF below, the "Delete Page?" dialog while a page waits for it, and any error as a
     * snackbar.
     */
    public static void ReviewScreen(ReviewViewModel viewModel, Function1 onAddPage, Function3 onEditPage, Function1 onPdfReady, Function0 onBack, Object composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        V_2 uiState = (V_2) Effects.collectAsState(viewModel.uiStateFlow, composer);
        ReviewUiState state = (ReviewUiState) uiState.getValue();
        composer.Q(1470339842);
        Object remembered = composer.G();
        if (remembered == s0.l_2.a) {
            // Starts as null, meaning no page is waiting for deletion. The same state goes to
            // PageItemContent and DeletePageContent, and any non-null Page in it opens the dialog
            // below.
            remembered = s0.d_2.K(null, null);
            composer.a0(remembered);
        }
        composer.p(false);
        V_2 deleteState = (V_2) remembered;
        composer.Q(1470343115);
        boolean viewModelChanged = composer.h(viewModel);
        Object onMoveValue = composer.G();
        // The move lambda is rebuilt when composer.h(viewModel) reports a different view model, so
        // it calls the current one. Otherwise the stored lambda is reused and the grid's onMove
        // argument stays the same object.
        if (viewModelChanged || onMoveValue == s0.l_2.a) {
            onMoveValue = (n3.e_2) (from, to) -> {
                // from and to arrive as Objects and are cast to Integer before reaching movePage.
                viewModel.movePage((Integer) from, (Integer) to);
                return Unit.INSTANCE;
            };
            composer.a0(onMoveValue);
        }
        composer.p(false);
        n3.e_2 onMove = (n3.e_2) onMoveValue;
        composer.Q(1470346388);
        Object snackbar = composer.G();
        if (snackbar == s0.l_2.a) {
            snackbar = new SnackbarHostState();
            composer.a0(snackbar);
        }
        composer.p(false);
        SnackbarHostState snackbarHost = (SnackbarHostState) snackbar;
        // The effect is keyed on state.error, so it starts again each time a different error value
        // arrives. ErrorSnackbar is given the state and the host.
        Effects.LaunchedEffect(state.error, (kotlin.jvm.functions.Function2) (scope, cont) -> new ErrorSnackbar(uiState, snackbarHost).show((Continuation) cont), composer);
        // A review with no loaded document shows an empty title.
        String title = state.document == null ? "" : state.document.getTitle();
        n3.e_2 topBar = (c, ch) -> {
            p0.v_2.d(A0.i.b(-1003416521, (n3.e_2) (c2, ch2) -> text(title, c2), c), null,
                    A0.i.b(-1003413710, new ToolbarButton(onBack::invoke, 3), c), null, 0.0F, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        n3.f_2 content = (padding, c, ch) -> {
            // Each page is identified by getId in the key lambda, so a moved page keeps its item
            // identity across passes.
            ReorderableGridKt.ReorderableGrid(state.pages, (n3.c_2) page -> ((Page) page).getId(), 2, (b0.P_2) padding, 8.0F, 8.0F, onMove,
                    A0.i.b(-1003398402, new PageItemContent(viewModel, onAddPage::invoke, onEditPage::invoke, uiState, deleteState), c), (p_2) c, 0);
            // Read inside the content lambda, so setting deleteState shows or hides the dialog on
            // the next pass.
            Page pending = (Page) deleteState.getValue();
            if (pending != null) {
                // Used as both the dialog's dismiss request and the Cancel button's click. Either
                // one just clears the pending page and deletes nothing.
                n3.a_2 dismiss = () -> {
                    deleteState.setValue(null);
                    return Unit.INSTANCE;
                };
                // DeletePageContent receives the id captured on this pass and the same
                // deleteState.
                AlertDialogs.alertDialog(dismiss, A0.i.b(-1003390117, new DeletePageContent(viewModel, pending.getId(), deleteState), c),
                        A0.i.b(-1003386245, (n3.e_2) (c2, ch2) -> {
                            Buttons.textButton(dismiss, null, true, null, null, null, null, null, null, ReviewComposables.cancelButtonStyle, c2, 0, 0);
                            return Unit.INSTANCE;
                        }, c), ReviewComposables.deleteIconStyle, ReviewComposables.cancelIconStyle, c, 0);
            }
            return Unit.INSTANCE;
        };
        // The bottom slot gets the action row with the Android context. The snackbar slot draws
        // text only while the host has a current entry and emits nothing otherwise.
        Scaffolds.scaffold(null, A0.i.b(-1003430015, topBar, composer),
                A0.i.b(-1003427297, new ReviewScaffoldContent(uiState, onAddPage::invoke, viewModel, composer.getContext(), onPdfReady::invoke), composer),
                A0.i.b(-1003421712, (n3.e_2) (c, ch) -> snackbarHost.getCurrent() == null ? Unit.INSTANCE : text(snackbarHost.getCurrent().getMessage(), c), composer),
                null, A0.i.b(-1003424401, content, composer), composer, 0);
    }

    /**
     * Returns Unit so slot lambdas can use the call as their result.
     */
    private static Unit text(String text, Object composer) {
        v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
