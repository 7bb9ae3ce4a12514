/*
 * Coroutine body that writes one PDF page per image path to outputFile. It returns a3.j_2 holding
 * either the file or the caught exception as wrapped by V0.c_2.s. Each page is the decoded image's
 * size times quality.scale. A path that fails to decode is skipped but still uses up a page
 * number. The PdfDocument is closed whether or not writing succeeds.
 */
package app.imaging;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import z3.t_2;
import kotlin.io.CloseableKt;

public final class PdfExporter extends g3.i implements n3.e_2 {
    public final ArrayList imagePaths;
    public final File outputFile;
    public final RenderQuality quality;

    public PdfExporter(ArrayList imagePaths, RenderQuality quality, File outputFile, e3.c_2 completion) {
        super(2, completion);
        this.imagePaths = imagePaths;
        this.quality = quality;
        this.outputFile = outputFile;
    }

    @Override
    public final e3.c_2 k(e3.c_2 completion, Object obj) {
        return new PdfExporter(this.imagePaths, this.quality, this.outputFile, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PdfExporter) k((e3.c_2) obj2, (t_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        V0.c_2.O(obj);
        PdfDocument pdfDocument = new PdfDocument();
        try {
            int index = 0;
            for (Object path : this.imagePaths) {
                // Page numbers are 1-based and follow list position, so if the second path fails
                // to decode, the third image gets page number 3.
                int pageNumber = index + 1;
                Bitmap decodeFile = BitmapFactory.decodeFile((String) path);
                if (decodeFile != null) {
                    float scale = this.quality.scale;
                    // For example, a 2000x1500 image gives a 1000x750 page at STANDARD (0.5) and
                    // stays 2000x1500 at HIGH.
                    int width = (int) (decodeFile.getWidth() * scale);
                    int height = (int) (decodeFile.getHeight() * scale);
                    PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(width, height, pageNumber).create());
                    // A scaled copy is drawn only when shrinking; at scale 1 the decoded bitmap is
                    // drawn directly.
                    if (scale < 1.0f) {
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decodeFile, width, height, true);
                        Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
                        startPage.getCanvas().drawBitmap(createScaledBitmap, 0.0f, 0.0f, null);
                        createScaledBitmap.recycle();
                    } else {
                        startPage.getCanvas().drawBitmap(decodeFile, 0.0f, 0.0f, null);
                    }
                    pdfDocument.finishPage(startPage);
                    // Each bitmap is recycled once its page is finished, before the next image is
                    // decoded.
                    decodeFile.recycle();
                }
                index = pageNumber;
            }
            // The outputFile is opened only after every page is finished.
            FileOutputStream fileOutputStream = new FileOutputStream(this.outputFile);
            try {
                pdfDocument.writeTo(fileOutputStream);
                result = this.outputFile;
            } catch (Throwable th) {
                // The stream is closed with th kept as the main failure, then th is rethrown so
                // the outer catch records it as the result.
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Exception e4) {
            // Only Exception is caught here; an Error still propagates after the finally block
            // closes the document.
            result = V0.c_2.s(e4);
        } finally {
            pdfDocument.close();
        }
        return new a3.j_2(result);
    }
}
