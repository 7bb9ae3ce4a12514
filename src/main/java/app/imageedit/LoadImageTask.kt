/*
 * Decodes the file at imagePath on the IO dispatcher and stores the result as both the source
 * bitmap and the starting preview.
 */
package app.imageedit

import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Decodes the page image into the editor state. */
class LoadImageTask(private val vm: EditViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // decodeFile gives null for an unreadable file; that null is stored, and ProcessingTask
        // then returns early.
        val bitmap = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(vm.imagePath) }
        (vm.uiStateFlow as MutableStateFlow<EditUiState>).update {
            EditUiState.copy(it, bitmap, bitmap, null, 0f, 0f, 0f, null, false, 252)
        }
    }
}
