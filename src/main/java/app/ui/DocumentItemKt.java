/*
 * Builds one library card. Both click handlers are attached to the modifier, and the card body
 * draws its parts in order: thumbnail, title, date, page count, PDF label and selection icon. The
 * thumbnail, PDF label and icon are each guarded by a null check or the selected flag.
 */
package app.ui;

import app.data.model.Document;
import app.imaging.ScanNames;

import compose.material.Cards;

import java.util.Date;
import kotlin.Unit;

/** One document in the library grid: its thumbnail, title, date, page count and PDF mark; click opens, long click selects or asks to delete. */
public final class DocumentItemKt {
    public static final void DocumentItem(app.data.Document document, n3.a_2 onClick, n3.a_2 onLongClick, boolean selected, E0.q_2 modifier, s0.p_2 composer, int changed) {
        composer.Q(-1360917536);
        Document doc = (Document) document;
        // A null modifier is replaced by E0.n_2.b before the click handlers are attached, so the
        // card stays clickable either way.
        E0.q_2 clickable = androidx.compose.foundation.ClickableKt.combinedClickable(modifier == null ? E0.n_2.b : modifier, onLongClick, onClick);
        Cards.card(null, clickable, A0.i.b(1129730458, (n3.f_2) (column, c, ch) -> {
            if (doc.thumbnailPath != null) {
                m1.o_2.a(doc.thumbnailPath, null, null, c, 0);
            }
            p0.v2_2.b(doc.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // createdAt is read by Date as milliseconds since the epoch.
            p0.v2_2.b(ScanNames.shortDateFormat.format(new Date(doc.createdAt)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The singular form is used for exactly 1: 1 gives "1 page", while 0 and 2 give "0
            // pages" and "2 pages".
            p0.v2_2.b(doc.size + (doc.size == 1 ? " page" : " pages"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (doc.pdfPath != null) {
                p0.v2_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            if (selected) {
                p0.E0_2.a(C.g_2.f0(2131165283, c), "Selected", null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);
        composer.p(false);
    }
}
