/*
 * One-argument callback bound to an EditViewModel that writes the value it receives into
 * uiStateFlow. Kind 0 stores a RectF as the crop rectangle; kind 1 and any other kind store a
 * Float as the fifth or the sixth EditUiState.copy$default argument and then call startProcessing.
 * Each write rereads the current state and repeats until stateFlow.i accepts the copy.
 */
package app.imageedit;

import C3.N_2;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EditorStateUpdater implements n3.c_2 {
    public final int kind;
    public final EditViewModel state;

    public EditorStateUpdater(EditViewModel editViewModel, int kind) {
        this.kind = kind;
        this.state = editViewModel;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 0: {
                RectF rectF = (RectF) input;
                // A null rectangle fails this check and throws before uiStateFlow is touched.
                Intrinsics.checkNotNullParameter(rectF, "it");
                EditViewModel editViewModel = this.state;
                N_2 stateFlow;
                Object value;
                // Retry until the new crop rect is stored atomically.
                do {
                    stateFlow = editViewModel.uiStateFlow;
                } while (!stateFlow.i(value = stateFlow.getValue(), EditUiState.copy$default((EditUiState) value, null, null, rectF, 0.0f, 0.0f, 0.0f, null, false, 251)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing the Float throws on null input, again before any state change.
                float level = (Float) input;
                EditViewModel editViewModel = this.state;
                N_2 stateFlow;
                Object value;
                do {
                    stateFlow = editViewModel.uiStateFlow;
                } while (!stateFlow.i(value = stateFlow.getValue(), EditUiState.copy$default((EditUiState) value, null, null, null, 0.0f, level, 0.0f, null, false, 239)));
                // Runs only after the loop has ended, that is, after the new level was accepted.
                editViewModel.startProcessing();
                return Unit.INSTANCE;
            }
            default: {
                float level = (Float) input;
                EditViewModel editViewModel = this.state;
                N_2 stateFlow;
                Object value;
                do {
                    stateFlow = editViewModel.uiStateFlow;
                } while (!stateFlow.i(value = stateFlow.getValue(), EditUiState.copy$default((EditUiState) value, null, null, null, 0.0f, 0.0f, level, null, false, 223)));
                editViewModel.startProcessing();
                return Unit.INSTANCE;
            }
        }
    }
}
