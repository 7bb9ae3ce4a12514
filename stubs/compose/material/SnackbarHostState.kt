// Stand-in for material's SnackbarHostState (execute = showSnackbar) and its request under the code's names; keeps the shown request, as state that recomposes its screen.
package app.pdf

import compose.runtime.MutableState

data class RenameRequest(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int)

class RenameDocumentUseCase {
    private val shown = MutableState(null)

    val current: RenameRequest?
        get() = shown.value as RenameRequest?

    suspend fun execute(request: RenameRequest) {
        shown.value = request
    }
}
