/*
 * Draws one page row in a list by turning the zero-based index into a page number and building
 * three click actions. Each action is kept across passes and rebuilt only when its own inputs
 * change, and the page, number and actions then go to PageComposables.PageItem.
 */
package app.pdf;

import kotlin.Unit;

import app.action.ReviewDocumentDialog;
import app.component.PageComposables;
import app.document.model.Page;
import app.page.ReviewPageAction;

import java.io.Serializable;

import s0.P_2;
import s0.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class PageItemContent implements n3.h_2 {
    public final ReviewViewModel viewModel;
    public final n3.c_2 onPageAction;
    public final V_2 deleteState;
    public final n3.f_2 deleteContent;
    public final V_2 state;

    public PageItemContent(ReviewViewModel reviewViewModel, n3.c_2 onPageAction, n3.f_2 deleteContent, V_2 state, V_2 deleteState) {
        this.deleteContent = deleteContent;
        this.viewModel = reviewViewModel;
        this.state = state;
        this.onPageAction = onPageAction;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object indexArg, Object page$iv, Object isSelected$iv, Object composerArg, Serializable changedArg) {
        int index = ((Number) indexArg).intValue();
        Page page = (Page) page$iv;
        ((Boolean) isSelected$iv).getClass();
        s0.p_2 composer = (s0.p_2) composerArg;
        int $changed1 = ((Number) changedArg).intValue();
        // A null page throws here, before any stored value is read.
        Intrinsics.checkNotNullParameter(page, "page");
        // Page numbers start at 1, so index 0 shows as page 1 and index 4 as page 5.
        int pageNumber = index + 1;
        composer.Q(2135502065);
        // The first action depends on page and deleteContent, and | keeps both checks running on
        // every pass.
        boolean contentChanged = composer.h(page) | composer.f(this.deleteContent);
        Object contentValue = composer.G();
        // In each of the three blocks below, a G() result equal to this marker is handled like a
        // change.
        P_2 FixedEffect = s0.l_2.a;
        if (contentChanged || contentValue == FixedEffect) {
            contentValue = new ReviewDocumentDialog(page, 9, this.deleteContent);
            composer.a0(contentValue);
        }
        n3.a_2 contentAction = (n3.a_2) contentValue;
        composer.p(false);
        composer.Q(2135509072);
        boolean pageChanged = composer.h(page);
        Object stateValue = composer.G();
        // This action is rebuilt when page changes or nothing is stored yet.
        if (pageChanged || stateValue == FixedEffect) {
            stateValue = new ReviewDocumentDialog(page, 10, this.deleteState);
            composer.a0(stateValue);
        }
        n3.a_2 stateAction = (n3.a_2) stateValue;
        composer.p(false);
        composer.Q(2135511218);
        boolean viewModelChanged = composer.h(this.viewModel) | composer.h(page);
        ReviewViewModel viewModel = this.viewModel;
        boolean stateChanged = viewModelChanged | composer.f(this.state);
        n3.c_2 onPageAction = this.onPageAction;
        // Four checks are ORed here: view model, page, state and onPageAction. Any change builds a
        // new ReviewPageAction with 1 as its last argument.
        boolean anyChanged = stateChanged | composer.f(onPageAction);
        Object actionValue = composer.G();
        if (anyChanged || actionValue == FixedEffect) {
            ReviewPageAction pageAction = new ReviewPageAction(viewModel, page, this.state, onPageAction, 1);
            composer.a0(pageAction);
            actionValue = pageAction;
        }
        n3.a_2 viewModelAction = (n3.a_2) actionValue;
        composer.p(false);
        // The incoming flags are shifted right by 3 and masked with 14 before being passed on; for
        // example, 112 becomes 14.
        PageComposables.PageItem(page, pageNumber, contentAction, stateAction, viewModelAction, null, composer, $changed1 >> 3 & 14);
        return Unit.INSTANCE;
    }
}
