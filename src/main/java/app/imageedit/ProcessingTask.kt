/*
 * Runs the edit pipeline on one state snapshot and brackets it with a busy flag in the edit state.
 */
package app.imageedit

import app.imaging.ImageProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Builds the preview from the bitmap and the current crop, rotation and levels. */
class ProcessingTask(private val vm: EditViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = vm.uiStateFlow as MutableStateFlow<EditUiState>
        val state = flow.value
        // No bitmap, for example after a failed decode, ends the task before the flag is raised.
        val bitmap = state.bitmap ?: return
        flow.update { EditUiState.copy(it, null, null, null, 0f, 0f, 0f, null, true, 127) }
        val preview = ImageProcessor.execute(bitmap, state)
        // Mask 125 differs from 127 only in bit 1, so this update sets the preview as well as
        // clearing the flag.
        flow.update { EditUiState.copy(it, null, preview, null, 0f, 0f, 0f, null, false, 125) }
    }
}
