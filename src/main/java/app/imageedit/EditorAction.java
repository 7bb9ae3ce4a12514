/*
 * No-argument action bound to one EditViewModel, whose kind picks the edit it applies when a()
 * runs: kinds 0 and 1 switch the editor mode, 2 and 3 turn the rotation by 90 degrees, and any
 * other kind restores the crop rectangle, the rotation and two other values on uiStateFlow. Each
 * state change reads the current EditUiState, builds a changed copy and loops until stateFlow.i
 * accepts the pair. Every path returns Unit.INSTANCE.
 */
package app.imageedit;

import C3.N_2;

import kotlin.Unit;

import android.graphics.RectF;

public final class EditorAction implements n3.a_2 {
    /**
     * Chosen once in the constructor; EditorBarContent uses the values 0 to 4.
     */
    public final int kind;
    public final EditViewModel state;

    public EditorAction(EditViewModel editViewModel, int kind) {
        this.kind = kind;
        this.state = editViewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        EditViewModel editViewModel = this.state;
        switch (kind) {
            case 0:
                editViewModel.setMode(EditorTab.CROP);
                return Unit.INSTANCE;
            case 1:
                editViewModel.setMode(EditorTab.ADJUST);
                return Unit.INSTANCE;
            case 2: {
                // Retry until the rotated state is stored atomically.
                N_2 stateFlow;
                Object value;
                EditUiState editUiState;
                do {
                    stateFlow = editViewModel.uiStateFlow;
                    value = stateFlow.getValue();
                    editUiState = (EditUiState) value;
                } while (!stateFlow.i(value, EditUiState.copy$default(editUiState, null, null, null, (editUiState.rotationDegrees - 90.0f) % 360.0f, 0.0f, 0.0f, null, false, 247)));
                return Unit.INSTANCE;
            }
            case 3: {
                N_2 stateFlow;
                Object value;
                EditUiState editUiState;
                do {
                    stateFlow = editViewModel.uiStateFlow;
                    value = stateFlow.getValue();
                    editUiState = (EditUiState) value;
                } while (!stateFlow.i(value, EditUiState.copy$default(editUiState, null, null, null, (editUiState.rotationDegrees + 90.0f) % 360.0f, 0.0f, 0.0f, null, false, 247)));
                return Unit.INSTANCE;
            }
            default: {
                // Resets crop, rotation and adjustments while keeping the current bitmap.
                N_2 stateFlow;
                Object value;
                EditUiState editUiState;
                RectF fullRect;
                do {
                    stateFlow = editViewModel.uiStateFlow;
                    value = stateFlow.getValue();
                    editUiState = (EditUiState) value;
                    // A fresh rectangle is made on each pass, so a repeated attempt never shares
                    // its object with an earlier one.
                    fullRect = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
                } while (!stateFlow.i(value, EditUiState.copy$default(editUiState, null, editUiState.bitmap, fullRect, 0.0f, 0.0f, 1.0f, null, false, 193)));
                return Unit.INSTANCE;
            }
        }
    }
}
