package app.imaging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** The PDF export as ExportPdfLambda names it: PdfExporter's block, run off the main thread. */
object PdfRenderer {
    suspend fun render(paths: List<String>, quality: RenderQuality, out: File): Result<File> = withContext(Dispatchers.IO) {
        val r = (PdfExporter(ArrayList(paths), quality, out, null).n(Unit) as a3.j_2).a
        if (r is a3.i) Result.failure(r.a) else Result.success(r as File)
    }
}
