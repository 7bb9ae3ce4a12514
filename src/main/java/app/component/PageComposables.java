package app.component;

import app.pagecard.PageCardKt;

/** The review item's name for the page card. */
public final class PageComposables {
    public static void PageItem(app.model.Page page, int number, n3.a_2 onRetake, n3.a_2 onDelete, n3.a_2 onClick, E0.q_2 modifier, s0.p_2 composer, int changed) {
        PageCardKt.PageCard(page, number, onRetake, onDelete, onClick, modifier, composer, changed);
    }
}
