// Stand-in for the pointer input scope (SuspendingPointerInputModifierNodeImpl) under its R8 name: the view's MotionEvents as pointer changes, its size (e0) and density (c).
package X0

import android.view.MotionEvent
import android.view.View
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class E_2 private constructor(view: View) {
    @JvmField
    var e0: Long = 0L
    private val density = view.resources.displayMetrics.density
    private val events = Channel<s_2>(Channel.UNLIMITED)

    fun c(): Float = density

    /** The next pointer change, as the touched view reports it. */
    suspend fun next(): s_2 = events.receive()

    private fun listen(view: View) {
        view.setOnTouchListener { v, e ->
            e0 = units.IntSizes.pack(v.width, v.height)
            val action = e.actionMasked
            events.trySend(s_2(geometry.OffsetValue.pack(e.x, e.y),
                action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL, action == MotionEvent.ACTION_CANCEL))
            true
        }
    }

    companion object {
        private val scopes = WeakHashMap<Any, E_2>()

        /** One scope and one run of the block per block object, so a gesture survives the view being rebuilt. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun attach(view: View, block: Any) {
            scopes.getOrPut(block) {
                E_2(view).also { scope ->
                    CoroutineScope(Dispatchers.Main.immediate).launch { (block as suspend (E_2) -> Unit)(scope) }
                }
            }.listen(view)
        }
    }
}
