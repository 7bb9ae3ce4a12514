/*
 * Turns DAO entities into document and page models and carries out the document and page changes
 * the screens ask for, removing image files and the exported PDF along with their rows. Page
 * changes through addPage, insertPage and deletePage end in updateDocumentPageCount, which
 * rewrites the document row's page count, thumbnail and updatedAt from the pages the DAO returns.
 * The two overrides expose the private mappers to the flow mappers, so observed lists map the same
 * way as one-off reads.
 */
package app.document.repository

import android.graphics.RectF
import app.data.dao.DocumentDao
import app.document.model.Document
import app.document.model.Page
import app.document.model.PageAdjustments
import com.scanit.data.local.entity.DocumentEntity
import com.scanit.data.local.entity.PageEntity
import imagestore.ImageStore
import imagestore.PdfFileStore
import java.io.File
import kotlinx.coroutines.flow.flow

/**
 * Forwards to ImageStore's static deleteFile, so the calls below can go through the imageFileStore
 * instance.
 */
private fun ImageStore.deleteFile(path: String) = ImageStore.deleteFile(path)

class DocumentRepository(
    @JvmField val dao: DocumentDao,
    private val imageFileStore: ImageStore,
    private val pdfFileStore: PdfFileStore
) : DocumentRepositoryImpl {
    override fun toDocument(entity: DocumentEntity) = entity.toDocument()

    override fun toPage(entity: PageEntity) = entity.toPage()

    @JvmName("mapDocument")
    private fun DocumentEntity.toDocument() = Document(
        id = id,
        title = title,
        createdAt = createdAt,
        updatedAt = updatedAt,
        thumbnailPath = thumbnailPath,
        pageCount = pageCount,
        pdfPath = pdfPath
    )

    // Same reason as mapDocument: it keeps this extension apart from the toPage override.
    @JvmName("mapPage")
    private fun PageEntity.toPage() = Page(
        id = id,
        documentId = documentId,
        originalImagePath = originalImagePath,
        processedImagePath = processedImagePath,
        pageOrder = pageOrder,
        adjustments = PageAdjustments(
            rotationDegrees = rotationDegrees,
            cropRect = RectF(cropLeft, cropTop, cropRight, cropBottom),
            brightness = brightness,
            contrast = contrast
        )
    )

    suspend fun createDocument(title: String): Long {
        // One timestamp for both fields, so a new document starts with createdAt equal to
        // updatedAt.
        val now = System.currentTimeMillis()
        return dao.insertDocument(
            DocumentEntity(title = title, createdAt = now, updatedAt = now)
        )
    }

    suspend fun getDocument(id: Long): Document? =
        dao.findDocumentById(id)?.toDocument()

    suspend fun rename(id: Long, newTitle: String) {
        // An unknown id is ignored without error.
        val existing = dao.findDocumentById(id) ?: return
        dao.updateDocument(existing.copy(title = newTitle, updatedAt = System.currentTimeMillis()))
    }

    suspend fun delete(ids: List<Long>) {
        // Files go first, because deletePageFiles reads the page rows and the pdfPath that
        // deleteDocuments removes.
        ids.forEach { deletePageFiles(it) }
        dao.deleteDocuments(ids)
    }

    suspend fun getPages(documentId: Long): List<Page> =
        dao.getPagesForDocument(documentId).map { it.toPage() }

    suspend fun getPage(id: Long): Page? {
        val entity = dao.findPageById(id) ?: return null
        return entity.toPage()
    }

    suspend fun addPage(documentId: Long, originalImagePath: String, pageOrder: Int): Long {
        val entity = PageEntity(
            documentId = documentId,
            originalImagePath = originalImagePath,
            pageOrder = pageOrder
        )
        val id = dao.insertPage(entity)
        // Refreshes the count and thumbnail, so the first page added also becomes the thumbnail.
        updateDocumentPageCount(documentId)
        return id
    }

    suspend fun insertPage(page: Page) {
        // Flattens the adjustments, crop edges included, back into entity columns.
        dao.upsertPage(PageEntity(
            id = page.id,
            documentId = page.documentId,
            originalImagePath = page.originalImagePath,
            processedImagePath = page.processedImagePath,
            pageOrder = page.pageOrder,
            rotationDegrees = page.adjustments.rotationDegrees,
            cropLeft = page.adjustments.cropRect.left,
            cropTop = page.adjustments.cropRect.top,
            cropRight = page.adjustments.cropRect.right,
            cropBottom = page.adjustments.cropRect.bottom,
            brightness = page.adjustments.brightness,
            contrast = page.adjustments.contrast
        ))
        updateDocumentPageCount(page.documentId)
    }

    suspend fun updatePageOrders(orderedIds: ArrayList<Long>) {
        // The list position becomes the order, e.g. [7, 3] gives page 7 order 0 and page 3 order
        // 1.
        orderedIds.forEachIndexed { index, id ->
            dao.updatePageOrder(id, index)
        }
    }

    suspend fun deletePage(id: Long) {
        val page = dao.findPageById(id) ?: return
        // Both image files are removed before the row, while their paths can still be read from
        // it.
        imageFileStore.deleteFile(page.originalImagePath)
        page.processedImagePath?.let { imageFileStore.deleteFile(it) }
        dao.deletePage(page)
        updateDocumentPageCount(page.documentId)
    }

    // Removes the image files of every page and the exported PDF of the document.
    private suspend fun deletePageFiles(documentId: Long) {
        dao.getPagesForDocument(documentId).forEach { page ->
            imageFileStore.deleteFile(page.originalImagePath)
            page.processedImagePath?.let { imageFileStore.deleteFile(it) }
        }
        // The PDF is deleted through File directly rather than through the image store.
        dao.findDocumentById(documentId)?.pdfPath?.let { File(it).delete() }
    }

    suspend fun updateDocumentPageCount(documentId: Long) {
        val doc = dao.findDocumentById(documentId) ?: return
        val pages = dao.getPagesForDocument(documentId)
        // The thumbnail is the first listed page's processed image, else its original, and null
        // when no pages are left.
        dao.updateDocument(doc.copy(
            pageCount = pages.size,
            updatedAt = System.currentTimeMillis(),
            thumbnailPath = pages.firstOrNull()?.let { it.processedImagePath ?: it.originalImagePath }
        ))
    }

    suspend fun setPdfPath(documentId: Long, pdfPath: String) {
        // An unknown document is ignored, so the path is never stored.
        val doc = dao.findDocumentById(documentId) ?: return
        dao.updateDocument(doc.copy(pdfPath = pdfPath, updatedAt = System.currentTimeMillis()))
    }

    /** The document's pages in order, again after each change to the pages table. */
    fun observePages(documentId: Long) =
        C3.h_2(flow { dao.observePages(documentId).collect(EntityListMapper(this, this@DocumentRepository, 2)) })

    // Alias of delete, so it removes the same files and rows.
    suspend fun deleteDocuments(ids: List<Long>) = delete(ids)

    // Alias of rename, with the same silent return for an unknown id.
    suspend fun renameDocument(documentId: Long, newTitle: String) = rename(documentId, newTitle)
}
