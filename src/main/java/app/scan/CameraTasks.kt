/*
 * Three repository jobs for the scan screen, each ending in a new CameraUiState pushed through the
 * view model's state flow, reached by casting uiStateFlow. The load sets the page count of an
 * existing document, the save stores one captured bitmap as the next page, and the import copies
 * picked images into the image store as further pages. Save and import create a document first
 * when the state has none.
 */
package app.scan

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.imaging.ScanNames
import flow.MutableStateFlow
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
private val ScanViewModel.state get() = uiStateFlow as MutableStateFlow<CameraUiState>

class DocumentLoadTask(
    private val viewModel: ScanViewModel,
    private val documentId: Long,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The stored count replaces the state's, so later pages are numbered after the existing
        // ones.
        val pageCount = viewModel.repository.getPages(documentId).size
        viewModel.state.update { CameraUiState(it.isFlashOn, it.isCapturing, it.documentId, pageCount, it.shouldNavigateToReview) }
    }
}

class PageSaveTask(
    private val viewModel: ScanViewModel,
    private val bitmap: Bitmap,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val path = viewModel.imageFileStore.saveBitmap(bitmap, 90)
        val current = viewModel.state.value
        // The first capture of a new scan creates its document.
        val documentId = current.documentId ?: viewModel.repository.createDocument(ScanNames.scanTitle())
        // The page's index is the count before it: a document's third capture goes in at index 2.
        viewModel.repository.addPage(documentId, path, current.pageCount)
        // isCapturing clears here, and the count grows from the latest state rather than the
        // snapshot.
        viewModel.state.update { CameraUiState(it.isFlashOn, false, documentId, it.pageCount + 1, it.shouldNavigateToReview) }
    }
}

class PageImportTask(
    private val viewModel: ScanViewModel,
    private val uris: List<*>,
    private val context: Context,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val current = viewModel.state.value
        // A document is created even when uris is empty and the state has none.
        val documentId = current.documentId ?: viewModel.repository.createDocument(ScanNames.scanTitle())
        var pageCount = current.pageCount
        for (uri in uris) {
            // A URI the resolver cannot open is skipped without using an index: 2 existing pages
            // and 3 URIs with one unreadable give indexes 2 and 3 and a count of 4.
            val input = context.contentResolver.openInputStream(uri as Uri) ?: continue
            val image = input.use {
                File.createTempFile("capture_", ".jpg", viewModel.imageFileStore.directory)
                    .also { image -> FileOutputStream(image).use { output -> it.copyTo(output, 8 * 1024) } }
            }
            viewModel.repository.addPage(documentId, image.absolutePath, pageCount++)
        }
        // The imported pages open in review.
        viewModel.state.update { CameraUiState(it.isFlashOn, it.isCapturing, documentId, pageCount, true) }
    }
}
