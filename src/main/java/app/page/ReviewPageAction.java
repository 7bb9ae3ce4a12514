package app.page;

import kotlin.Unit;

import app.pdf.ReviewViewModel;

import s0.V_2;

/** Kind 0 is Add Page: onPageAction gets the document id. A card tap (kind 1) starts no job. */
public final class ReviewPageAction implements n3.a_2 {
    public final ReviewViewModel viewModel;
    public final Object page;
    public final V_2 state;
    public final n3.c_2 onPageAction;
    public final int kind;

    public ReviewPageAction(ReviewViewModel viewModel, Object page, V_2 state, n3.c_2 onPageAction, int kind) {
        this.viewModel = viewModel;
        this.page = page;
        this.state = state;
        this.onPageAction = onPageAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onPageAction.j(this.viewModel.documentId);
        }
        return Unit.INSTANCE;
    }
}
