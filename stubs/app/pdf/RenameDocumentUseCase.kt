// Stand-in for material's SnackbarHostState (execute = showSnackbar) and its request under the code's names; keeps the shown request.
package app.pdf

data class RenameRequest(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int)

class RenameDocumentUseCase {
    var current: RenameRequest? = null
        private set

    suspend fun execute(request: RenameRequest) {
        current = request
    }
}
