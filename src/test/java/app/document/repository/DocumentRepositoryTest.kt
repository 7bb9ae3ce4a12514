/*
 * Robolectric tests of the document repository built by the real dependency container. The first
 * test walks a document's life: creating it, adding pages backed by temp image files, renaming,
 * reordering, deleting a page and its file, and attaching a PDF. It then deletes both documents
 * and checks that the rows and files are gone. The second watches a document_tags query as a flow
 * and checks that each link write or document delete produces a new result.
 */
package app.document.repository

import app.data.dao.QueryCallable
import app.data.dao.TagDocumentWriteCallable
import app.di.Dependencies
import com.scanit.data.local.entity.DocumentTagCrossRef
import com.scanit.data.local.entity.TagEntity
import imagestore.ImageStore
import imagestore.PdfFileStore
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DocumentRepositoryTest {
    private val container = Dependencies(RuntimeEnvironment.getApplication())
    private val repo = container.documentRepository.value as DocumentRepository
    private val images = container.imageStore.value as ImageStore

    /**
     * Creates a real file in the image store's directory, so later checks can see deletion remove
     * it.
     */
    private fun image() = File.createTempFile("page", ".jpg", images.directory).absolutePath

    @Test
    fun documentsPagesAndFiles() = runBlocking {
        val a = repo.createDocument("A")
        val b = repo.createDocument("B")
        val first = image()
        val second = image()
        val p1 = repo.addPage(a, first, 0)
        val p2 = repo.addPage(a, second, 1)
        // Two pages give pageCount 2, and the thumbnail is the first page's image path.
        assertEquals(2, repo.getDocument(a)!!.pageCount)
        assertEquals(first, repo.getDocument(a)!!.thumbnailPath)
        repo.rename(a, "Receipts")
        assertEquals("Receipts", repo.getDocument(a)!!.title)
        // Passing [p2, p1] puts p2 first, which getPages then reflects.
        repo.updatePageOrders(arrayListOf(p2, p1))
        assertEquals(listOf(p2, p1), repo.getPages(a).map { it.id })
        repo.deletePage(p2)
        assertFalse(File(second).exists())
        // After p2 is removed the count drops to 1 and the thumbnail stays on first, the page that
        // remains.
        assertEquals(1, repo.getDocument(a)!!.pageCount)
        assertEquals(first, repo.getDocument(a)!!.thumbnailPath)
        // The PDF is a real file under the PDF store, so the final delete can be checked to remove
        // it too.
        val pdf = File((container.pdfFileStore.value as PdfFileStore).directory, "a.pdf").apply { writeText("%PDF") }
        repo.setPdfPath(a, pdf.path)
        assertEquals(pdf.path, repo.getDocument(a)!!.pdfPath)
        repo.delete(listOf(a, b))
        assertNull(repo.getDocument(a))
        assertNull(repo.getDocument(b))
        // An empty page list for a deleted id shows that the page rows went with the document.
        assertTrue(repo.getPages(a).isEmpty())
        assertFalse(File(first).exists())
        assertFalse(pdf.exists())
    }

    @Test
    fun tagQueryFindsLinkedDocumentAndFollowsWrites() = runBlocking { withTimeout(10_000) {
        val dao = repo.dao
        val doc = repo.createDocument("Tagged")
        // The insert's return value is the new tag's generated id, cast to Long.
        val tagId = i2.g_2.b(dao.database, TagDocumentWriteCallable(dao, TagEntity(0L, "Work", 1, null), 0)) as Long
        val query = i2.s_2.e("SELECT documentId FROM document_tags WHERE tagId = ?", 1).apply { C(tagId, 1) }
        val seen = Channel<Any?>(Channel.UNLIMITED)
        // Collection runs in a child coroutine. Each emission is queued in the unlimited channel,
        // so each receive() takes results in the order they came.
        val job = launch { i2.g_2.a(dao.database, arrayOf("document_tags"), QueryCallable(dao, query, 8)).collect { seen.send(it) } }
        // The first emission is the query's result before any link exists, which is empty.
        assertEquals(emptyList<Long>(), seen.receive())
        i2.g_2.b(dao.database, TagDocumentWriteCallable(dao, DocumentTagCrossRef(doc, tagId), 1))
        assertEquals(listOf(doc), seen.receive())
        // The third emission shows that deleting the document also removed its link row.
        repo.delete(listOf(doc))
        assertEquals(emptyList<Long>(), seen.receive())
        // Cancelling the collector lets runBlocking return. withTimeout caps the whole test at 10
        // seconds in case an emission never arrives.
        job.cancel()
    } }
}
