// Host stand-in for android.graphics.pdf.PdfDocument, whose native writer Robolectric lacks: a shadow that writes each finished page's pixels as one image page with PDFBox.
package host.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.IdentityHashMap;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final PDDocument document = new PDDocument();
    private final Map<PdfDocument.Page, Bitmap> bitmaps = new IdentityHashMap<>();
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Unlike PdfDocument, which throws when a page is still unfinished, this stub lets a new
        // page start while another is open.
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
            ClassParameter.from(Canvas.class, new Canvas(bitmap)),
            ClassParameter.from(PdfDocument.PageInfo.class, info));
        bitmaps.put(page, bitmap);
        return page;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) throws IOException {
        Bitmap bitmap = bitmaps.remove(page);
        if (bitmap == null) {
            throw new IllegalStateException("invalid page");
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Each page is kept only as a JPEG image at quality 90, so text and vector drawing become
        // pixels, unlike the real PDF writer.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        PDPage pdPage = new PDPage(new PDRectangle(width, height));
        document.addPage(pdPage);
        try (PDPageContentStream content = new PDPageContentStream(document, pdPage)) {
            content.drawImage(JPEGFactory.createFromByteArray(document, jpeg.toByteArray()), 0, 0, width, height);
        }
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        document.save(out);
    }

    @Implementation
    protected void close() throws IOException {
        if (!closed) {
            closed = true;
            document.close();
        }
    }
}
