/*
 * One class serves three item handlers chosen by kind, and the Object it holds is cast to a
 * different type in each case: a ReviewViewModel, a B0_2 or an s_2. c takes each item and returns
 * Unit.
 */
package app.pdf;

import C3.N_2;

import kotlin.Unit;

import android.os.Build;
import android.view.View;

import e1.B0_2;

import java.util.List;

import k0.s_2;

public final class ReviewLambda implements C3.g_2 {
    public final int kind;
    public final Object viewModel;

    public ReviewLambda(int kind, Object target) {
        this.kind = kind;
        this.viewModel = target;
    }

    @Override
    public final Object c(Object item, e3.c_2 continuation) {
        Object value;
        switch (this.kind) {
            case 0:
                List list = (List) item;
                N_2 stateFlow = ((ReviewViewModel) this.viewModel).uiState;
                // Loops while stateFlow.i returns false, reading the current value again on each
                // try.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, ReviewUiState.copy((ReviewUiState) value, null, list, false, null, null, 41)));
                return Unit.INSTANCE;
            case 1:
                ((B0_2) this.viewModel).I.h(((Number) item).floatValue());
                return Unit.INSTANCE;
            default:
                Unit unit = (Unit) item;
                s_2 $scrollState = (s_2) this.viewModel;
                // The scroll call runs only on API level 34 and above; on older devices the item
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    k0.h_2 handler = k0.h_2.a;
                    int scrollY = $scrollState.y();
                    View layout = (View) $scrollState.K;
                    handler.a(scrollY, layout);
                }
                return Unit.INSTANCE;
        }
    }
}
