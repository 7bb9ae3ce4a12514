/*
 * Drives the review screen and PDF viewer through MainActivity under Robolectric. Documents are
 * seeded straight into the app's DocumentRepository, then acted on through on-screen text and
 * descriptions via AppDriver. open creates a Receipts document with blank JPEG pages and clicks
 * it, so each test starts on its review screen. shown reads back the displayed bitmaps' widths in
 * page order, which is how the screen's order is checked, while repo queries check what was saved.
 */
package com.scanit

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import app.document.repository.DocumentRepository
import imagestore.PdfFileStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The review and PDF viewer jobs, run from MainActivity as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    private val app = AppDriver.start(MainActivity::class.java)
    private val main = app.activity as MainActivity
    private val repo = main.dependencies.documentRepository.value as DocumentRepository
    /**
     * Id of the document the latest open call created; tests use it for later repo calls.
     */
    private var id = 0L

    /** "Receipts" with pages that are JPEGs of the given widths (each 100 high), opened in review. */
    private fun open(vararg widths: Int): List<Long> {
        // One runBlocking creates every page before the click, and each addPage result becomes the
        // returned list of page ids in width order.
        val pages = runBlocking {
            id = repo.createDocument("Receipts")
            widths.mapIndexed { i, w ->
                val file = File.createTempFile("page", ".jpg", app.activity.filesDir)
                // A blank w by 100 bitmap goes out as JPEG, so pages differ only in width, which
                // shown and the PDF check read back.
                file.outputStream().use { Bitmap.createBitmap(w, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
                repo.addPage(id, file.path, i)
            }
        }
        app.click("Receipts")
        return pages
    }

    /** Widths of the images shown as page 1, 2, ... */
    private fun shown(): List<Int> = generateSequence(1) { it + 1 }.map { app.all("Page $it") }.takeWhile { it.isNotEmpty() }
        .map { ((it[0] as ImageView).drawable as BitmapDrawable).bitmap.width }.toList()

    /**
     * Arguments of the top back stack entry, used to see where a click navigated and with what.
     */
    private fun args() = main.navController.currentBackStackEntry!!.arguments

    @Test
    fun pagesInOrderWithNumbersFollowingChanges() {
        open(200, 400)
        assertEquals(listOf(200, 400), shown())
        assertTrue(app.shows("1") && app.shows("2") && app.shows("Receipts"))
        // An empty file is added as page 3 behind the screen's back; the wait proves review
        // follows repository changes without reopening.
        runBlocking { repo.addPage(id, File.createTempFile("page", ".jpg", app.activity.filesDir).path, 2) }
        app.waitUntil("page 3") { app.shows("Page 3") }
    }

    @Test
    fun dragSavesTheNewOrderKeptAfterReopening() {
        val (first, second) = open(200, 400)
        val card = app.find("Page 1")
        // The offset is one card width plus 8 dp plus one pixel, e.g. 300 + 16 + 1 = 317 px at
        // density 2, expected to swap pages 1 and 2.
        app.drag("Page 1", card.width + 8 * card.resources.displayMetrics.density + 1, 0f)
        // The order is polled from the repository because the save happens asynchronously after
        // the drag.
        app.waitUntil("the saved order") { runBlocking { repo.getPages(id) }.map { it.id } == listOf(second, first) }
        assertEquals(listOf(400, 200), shown())
        // Leaving and reopening reloads the pages, so matching widths show the order was
        // persisted.
        app.click("Back")
        app.click("Receipts")
        assertEquals(listOf(400, 200), shown())
    }

    @Test
    fun deletePageAfterConfirmCancelKeepsIt() {
        open(200, 400)
        // Page 2's image path is taken before deleting so the wait can check the file itself is
        // removed.
        val path = runBlocking { repo.getPages(id) }[1].originalImagePath
        app.all("Delete page")[1].performClick()
        app.click("Cancel")
        assertFalse(app.shows("Delete Page?"))
        assertEquals(listOf(200, 400), shown())
        app.all("Delete page")[1].performClick()
        assertTrue(app.shows("This page will be permanently removed."))
        app.click("Delete")
        app.waitUntil("the page's file gone and the count") { !File(path).exists() && runBlocking { repo.getDocument(id) }!!.pageCount == 1 }
        app.waitUntil("one page") { shown() == listOf(200) }
    }

    @Test
    fun addPageOpensCameraAndRetakeOpensEditorForThatPage() {
        val pages = open(200, 400)
        app.click("Add Page")
        // Camera permission is not granted here, so Add Page shows the permission message, yet its
        // route still carries the document id.
        assertTrue(app.shows("Camera permission is required to scan documents."))
        assertEquals(id, args().getLong("documentId"))
        app.back()
        app.all("Retake page")[1].performClick()
        // Idle lets navigation settle before the retake arguments, that page's id and image path,
        // are read.
        app.idle()
        assertEquals(pages[1], args().getLong("pageId"))
        assertEquals(runBlocking { repo.getPage(pages[1]) }!!.originalImagePath, args().getString("imagePath"))
    }

    @Test
    fun savePdfWritesEachPageInOrderThenViewerShowsItAndBackReturnsToReview() {
        open(200, 400)
        app.click("Save PDF")
        app.waitUntil("the viewer") { app.shows("Page 2") && !app.shows("Save PDF") }
        val pdf = runBlocking { repo.getDocument(id) }!!.pdfPath!!
        assertEquals((main.dependencies.pdfFileStore.value as PdfFileStore).directory, File(pdf).parentFile)
        assertTrue(app.shows(File(pdf).name))
        // Widths come out as half the image pixels in review order: 200 and 400 give 100 and 200
        // points.
        Loader.loadPDF(File(pdf)).use { doc -> assertEquals(listOf(100f, 200f), doc.pages.map { it.mediaBox.width }) }
        // Exactly one MediaStore insert is expected: the public copy, whose name and folder
        // follow.
        val public = shadowOf(app.activity.contentResolver).insertStatements.single().contentValues
        assertEquals("Receipts.pdf", public.getAsString("_display_name"))
        assertEquals("Documents/Simple Scan", public.getAsString("relative_path"))
        app.click("Back")
        assertTrue(app.shows("Receipts") && app.shows("Save PDF") && !app.shows("Done"))
    }

    @Test
    fun viewerAddPageContinuesTheDocumentAndDoneShowsTheLibrary() {
        open(200)
        // With camera granted, Add Page from the viewer opens capture directly, unlike the earlier
        // test.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
        app.click("Save PDF")
        app.waitUntil("the viewer") { app.shows("Done") && !app.shows("Save PDF") }
        app.click("Add Page")
        app.find("Pages: 1")
        app.click("Capture")
        app.find("Pages: 2")
        app.click("Back")
        app.waitUntil("the review with one more page") { app.shows("Save PDF") && shown().size == 2 }
        app.click("Save PDF")
        app.click("Done")
        // Done leaves the viewer for the library screen titled Simple Scan instead of returning to
        // review.
        assertTrue(app.shows("Simple Scan") && app.shows("Receipts") && !app.shows("Done"))
    }

    @Test
    fun savePdfFailureShowsItsError() {
        open(200)
        (main.dependencies.pdfFileStore.value as PdfFileStore).directory.apply { deleteRecursively(); writeText("") }
        // The store's directory was replaced by an empty file, so the save fails; this first
        // proves the error text is not already shown.
        assertFalse(app.screen().contains("Not a directory"))
        app.click("Save PDF")
        app.waitUntil("the error in the snackbar") { app.screen().contains("Not a directory") }
        // After the failure the button is usable again and no pdfPath was stored.
        assertTrue(app.find("Save PDF").isEnabled)
        assertNull(runBlocking { repo.getDocument(id) }!!.pdfPath)
    }
}
