/*
 * Draws the number of selected documents as text. i reads the HomeUiState held in uiState and
 * passes the size of its selectedIds followed by " selected" to p0.v2_2.b, so three ids give "3
 * selected".
 */
package app.common;

import app.documents.HomeUiState;

import s0.V_2;
import kotlin.Unit;

/** The selection-mode title: how many documents are selected. */
public final class StateComposable implements n3.e_2 {
    public final V_2 uiState;
    public final int kind;

    public StateComposable(V_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            p0.v2_2.b(((HomeUiState) this.uiState.getValue()).selectedIds.size() + " selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
