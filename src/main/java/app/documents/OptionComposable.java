/*
 * Marks a sort option only when it is the one in use. i compares the HomeUiState's sortOption with
 * the captured option and, on a match, passes the result of C.g_2.f0 and the description
 * "Selected" to p0.E0_2.a; any other option draws nothing.
 */
package app.documents;


import s0.V_2;
import kotlin.Unit;

/** A sort menu item's leading icon: a check mark on the option in use. */
public final class OptionComposable implements n3.e_2 {
    public final Object option;
    public final V_2 uiState;
    public final int kind;

    public OptionComposable(Object option, V_2 uiState, int kind) {
        this.option = option;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (((HomeUiState) this.uiState.getValue()).sortOption == this.option) {
            p0.E0_2.a(C.g_2.f0(2131165283, composer), "Selected", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
