/*
 * Writes bitmaps as JPEG files under an "images" folder on the IO dispatcher and returns each
 * file's absolute path, which deleteFile later takes to remove it.
 */
package imagestore

import android.graphics.Bitmap

import java.io.File
import java.io.FileOutputStream
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageStore(filesDir: File) {
    /**
     * Created at construction so that saveBitmap can open files here without checking first.
     */
    val directory: File = File(filesDir, "images").also { it.mkdirs() }

    suspend fun saveBitmap(bitmap: Bitmap, jpegQuality: Int): String = withContext(Dispatchers.IO) {
        // A random UUID name keeps each save from overwriting an earlier file.
        val file = File(directory, "${UUID.randomUUID()}.jpg")
        FileOutputStream(file).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, stream)
        }
        file.absolutePath
    }

    companion object {
        @JvmStatic
        fun deleteFile(path: String) {
            File(path).delete()
        }
    }
}
