package app.imageedit

import android.graphics.RectF
import app.document.model.PageAdjustments
import app.imaging.ImageProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Applies the edit to the page image, saves it as a new JPEG and stores it on the page row. */
class SaveTask(private val vm: EditViewModel, private val onDone: Function0<*>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = (vm.uiStateFlow as MutableStateFlow<EditUiState>).value
        val bitmap = state.bitmap ?: return
        val page = vm.repository.getPage(vm.sourceId) ?: return
        val path = vm.imageFileStore.saveBitmap(ImageProcessor.execute(bitmap, state), 90)
        vm.repository.insertPage(page.copy(processedImagePath = path,
            adjustments = PageAdjustments(state.rotationDegrees, RectF(state.cropRect), state.brightness, state.contrast)))
        onDone.invoke()
    }
}
