/*
 * Click action that passes a new ReviewScreen for the stored id to z3.v_2.q with the view model's
 * scope, then clears errorState by setting it to null and returns Unit.
 */
package app.pdf;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import s0.V_2;

import z3.v_2;

public final class DismissErrorAction implements n3.a_2 {
    public final V_2 errorState;
    public final long id;
    public final ReviewViewModel viewModel;

    public DismissErrorAction(ReviewViewModel reviewViewModel, long id, V_2 errorState) {
        this.viewModel = reviewViewModel;
        this.id = id;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        v_2.q(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ReviewScreen(this.viewModel, this.id, null), 3);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
