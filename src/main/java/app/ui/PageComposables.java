/*
 * The PDF viewer screen and its page rows. PagesScreen keeps one PageListState for each pdfPath,
 * builds a top bar and a lazy list, and places both in a scaffold. The list asks for
 * state.pages.size() rows and hands each one to ItemsContent. PageItem draws a single entry of a
 * pages list with a one-based label.
 */
package app.ui;

import kotlin.Unit;

import app.imageedit.ToolbarButton;
import app.nav.ItemsContent;
import app.pages.PageListState;

import compose.material.Buttons;
import compose.material.Scaffolds;

import functions.Function0;

import java.io.File;

import s0.p_2;

public final class PageComposables {
    /**
     * The PDF viewer: the file name, a back button, Done (to the library) and, with onSelect, Add
     * Page on top, then each page of the PDF.
     */
    public static void PagesScreen(String pdfPath, Function0 onBack, Function0 onNext, Function0 onSelect, Object composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.Q(-400391711);
        boolean pathChanged = composer.h(pdfPath);
        Object remembered = composer.G();
        // A new PageListState is built when composer.h(pdfPath) is true or nothing has been stored
        // yet. Otherwise the same state and its pages carry over to the next pass.
        if (pathChanged || remembered == s0.l_2.a) {
            remembered = new PageListState(pdfPath);
            composer.a0(remembered);
        }
        composer.p(false);
        PageListState state = (PageListState) remembered;
        n3.e_2 topBar = (c, ch) -> {
            p0.v_2.d(A0.i.b(-400381223, (n3.e_2) (c2, ch2) -> {
                // Only the last path segment is shown, e.g. "/files/pdfs/a.pdf" shows "a.pdf".
                p0.v2_2.b(new File(pdfPath).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c), null, A0.i.b(-400378512, new ToolbarButton(onBack::invoke, 2), c), A0.i.b(-400376101, (n3.f_2) (row, c2, ch2) -> {
                textButton(onNext, "Done", c2);
                // Done is always shown, and Add Page appears only when onSelect is non-null.
                if (onSelect != null) {
                    textButton(onSelect, "Add Page", c2);
                }
                return Unit.INSTANCE;
            }, c), 0.0F, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        n3.f_2 content = (padding, c, ch) -> {
            lazy.LazyListScope.lazyColumn(E0.n_2.b, (n3.c_2) scope -> {
                ((lazy.LazyListScope) scope).items(state.pages.size(), null, null, new ItemsContent(1, state));
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, A0.i.b(-400385125, topBar, composer), null, null, A0.i.b(-400372203, content, composer), composer, 0);
    }

    /**
     * Shared by both top-bar actions. It wraps onClick for the button, draws the label as the
     * button's text, and always passes enabled as true.
     */
    private static void textButton(Function0 onClick, String label, Object composer) {
        Buttons.textButton(onClick::invoke, null, true, null, null, null, null, null, null, (n3.f_2) (row, c, ch) -> {
            p0.v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Page index of the rendered PDF. */
    public static void PageItem(java.util.List pages, int index, Object composer, int changed) {
        // index is zero-based and the label adds one, so index 0 reads "Page 1". An index past the
        // end of the list throws from List.get.
        B.p_2.c((L0.g_2) pages.get(index), "Page " + (index + 1), E0.n_2.b, null, composer, 0);
    }
}
