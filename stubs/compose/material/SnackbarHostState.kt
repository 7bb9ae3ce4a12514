// Stand-in for material3's SnackbarHostState (showSnackbar) and the visuals of the snackbar it shows; keeps the shown visuals, as state that recomposes its screen.
package compose.material

import compose.runtime.MutableState

data class SnackbarVisuals(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int)

class SnackbarHostState {
    private val shown = MutableState(null)

    val current: SnackbarVisuals?
        get() = shown.value as SnackbarVisuals?

    suspend fun showSnackbar(visuals: SnackbarVisuals) {
        shown.value = visuals
    }
}
