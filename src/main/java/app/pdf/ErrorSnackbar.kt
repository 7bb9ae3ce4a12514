/*
 * Shows the review screen's current error text in the given snackbar host; each call reads the
 * state afresh.
 */
package app.pdf

import androidx.compose.runtime.State
import compose.material.SnackbarHostState
import compose.material.SnackbarVisuals

class ErrorSnackbar(
    private val stateHolder: State<Any>,
    private val snackbarHostState: SnackbarHostState
) {
    suspend fun show() {
        // Shows nothing when the state's error field is null.
        val error = (stateHolder.value as ReviewUiState).let {
            it.error
        } ?: return
        snackbarHostState.showSnackbar(SnackbarVisuals(error, null, false, 1))
    }
}
