package app.pdf

import androidx.compose.runtime.State

class DocumentTitleSaver(
    private val stateHolder: State<Any>,
    private val useCase: RenameDocumentUseCase
) {
    suspend fun save() {
        // Returns without renaming when the state's error field is null.
        val title = (stateHolder.value as ReviewUiState).let {
            it.error
        } ?: return
        useCase.execute(RenameRequest(title, null, false, 1))
    }
}
