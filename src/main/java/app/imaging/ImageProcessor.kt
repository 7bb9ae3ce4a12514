package app.imaging

import android.graphics.Bitmap
import app.imageedit.EditUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** The edit pipeline (execute): crop (fractions of the unrotated image), rotate, then brightness and contrast. */
object ImageProcessor {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(block: Any): Bitmap = withContext(Dispatchers.Default, block as suspend CoroutineScope.() -> Bitmap)

    suspend fun execute(source: Bitmap?, state: EditUiState?): Bitmap {
        val cropped = run(BitmapCropper(state!!.cropRect, source!!, null))
        val rotated = run(BitmapRotator(state.rotationDegrees, cropped, null))
        return run(BitmapContrastFilter(rotated, state.brightness, state.contrast, null))
    }

    /** The PDF export of the page images, as PdfRenderer runs it. */
    @JvmName("executeForResult")
    suspend fun executeForResult(paths: List<String>?, quality: RenderQuality?, out: File?): Result<File> =
        PdfRenderer.render(paths!!, quality!!, out!!)
}
