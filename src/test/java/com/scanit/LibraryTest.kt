/*
 * Runs library-screen scenarios on MainActivity: the list and its sorts, search, the PDF and tag
 * filters, selection with rename, delete and share, gallery import, opening documents and back
 * handling. Documents are seeded directly through the DocumentRepository from MainActivity's
 * dependencies, and the screen has to pick them up by itself, so most checks wait with waitUntil.
 * Database checks open scanit.db read-only for each query. order turns AppDriver's screen dump
 * back into the on-screen order of titles. tap clicks the last view with a label, for words such
 * as Create, Rename or Delete that a dialog shows alongside another view.
 */
package com.scanit

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import app.document.repository.DocumentRepository
import compose.activity.ResultLauncher
import imagestore.PdfFileStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The library screen's jobs, run from MainActivity as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    /**
     * JUnit makes a new instance per test, so each test starts its own activity and database
     * state.
     */
    private val app = AppDriver.start(MainActivity::class.java)
    private val repo = (app.activity as MainActivity).dependencies.documentRepository.value as DocumentRepository

    /**
     * Adds pages at orders 0, 1 and so on, each backed by an empty temp file. The 3 ms sleep gives
     * the next document a later creation time, which the newest-first order relies on.
     */
    private fun doc(title: String, pages: Int = 0): Long = runBlocking {
        val id = repo.createDocument(title)
        repeat(pages) { repo.addPage(id, File.createTempFile("page", ".jpg", app.activity.filesDir).path, it) }
        Thread.sleep(3)
        id
    }

    /**
     * Returns column 0 of every row as a string, through a new read-only connection for each
     * query.
     */
    private fun sql(query: String): List<String> =
        SQLiteDatabase.openDatabase(app.activity.getDatabasePath("scanit.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(query, null).use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }
        }

    /** The titles shown, in screen order, among those given. */
    private fun order(vararg titles: String): List<String> {
        app.idle()
        // Strips the clickable suffix and the quotes from each dump line and keeps only the given
        // titles. Page counts and other labels drop out, and a title shown twice is listed twice.
        return app.screen().lines().map { it.removeSuffix(" (clickable)").trim('"') }.filter { it in titles }
    }

    /**
     * Clicks the matched view itself, without the parent walk that AppDriver.click does.
     */
    private fun tap(label: String) = app.all(label).last().performClick().also { app.idle() }

    @Test
    fun startShowsLibraryAndADocumentCreatedAppears() {
        assertTrue(app.shows("Simple Scan") && app.shows("New scan") && app.shows("Import from gallery"))
        // With no documents there is no page count, so no line contains "page".
        assertFalse(app.screen().contains("page"))
        doc("Receipts")
        app.waitUntil("the new document") { app.shows("Receipts") }
        // A count of zero uses the plural, "0 pages".
        assertTrue(app.shows("0 pages"))
    }

    @Test
    fun cardShowsTheFirstPagesImageAndTheDate() {
        val page = File.createTempFile("page", ".jpg", app.activity.filesDir)
        // 37×53 is a size nothing else on screen has, so the wait below matches only the
        // thumbnail.
        page.outputStream().use { Bitmap.createBitmap(37, 53, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        runBlocking { repo.addPage(repo.createDocument("Receipts"), page.path, 0) }
        app.waitUntil("the thumbnail") {
            app.views(ImageView::class.java).mapNotNull { (it.drawable as? BitmapDrawable)?.bitmap }.any { it.width == 37 && it.height == 53 }
        }
        // The card date uses the device locale's "MMM d, yyyy" format for today.
        assertTrue(app.shows(SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Date())))
    }

    @Test
    fun listNewestFirstThenSortedByName() {
        doc("Bravo", 2); doc("Alpha", 1); doc("Charlie")
        app.waitUntil("three documents") { order("Alpha", "Bravo", "Charlie").size == 3 }
        // Created as Bravo, Alpha, Charlie, so newest first gives Charlie, Alpha, Bravo. One page
        // shows as "1 page".
        assertEquals(listOf("Charlie", "Alpha", "Bravo"), order("Alpha", "Bravo", "Charlie"))
        assertTrue(app.shows("2 pages") && app.shows("1 page"))
        app.click("Sort")
        app.click("Name A-Z")
        assertEquals(listOf("Alpha", "Bravo", "Charlie"), order("Alpha", "Bravo", "Charlie"))
        // Picking an option closes the sort menu.
        assertFalse(app.shows("Most pages"))
        app.click("Sort")
        app.click("Most pages")
        // Most pages orders them Bravo (2), Alpha (1), Charlie (0).
        assertEquals(listOf("Bravo", "Alpha", "Charlie"), order("Alpha", "Bravo", "Charlie"))
    }

    @Test
    fun searchClearAndClose() {
        doc("Receipts"); doc("Letters")
        app.click("Search")
        app.type("Search documents...", "rec")
        // Lower-case "rec" still matches Receipts, so the search ignores case.
        app.waitUntil("search result") { !app.shows("Letters") }
        assertTrue(app.shows("Receipts"))
        app.click("Clear search")
        app.waitUntil("all documents") { app.shows("Letters") }
        app.click("Close search")
        // Closing search hides the field and brings back the Simple Scan title.
        assertFalse(app.shows("Search documents..."))
        assertTrue(app.shows("Simple Scan"))
    }

    @Test
    fun pdfFilterAndAll() {
        val exported = doc("Exported"); doc("Draft")
        // Documents with a PDF path pass the PDFs filter and carry a PDF mark.
        runBlocking { repo.setPdfPath(exported, "/tmp/x.pdf") }
        app.click("PDFs")
        app.waitUntil("PDF only") { !app.shows("Draft") }
        assertTrue(app.shows("Exported") && app.shows("PDF"))
        app.click("All")
        app.waitUntil("all documents") { app.shows("Draft") }
    }

    @Test
    fun createTagTagDocumentsAndFilterByTag() {
        val a = doc("Alpha"); doc("Bravo")
        app.click("Select")
        app.click("Alpha")
        app.click("Tag")
        app.click("Create new tag...")
        app.type("Tag name", "   ")
        // A name of only spaces leaves the dialog open and creates no tag.
        tap("Create")
        assertTrue(app.shows("New Tag"))
        assertEquals(emptyList<String>(), sql("SELECT name FROM tags"))
        app.type("Tag name", "Work")
        tap("Create")
        app.waitUntil("the tag") { sql("SELECT name FROM tags") == listOf("Work") }
        assertFalse(app.shows("New Tag"))
        app.click("Tag")
        app.click("Work")
        // Only Alpha, the one selected document, is linked to the tag.
        app.waitUntil("the link") { sql("SELECT documentId FROM document_tags") == listOf("$a") }
        app.click("Exit selection")
        // With selection ended, tapping Work filters the list to the documents tagged with it.
        tap("Work")
        app.waitUntil("tag filter") { !app.shows("Bravo") }
        assertTrue(app.shows("Alpha"))
        app.click("All")
        app.waitUntil("all documents") { app.shows("Bravo") }
    }

    @Test
    fun selectRenameBlankChangesNothing() {
        val a = doc("Alpha"); doc("Bravo")
        app.click("Select")
        assertTrue(app.shows("0 selected"))
        app.click("Alpha"); app.click("Bravo")
        // Rename is disabled with two selected and enabled again once only one is.
        assertTrue(app.shows("2 selected") && !app.find("Rename").isEnabled)
        app.click("Bravo")
        assertTrue(app.shows("1 selected"))
        app.click("Rename")
        // The dialog opens with the current title filled in.
        assertEquals("Alpha", (app.find("Document name") as TextView).text.toString())
        app.type("Document name", "  ")
        tap("Rename")
        // A blank name keeps the dialog open. Cancel then closes it without renaming and keeps the
        // selection.
        assertTrue(app.shows("Rename Document"))
        tap("Cancel")
        assertFalse(app.shows("Rename Document"))
        assertEquals(listOf("Alpha"), sql("SELECT title FROM documents WHERE id = $a"))
        assertTrue(app.shows("1 selected"))
        app.click("Rename")
        app.type("Document name", "Invoices")
        tap("Rename")
        app.waitUntil("renamed") { app.shows("Invoices") }
        assertEquals(listOf("Invoices"), sql("SELECT title FROM documents WHERE id = $a"))
        // A successful rename closes the dialog and leaves selection mode.
        assertTrue(app.shows("Simple Scan") && !app.shows("Rename Document"))
    }

    @Test
    fun deleteSelectedWithFilesAfterConfirmAndCancelKeeps() {
        val a = doc("Alpha", 1); val b = doc("Bravo"); doc("Charlie")
        val page = sql("SELECT originalImagePath FROM pages WHERE documentId = $a").single()
        // A long press on a card asks to delete that one document straight away.
        app.longClick("Charlie")
        assertTrue(app.shows("Delete 1 Document?"))
        tap("Cancel")
        assertFalse(app.shows("Delete 1 Document?"))
        app.click("Select"); app.click("Alpha"); app.click("Bravo")
        app.click("Delete")
        assertTrue(app.shows("Delete 2 Documents?"))
        tap("Delete")
        app.waitUntil("deleted") { !app.shows("Alpha") && !app.shows("Bravo") }
        // After the delete no confirm dialog is left, neither with the old count nor with a zero
        // count.
        assertFalse(app.shows("Delete 2 Documents?") || app.shows("Delete 0 Document?"))
        assertEquals(listOf("Charlie"), sql("SELECT title FROM documents"))
        // The deleted documents' page files are removed along with their rows.
        assertFalse(File(page).exists() || sql("SELECT id FROM documents WHERE id IN ($a, $b)").isNotEmpty())
    }

    @Test
    fun shareSendsTheSelectedDocumentsPdfsThroughTheFileProvider() {
        // The PDFs are written into the store's own directory, from which the share URIs are
        // resolved.
        val folder = ((app.activity as MainActivity).dependencies.pdfFileStore.value as PdfFileStore).directory
        val pdfs = listOf(doc("One"), doc("Two")).mapIndexed { i, id ->
            File(folder, "$i.pdf").apply { writeText("%PDF-$i") }.also { runBlocking { repo.setPdfPath(id, it.path) } }
        }
        doc("Draft")
        app.click("Select"); app.click("Draft")
        // With only Draft selected, and Draft has no PDF, Share is disabled. After One and Two
        // join, Share sends just their two PDFs and Draft adds no URI.
        assertFalse(app.find("Share").isEnabled)
        app.click("One"); app.click("Two")
        app.click("Share")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an ACTION_SEND_MULTIPLE intent, which carries the PDF stream URIs and
        // grants read access to them.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.action == Intent.ACTION_SEND_MULTIPLE && send.type == "application/pdf" && send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Each URI is read back through the content resolver, and contents are compared as sets
        // because the order is not fixed.
        assertEquals(pdfs.map { it.readText() }.toSet(), uris.map { app.activity.contentResolver.openInputStream(it)!!.reader().use { r -> r.readText() } }.toSet())
        assertEquals(2, uris.size)
    }

    @Test
    fun importFromGalleryMakesADocumentWithOnePagePerImage() {
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val uris = listOf(Uri.parse("content://media/external/images/1"), Uri.parse("content://media/external/images/2"))
        uris.forEach { shadowOf(app.activity.contentResolver).registerInputStream(it, ByteArrayInputStream(jpeg)) }
        // The URIs have to be queued before the button is pressed, so the picker returns them.
        ResultLauncher.pick(uris)
        app.click("Import from gallery")
        app.waitUntil("the imported pages") { sql("SELECT pageCount FROM documents") == listOf("2") }
        assertTrue(sql("SELECT title FROM documents").single().startsWith("Scan "))
        // Each page file is the same length as the source JPEG bytes.
        sql("SELECT originalImagePath FROM pages").forEach { assertEquals(jpeg.size.toLong(), File(it).length()) }
        val title = sql("SELECT title FROM documents").single()
        // The import ends on the new document's review screen, titled with the document's name.
        app.waitUntil("its review screen") { app.shows(title) && app.shows("Back") && !app.shows("Simple Scan") }
    }

    @Test
    fun openShowsReviewOrTheExportedPdf() {
        val exported = doc("Exported", 1); doc("Draft", 1)
        val pdf = File(app.activity.filesDir, "x.pdf")
        // Writes a real one-page 10×10 PDF so the viewer has a file it can open.
        PdfDocument().run { finishPage(startPage(PdfDocument.PageInfo.Builder(10, 10, 1).create())); pdf.outputStream().use { o -> writeTo(o) }; close() }
        runBlocking { repo.setPdfPath(exported, pdf.path) }
        app.click("Draft")
        assertTrue(app.shows("Back") && app.shows("Draft") && !app.shows("Simple Scan"))
        app.back()
        app.click("Exported")
        // An exported document opens its PDF, showing the file name, Page 1 and Done, with no Add
        // Page.
        assertTrue(app.shows("x.pdf") && app.shows("Page 1") && app.shows("Done") && !app.shows("Add Page"))
    }

    @Test
    fun backLeavesSelectionThenClosesSearchThenTheApp() {
        doc("Receipts"); doc("Letters")
        app.click("Select"); app.click("Letters")
        // Back steps out one level at a time: first the selection, then the search, and only then
        // does it finish the activity.
        app.back()
        assertTrue(app.shows("Simple Scan") && !app.shows("1 selected") && !app.activity.isFinishing)
        app.click("Search")
        app.type("Search documents...", "rec")
        app.waitUntil("search result") { !app.shows("Letters") }
        app.back()
        app.waitUntil("all documents") { app.shows("Letters") }
        assertTrue(app.shows("Simple Scan") && !app.shows("Search documents...") && !app.activity.isFinishing)
        app.back()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun newScanOpensTheCamera() {
        app.click("New scan")
        assertTrue(app.shows("Camera permission is required to scan documents.") && !app.shows("Simple Scan"))
    }
}
