/*
 * Passes a ReviewColumnContent, built from the stored ui state, both actions, the view model and
 * the context, to v_2.a as content wrapped by A0.i.b with a fixed key.
 */
package app.pdf;

import kotlin.Unit;

import android.content.Context;

import app.screen.ReviewColumnContent;

import p0.v_2;

import s0.V_2;

public final class ReviewScaffoldContent implements n3.e_2 {
    public final ReviewViewModel viewModel;
    public final V_2 uiState;
    public final n3.c_2 onAction;
    public final Context context;
    public final n3.c_2 onClose;

    public ReviewScaffoldContent(V_2 uiState, n3.c_2 onAction, ReviewViewModel reviewViewModel, Context context, n3.c_2 onClose) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.viewModel = reviewViewModel;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Unless the low two flag bits equal 2 and composer.x() returns true, a new
        // ReviewColumnContent is made on each pass; otherwise L() skips the whole call.
        if (($changed & 3) != 2 || !composer.x()) {
            v_2.a(null, 0L, 0L, 0.0f, null, null, A0.i.b(-2012991897,
                    new ReviewColumnContent(this.uiState, this.onAction, this.viewModel, this.context, this.onClose),
                    composer), composer, 1572864);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
