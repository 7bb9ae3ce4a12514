/*
 * Creates a new document titled by ScanNames.scanTitle, copies each content uri into a temp file
 * named capture_*.jpg in the image store directory, and adds that file as a page. The new document
 * id goes to the callback only once every uri has been handled.
 */
package app.documents

import android.content.Context
import android.net.Uri
import app.imaging.ScanNames
import java.io.File
import java.io.FileOutputStream

class ImportCapturedImages(
    private val viewModel: LibraryViewModel,
    private val uris: List<*>,
    private val callback: (Long) -> Unit,
    private val context: Context,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val documentId = viewModel.repository.createDocument(documentTitle = ScanNames.scanTitle())
        var index = 0
        for (value in uris) {
            // Skipped uris still use up a page index
            val pageIndex = index++
            val uri = value as Uri
            val inputStream = context.contentResolver.openInputStream(uri)
                ?: continue
            val tempImage: File
            try {
                tempImage = File.createTempFile("capture_", ".jpg", viewModel.imageFileStore.directory)
                // use closes only the output stream, while finally closes the input. An exception
                // here ends the import before the callback, keeping the document and its earlier
                // pages.
                FileOutputStream(tempImage).use { output -> inputStream.copyTo(output, 8 * 1024) }
            } finally {
                inputStream.close()
            }
            viewModel.repository.addPage(
                documentId = documentId,
                imagePath = tempImage.absolutePath,
                sortOrder = pageIndex,
            )
        }
        callback(documentId)
    }
}
