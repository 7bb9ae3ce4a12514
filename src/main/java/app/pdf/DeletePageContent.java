/*
 * Draws a button whose click action is kept across passes for a given view model and page id. The
 * action, a DismissErrorAction, is rebuilt only when either key changes or nothing is stored yet,
 * and the button's content is ReviewComposables.deleteButtonStyle.
 */
package app.pdf;

import kotlin.Unit;

import p0.f1;

import s0.V_2;

public final class DeletePageContent implements n3.e_2 {
    public final V_2 errorState;
    public final ReviewViewModel viewModel;
    public final long pageId;

    public DeletePageContent(ReviewViewModel reviewViewModel, long pageId, V_2 errorState) {
        this.viewModel = reviewViewModel;
        this.pageId = pageId;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int $changed1 = ((Number) changedArg).intValue();
        // The body is skipped, with L() called instead, only when the low two flag bits equal 2
        // and composer.x() returns true.
        if (($changed1 & 3) != 2 || !composer.x()) {
            composer.Q(483107395);
            // Using a single | rather than || makes both h and e run on every pass.
            boolean invalid = composer.h(this.viewModel) | composer.e(this.pageId);
            Object remembered = composer.G();
            // A G() result equal to s0.l_2.a is handled like a change, so a new action is built
            // and stored with a0.
            if (invalid || remembered == s0.l_2.a) {
                remembered = new DismissErrorAction(this.viewModel, this.pageId, this.errorState);
                composer.a0(remembered);
            }
            n3.a_2 onClick = (n3.a_2) remembered;
            composer.p(false);
            f1.j(onClick, null, false, null, null, null, null, null, null, ReviewComposables.deleteButtonStyle, composer, 805306368, 510);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
