/*
 * Opens a PDF read-only in the constructor and renders every page at its own size into a white
 * ARGB bitmap kept in pages.
 */
package app.pages;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The pages of one PDF file, rendered once; a file that cannot be read gives no pages. */
public final class PageListState {
    public final String path;
    public final List<L0.g_2> pages = new ArrayList<>();

    public PageListState(String path) {
        this.path = path;
        try (ParcelFileDescriptor file = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY); PdfRenderer renderer = new PdfRenderer(file)) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                // Each page closes before the next opens, since the renderer allows one open page
                // at a time.
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    // Without the white fill, areas the page leaves unpainted stay transparent.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pages.add(new L0.g_2(bitmap));
                }
            }
        } catch (IOException e) {
            // A failure part way drops pages already rendered: an error on page 3 of 5 leaves an
            // empty list.
            pages.clear();
        }
    }
}
