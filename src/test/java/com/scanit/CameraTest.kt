package com.scanit

import android.Manifest.permission.CAMERA
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import compose.activity.ResultLauncher
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The camera screen's jobs, run from MainActivity as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class CameraTest {
    private fun start(granted: Boolean = true): AppDriver {
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA)
        return AppDriver.start(MainActivity::class.java).apply { click("New scan") }
    }

    private fun AppDriver.sql(query: String): List<String> =
        SQLiteDatabase.openDatabase(activity.getDatabasePath("scanit.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(query, null).use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }
        }

    private fun AppDriver.reviewShown() = waitUntil("the review screen") { !all("Capture").any() && screen().startsWith("[Back] (clickable)\n\"Scan ") }

    private fun AppDriver.capture(pages: Int) {
        click("Capture")
        find("Pages: $pages")
    }

    @Test
    fun captureSavesOneJpegPageEachTapIntoANewDocument() {
        val app = start()
        assertTrue(app.shows("Pages: 0") && app.sql("SELECT id FROM documents").isEmpty())
        app.capture(1)
        app.capture(2)
        app.waitUntil("the page count") { app.sql("SELECT pageCount FROM documents") == listOf("2") }
        assertTrue(app.sql("SELECT title FROM documents").single().startsWith("Scan "))
        val images = File(app.activity.filesDir, "images")
        app.sql("SELECT originalImagePath FROM pages ORDER BY pageOrder").forEach {
            assertEquals(images, File(it).parentFile)
            assertNotNull(BitmapFactory.decodeFile(it))
        }
    }

    @Test
    fun doneOpensReviewOfTheCapturedDocument() {
        val app = start()
        app.capture(1)
        app.click("Back")
        app.reviewShown()
        assertEquals(listOf("1"), app.sql("SELECT pageCount FROM documents"))
    }

    @Test
    fun backWithoutPagesLeavesNoDocumentNorDoesAnEmptyImport() {
        val app = start()
        app.click("Import from gallery")
        assertTrue(app.shows("Pages: 0"))
        app.click("Back")
        assertTrue(app.shows("New scan") && !app.shows("Capture"))
        assertTrue(app.sql("SELECT id FROM documents").isEmpty())
    }

    @Test
    fun permissionMessageUntilGrantedThenTheCamera() {
        val app = start(granted = false)
        assertTrue(app.shows("Camera permission is required to scan documents.") && !app.shows("Capture"))
        assertEquals(CAMERA, shadowOf(app.activity).lastRequestedPermission.requestedPermissions.single())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA)
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(app.activity)
        app.find("Capture")
        assertFalse(app.shows("Camera permission is required to scan documents."))
    }

    @Test
    fun flashToggles() {
        val app = start()
        app.click("Flash: off")
        app.click("Flash: on")
        assertTrue(app.shows("Flash: off"))
    }

    @Test
    fun importFromGalleryAddsPagesAndOpensReview() {
        val app = start()
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val uris = listOf(Uri.parse("content://media/external/images/1"), Uri.parse("content://media/external/images/2"))
        uris.forEach { shadowOf(app.activity.contentResolver).registerInputStream(it, ByteArrayInputStream(jpeg)) }
        app.capture(1)
        ResultLauncher.pick(uris)
        app.click("Import from gallery")
        app.reviewShown()
        assertEquals(listOf("3"), app.sql("SELECT pageCount FROM documents"))
        app.sql("SELECT originalImagePath FROM pages WHERE pageOrder > 0").forEach { assertEquals(jpeg.size.toLong(), File(it).length()) }
    }
}
