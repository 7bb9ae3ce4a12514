// Stand-in for detectDragGestures' gesture block under its R8 name: down, then drag moves to onDrag(change, delta as K0.c_2), then up (onDragEnd) or cancel.
package Y

import X0.E_2
import X0.s_2
import android.view.ViewConfiguration
import geometry.OffsetValue
import kotlinx.coroutines.withTimeoutOrNull

class C_2(
    private val awaitSlop: Any?,
    slop: Any?,
    orientation: Any?,
    private val onDragStart: A_2,
    private val onDrag: Any?,
    private val onDragCancel: Any?,
    private val onDragEnd: B_2,
    completion: Any?,
) {
    private var afterLongPress = false

    /** awaitEachGesture: one drag gesture after another. */
    suspend fun eachGesture(scope: E_2) {
        while (true) {
            gesture(scope)
        }
    }

    private suspend fun gesture(scope: E_2) {
        var down = scope.next()
        while (!down.pressed) down = scope.next()
        var last = down
        var started = false
        if (afterLongPress) {
            val released = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) {
                var change = scope.next()
                while (change.pressed) {
                    last = change
                    change = scope.next()
                }
                change
            }
            if (released != null) return
            started = true
            onDragStart.start(down)
        } else if ((awaitSlop as Function0<*>).invoke() != true) {
            started = true
            onDragStart.start(down)
        }
        while (true) {
            val change = scope.next()
            if (change.cancelled) {
                if (started) (onDragCancel as Function0<*>).invoke()
                return
            }
            if (!change.pressed) {
                if (started) onDragEnd.end(change)
                return
            }
            // Starts on the first pressed change of any distance, unlike the library, which waits
            // until the pointer passes the touch slop.
            if (!started) {
                started = true
                onDragStart.start(down)
            }
            // The change is not consumed after onDrag, unlike the library, which consumes each
            // drag change.
            val delta = OffsetValue.pack(OffsetValue.x(change.position) - OffsetValue.x(last.position),
                OffsetValue.y(change.position) - OffsetValue.y(last.position))
            @Suppress("UNCHECKED_CAST")
            (onDrag as Function2<Any?, Any?, Any?>).invoke(change, K0.c_2(delta))
            last = change
        }
    }

    companion object {
        /** detectDragGesturesAfterLongPress: a drag starts once the pointer has been held down for the long-press timeout. */
        @JvmStatic
        suspend fun detectDragGesturesAfterLongPress(scope: E_2, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
            val block = C_2(null, null, null, A_2(0, onDragStart), onDrag, onDragCancel, B_2(onDragEnd, 0), null)
            block.afterLongPress = true
            block.eachGesture(scope)
        }
    }
}
