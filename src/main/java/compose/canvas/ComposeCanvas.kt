@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose.canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

/**
 * The cast succeeds only for canvases backed by AndroidCanvas; any other Canvas throws
 * ClassCastException.
 */
object ComposeCanvas {
    /** Shared Android Canvas without a backing bitmap. */
    @JvmField
    val sharedCanvas: android.graphics.Canvas = android.graphics.Canvas()

    /** Unwraps a Compose [Canvas] to the underlying [android.graphics.Canvas]. */
    @JvmStatic
    fun Canvas.asAndroidCanvas(): android.graphics.Canvas = (this as AndroidCanvas).internalCanvas
}
