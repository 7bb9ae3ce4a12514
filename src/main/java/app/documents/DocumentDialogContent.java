/*
 * Builds the parts of the rename-document dialog, plus one other button, from the shared view
 * model and a HomeUiState holder, chosen by kind. Kind 0 emits the confirm button driven by
 * ScreenActions kind 2. Kind 1 emits the text field, whose edits go through TextChangeHandler kind
 * 0 into the view model's rename text. Any other kind emits a button running StateAction kind 6.
 * The rename text is read from uiState on each call, and handlers are rebuilt only when h reports
 * the view model changed or G returns the sentinel s0.l_2.a.
 */
package app.documents;

import app.common.StateAction;

import p0.W0_2;
import p0.f1;

import s0.V_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public class DocumentDialogContent implements n3.e_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    /**
     * Read through getValue as a HomeUiState in kinds 0 and 1, and passed on unread to StateAction
     * in the default kind.
     */
    public final V_2 uiState;

    public DocumentDialogContent(LibraryViewModel libraryViewModel, V_2 uiState, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Unit unit;
        int index = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                if ((index & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-2015104841);
                    Object obj$iv$iv = this.viewModel;
                    boolean changedInstance$iv$iv = composer.h(obj$iv$iv);
                    Object value$iv = composer.G();
                    if (changedInstance$iv$iv || value$iv == s0.l_2.a) {
                        value$iv = new ScreenActions(this.viewModel, 2);
                        composer.a0(value$iv);
                    }
                    composer.p(false);
                    // The third argument is true only when the rename text holds a non-space
                    // character: "  " gives false and " a " gives true. The label
                    // renameLabelLambda shows "Rename".
                    f1.j((n3.a_2) value$iv, null, !StringsKt.isBlank(((HomeUiState) this.uiState.getValue()).renameText), null, null, null, null, null, null, UiSingletons.renameLabelLambda, composer, 805306368, 506);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                s0.p_2 $composer2 = (s0.p_2) composerArg;
                if ((index & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    $composer2.Q(-2015114755);
                    Object obj$iv$iv2 = this.viewModel;
                    boolean changedInstance$iv$iv2 = $composer2.h(obj$iv$iv2);
                    Object value$iv2 = $composer2.G();
                    if (changedInstance$iv$iv2 || value$iv2 == s0.l_2.a) {
                        value$iv2 = new TextChangeHandler(this.viewModel, 0);
                        $composer2.a0(value$iv2);
                    }
                    $composer2.p(false);
                    // The field displays uiState's renameText and reports each edit to
                    // TextChangeHandler kind 0, which stores it in the view model's
                    // renameTextState.
                    W0_2.a(((HomeUiState) this.uiState.getValue()).renameText, (n3.c_2) value$iv2, androidx.compose.foundation.layout.c_2.a, false, false, null, UiSingletons.queryFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12582912, 0);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                s0.p_2 $composer3 = (s0.p_2) composerArg;
                if ((index & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    $composer3.Q(2138697574);
                    Object obj$iv$iv3 = this.viewModel;
                    boolean changedInstance$iv$iv3 = $composer3.h(obj$iv$iv3);
                    Object value$iv3 = $composer3.G();
                    if (changedInstance$iv$iv3 || value$iv3 == s0.l_2.a) {
                        // StateAction receives the state holder as well as the view model. The
                        // button label emptyStateLambda wraps ToolbarActionContent.CLOSE_SEARCH.
                        value$iv3 = new StateAction(this.viewModel, 6, this.uiState);
                        $composer3.a0(value$iv3);
                    }
                    $composer3.p(false);
                    f1.g((n3.a_2) value$iv3, null, false, null, null, UiSingletons.emptyStateLambda, $composer3, 196608, 30);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
