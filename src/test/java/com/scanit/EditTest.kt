/*
 * Runs page-editor scenarios on MainActivity. Each imports one 400×200 grey JPEG from the gallery,
 * opens it in the editor from the review screen, and then crops, rotates, adjusts or resets it.
 * Crop drags are given as fractions of the image and turned into CanvasView coordinates by the
 * fit-and-centre sum in image(). Results are read back from the page row through the repository in
 * MainActivity's dependencies, and from the processed file that row points to. JUnit makes a new
 * instance per test, so each test starts its own activity.
 */
package com.scanit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import android.widget.SeekBar
import app.document.model.Page
import app.document.repository.DocumentRepository
import compose.activity.ResultLauncher
import compose.canvas.CanvasView
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The page editor's jobs, from MainActivity: an imported page opened from its review screen. */
@RunWith(RobolectricTestRunner::class)
class EditTest {
    private val app = AppDriver.start(MainActivity::class.java)
    /**
     * The cast gives access to getPage, which page() uses to read the stored adjustments and
     * paths.
     */
    private val repo = (app.activity as MainActivity).dependencies.documentRepository.value as DocumentRepository

    /** A 400×200 grey image imported from the gallery, then opened in the editor by its Retake on the review screen. */
    private fun open() {
        val jpeg = ByteArrayOutputStream().also {
            // A flat grey fill has a green channel of 136, which is the value the crop-view check
            // expects, within JPEG loss.
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.compress(Bitmap.CompressFormat.JPEG, 95, it)
        }.toByteArray()
        val uri = Uri.parse("content://media/external/images/1")
        shadowOf(app.activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(jpeg))
        ResultLauncher.pick(listOf(uri))
        app.click("Import from gallery")
        app.click("Retake page")
        // Waits for both the CanvasView and the Edit title, since the editor opens after
        // background work.
        app.waitUntil("the editor") { app.views(CanvasView::class.java).isNotEmpty() && app.shows("Edit") }
    }

    /** The imported page's row (the first in a new database). */
    private fun page(): Page = runBlocking { repo.getPage(1)!! }

    /** The image's place in the crop view, fitted and centred: left, top, width, height. */
    private fun image(): FloatArray {
        val view = app.views(CanvasView::class.java)[0]
        // The smaller ratio makes the whole image fit. An 800×800 view gives scale min(2, 4) = 2
        // and the image rect left 0, top 200, width 800, height 400.
        val scale = minOf(view.width / 400f, view.height / 200f)
        return floatArrayOf((view.width - 400 * scale) / 2, (view.height - 200 * scale) / 2, 400 * scale, 200 * scale)
    }

    /** Drags from and to points given as fractions of the image. */
    private fun drag(fromX: Float, fromY: Float, toX: Float, toY: Float) {
        val (l, t, w, h) = image()
        // A fraction f along an axis maps to the view coordinate l + f × w, or t + f × h.
        app.drag(CanvasView::class.java, l + fromX * w, t + fromY * h, l + toX * w, t + toY * h)
    }

    private fun confirm(): Bitmap {
        app.click("Confirm")
        // Confirm is done once the editor is gone and the row has a processed path, and that file
        // is then decoded.
        app.waitUntil("the review screen") { !app.shows("Edit") && page().processedImagePath != null }
        return BitmapFactory.decodeFile(page().processedImagePath)
    }

    /**
     * The preview is the ImageView described as Preview, and its BitmapDrawable gives the pixels.
     */
    private fun preview() = ((app.views(ImageView::class.java).first { it.contentDescription == "Preview" }).drawable as BitmapDrawable).bitmap

    @Test
    fun pageImageLoadsIntoTheCropView() {
        open()
        val view = app.views(CanvasView::class.java)[0]
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        val (l, t, w, h) = image()
        // The centre pixel of the drawn view should be the grey's green, 136, within 3.
        assertEquals(136f, Color.green(shot.getPixel((l + w / 2).toInt(), (t + h / 2).toInt())).toFloat(), 3f)
        assertTrue(app.shows("Crop") && app.shows("Adjust"))
    }

    @Test
    fun cropCornerMiddleAndEdgeMoveWithinTheImageThenConfirmCrops() {
        open()
        // Dragging the bottom-right corner to the centre gives crop (0, 0, 0.5, 0.5). Dragging its
        // middle far outside then moves it, clamped, to (0.5, 0.5, 1, 1).
        drag(1f, 1f, 0.5f, 0.5f)
        drag(0.25f, 0.25f, 3f, 3f)
        // Dragging the top edge's midpoint below the image stops the top at 0.9, leaving a 0.1
        // high band.
        drag(0.75f, 0.5f, 0.75f, 2f)
        val saved = confirm()
        assertEquals(RectF(0.5f, 0.9f, 1f, 1f), page().adjustments.cropRect)
        // The 0.5 by 0.1 crop of the 400×200 image is 200×20 pixels.
        assertEquals(200 to 20, saved.width to saved.height)
    }

    @Test
    fun rotateAndAdjustChangeThePreviewAndConfirmSavesThem() {
        open()
        // Right, right, then left leaves a net 90 degrees, so the saved image is 200×400.
        app.click("Rotate right")
        app.click("Rotate right")
        app.click("Rotate left")
        app.click("Adjust")
        app.waitUntil("the preview") { app.all("Preview").isNotEmpty() }
        val before = preview().getPixel(5, 5)
        // The first two SeekBars in screen order are brightness and then contrast.
        val (brightnessBar, contrastBar) = app.views(SeekBar::class.java)
        brightnessBar.progress = 625
        // The preview is recomputed after the progress change, so the pixel is polled until it
        // differs.
        app.waitUntil("a brighter preview") { preview().getPixel(5, 5) != before }
        val brighter = preview().getPixel(5, 5)
        // Progress 625 and 1000 are stored as brightness 0.25 and contrast 2, as the assertion
        // below shows.
        contrastBar.progress = 1000
        app.waitUntil("a preview of more contrast") { preview().getPixel(5, 5) != brighter }
        val saved = confirm()
        assertEquals(200 to 400, saved.width to saved.height)
        assertEquals(208f, Color.red(saved.getPixel(100, 200)).toFloat(), 4f)
        with(page().adjustments) { assertEquals(listOf(90f, 0.25f, 2f), listOf(rotationDegrees, brightness, contrast)) }
        // The processed image is written to its own file, and the original path stays as it was.
        assertNotEquals(page().originalImagePath, page().processedImagePath)
        app.waitUntil("the processed page on the review screen") {
            ((app.find("Page 1") as ImageView).drawable as? BitmapDrawable)?.bitmap?.let { it.width to it.height } == (200 to 400)
        }
    }

    @Test
    fun resetReturnsToTheStart() {
        open()
        // Crop, rotation and brightness are all changed first, so Reset has each one to undo.
        drag(0f, 0f, 0.5f, 0.5f)
        app.click("Rotate left")
        app.click("Adjust")
        app.views(SeekBar::class.java)[0].progress = 0
        app.click("Reset")
        val saved = confirm()
        assertEquals(400 to 200, saved.width to saved.height)
        // Reset brings back the full crop, no rotation, brightness 0 and contrast 1, and the saved
        // image is again 400×200.
        with(page().adjustments) { assertEquals(listOf(RectF(0f, 0f, 1f, 1f), 0f, 0f, 1f), listOf(cropRect, rotationDegrees, brightness, contrast)) }
    }

    @Test
    fun backLeavesThePageUnchanged() {
        open()
        drag(1f, 1f, 0.5f, 0.5f)
        // Back leaves the editor without saving: no processed path is set and the crop stays full.
        app.click("Back")
        assertTrue(app.shows("Page 1") && !app.shows("Edit"))
        assertNull(page().processedImagePath)
        assertEquals(RectF(0f, 0f, 1f, 1f), page().adjustments.cropRect)
    }
}
