/*
 * Renders one of four buttons for the library screen, chosen by kind, each wired to a
 * ScreenActions click handler built from the shared view model. Every branch follows the same
 * steps. It may call L() and emit nothing. Otherwise it reads a stored value from G() and, when h
 * reports the view model as changed or G returns the sentinel s0.l_2.a, replaces it with a fresh
 * ScreenActions stored through a0. It then passes that handler and a label from UiSingletons to
 * f1.j or f1.g.
 */
package app.documents;

import p0.f1;
import kotlin.Unit;

public class ActionButtonsContent implements n3.e_2 {
    public final LibraryViewModel viewModel;
    /**
     * Selects the branch in i: 0 builds ScreenActions kind 3, 1 builds kind 4, 2 builds kind 10,
     * and any other value builds kind 11.
     */
    public final int kind;

    public ActionButtonsContent(LibraryViewModel libraryViewModel, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Unit unit;
        int index = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                // The skip path runs only when the low two bits of the flags equal 2 and x() is
                // true: flags 6 qualify (6 & 3 is 2), while 3 or 0 always take the else path.
                if ((index & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-2015096809);
                    Object obj$iv$iv = this.viewModel;
                    boolean changedInstance$iv$iv = composer.h(obj$iv$iv);
                    Object value$iv = composer.G();
                    if (changedInstance$iv$iv || value$iv == s0.l_2.a) {
                        value$iv = new ScreenActions(this.viewModel, 3);
                        composer.a0(value$iv);
                    }
                    composer.p(false);
                    // Despite its name, deleteActionLambda wraps
                    // TextButtonContent.cancelOtherButton, so this button shows "Cancel". Its
                    // handler, ScreenActions kind 3, resets the selected document id and the
                    // rename text.
                    f1.j((n3.a_2) value$iv, null, false, null, null, null, null, null, null, UiSingletons.deleteActionLambda, composer, 805306368, 510);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                s0.p_2 $composer2 = (s0.p_2) composerArg;
                if ((index & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    $composer2.Q(2138557048);
                    Object obj$iv$iv2 = this.viewModel;
                    boolean changedInstance$iv$iv2 = $composer2.h(obj$iv$iv2);
                    Object value$iv2 = $composer2.G();
                    if (changedInstance$iv$iv2 || value$iv2 == s0.l_2.a) {
                        value$iv2 = new ScreenActions(this.viewModel, 4);
                        $composer2.a0(value$iv2);
                    }
                    $composer2.p(false);
                    // deleteIconLambda wraps ToolbarActionContent.EXIT_SELECTION, and the handler,
                    // ScreenActions kind 4, calls clearSelection; this is the only branch that
                    // goes through f1.g.
                    f1.g((n3.a_2) value$iv2, null, false, null, null, UiSingletons.deleteIconLambda, $composer2, 196608, 30);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                s0.p_2 $composer3 = (s0.p_2) composerArg;
                if ((index & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    $composer3.Q(-2015136833);
                    Object obj$iv$iv3 = this.viewModel;
                    boolean changedInstance$iv$iv3 = $composer3.h(obj$iv$iv3);
                    Object value$iv3 = $composer3.G();
                    if (changedInstance$iv$iv3 || value$iv3 == s0.l_2.a) {
                        value$iv3 = new ScreenActions(this.viewModel, 10);
                        $composer3.a0(value$iv3);
                    }
                    $composer3.p(false);
                    // clearFilterLambda wraps TextButtonContent.deleteButton, which shows
                    // "Delete". It is paired with ScreenActions kind 10, which deletes every
                    // currently selected document.
                    f1.j((n3.a_2) value$iv3, null, false, null, null, null, null, null, null, UiSingletons.clearFilterLambda, $composer3, 805306368, 510);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                s0.p_2 $composer4 = (s0.p_2) composerArg;
                if ((index & 3) == 2 && $composer4.x()) {
                    $composer4.L();
                } else {
                    $composer4.Q(-2015129821);
                    Object obj$iv$iv4 = this.viewModel;
                    boolean changedInstance$iv$iv4 = $composer4.h(obj$iv$iv4);
                    Object value$iv4 = $composer4.G();
                    if (changedInstance$iv$iv4 || value$iv4 == s0.l_2.a) {
                        // Kind 11 reaches the default branch of ScreenActions, which leaves
                        // selection mode and closes the dialog. The label is pdfOnlyLambda, which wraps "Cancel".
                        value$iv4 = new ScreenActions(this.viewModel, 11);
                        $composer4.a0(value$iv4);
                    }
                    $composer4.p(false);
                    f1.j((n3.a_2) value$iv4, null, false, null, null, null, null, null, null, UiSingletons.pdfOnlyLambda, $composer4, 805306368, 510);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
