package app.action;

import kotlin.Unit;

import app.document.model.Page;

import s0.V_2;

/** A page's two buttons: kind 9 edits (retakes) it through onEditPage, kind 10 asks to delete it. */
public final class ReviewDocumentDialog implements n3.a_2 {
    public final Page page;
    public final int kind;
    public final Object target;

    public ReviewDocumentDialog(Page page, int kind, Object target) {
        this.page = page;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            ((n3.f_2) this.target).g(this.page.getOriginalImagePath(), this.page.getDocumentId(), this.page.getId());
        } else {
            ((V_2) this.target).setValue(this.page);
        }
        return Unit.INSTANCE;
    }
}
