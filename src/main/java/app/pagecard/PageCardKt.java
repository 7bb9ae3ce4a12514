package app.pagecard;

import app.model.Page;
import app.pages.PageCard;

public final class PageCardKt {
    /** A clickable card of one page: its image, its number and its retake and delete buttons. */
    public static void PageCard(Page page, int pageIndex, n3.a_2 onRetake, n3.a_2 onDelete, n3.a_2 onClick, E0.q_2 modifier, s0.p_2 composer, int changed) {
        compose.material.Cards.card(onClick, modifier, A0.i.b(-1853461207, new PageCard(page, pageIndex, onRetake, onDelete), composer), composer, 0);
    }
}
