/*
 * Renders a document's pages into a timestamped PDF in the view model's file store and publishes a
 * copy to the shared Documents folder. It then records the PDF path in the repository, the UI
 * state and the result sink. If rendering fails, it clears isGenerating, sets an error and stops.
 */
package app.pdf

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.document.repository.Document
import app.imaging.PdfRenderer
import app.imaging.RenderQuality
import kotlinx.coroutines.flow.update
import java.io.File
import java.io.FileInputStream

class ExportPdfLambda(
    private val pages: ReviewUiState,
    private val viewModel: ReviewViewModel,
    private val documentInfo: Document,
    private val context: Context,
    private val resultSinkArg: ResultSink,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Each page uses its processed image when there is one and falls back to the original
        // image.
        val paths = pages.pages.map { p ->
            p.processedPath ?: p.imagePath
        }
        // Every character other than a letter, digit, dot, underscore or hyphen becomes '_', so
        // "My Doc/1" gives "My_Doc_1".
        val name = documentInfo.title.replace(Regex("[^a-zA-Z0-9._-]"), "_")
        val out = File(viewModel.pdfFileStore.directory, "${name}_${System.currentTimeMillis()}.pdf")

        val r = PdfRenderer.render(paths, RenderQuality.STANDARD, out)
        val file = r.getOrElse {  e ->
            viewModel.uiState.update {
                it.copy(isGenerating = false, error = e.message ?: "Failed to generate PDF")
            }
            return
        }

        // Publish a copy of the generated PDF under Documents/Simple Scan
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val cv = ContentValues()
            cv.put("_display_name", "${documentInfo.title}.pdf")
            cv.put("mime_type", "application/pdf")
            cv.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/Simple Scan")
            val uri = context.contentResolver.insert(MediaStore.Files.getContentUri("external"), cv)

            // A null uri or stream skips publishing without an error, and the local file is still
            // recorded below.
            if (uri != null) {
                val os = context.contentResolver.openOutputStream(uri)
                os?.use { out ->
                    FileInputStream(file).use { input ->
                        input.copyTo(out)
                    }
                }
            }
        } else {
            val publicDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Simple Scan")
            publicDir.mkdirs()
            val dest = File(publicDir, "${documentInfo.title}.pdf")
            file.copyTo(dest, overwrite = true)
        }

        val pdfAbsPath = file.absolutePath
        viewModel.repository.setPdfPath(viewModel.documentId, pdfAbsPath)
        viewModel.uiState.update {
            it.copy(isGenerating = false, pdfPath = file.absolutePath)
        }

        resultSinkArg.deliver(pdfAbsPath)
    }
}
