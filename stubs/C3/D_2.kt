// Stand-in for the R8-merged kotlinx.coroutines.flow factory statics; hands on to the real MutableSharedFlow, MutableStateFlow, stateIn, transformLatest.
package C3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object D_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow, mask: Int) = C_2(
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow,
        )
    )

    @JvmStatic
    fun <T> b(initial: T) = N_2(MutableStateFlow(initial))

    /** stateIn: upstream runs into a real MutableStateFlow while [started] says so. */
    @JvmStatic
    fun i(upstream: f_2, scope: CoroutineScope, started: SharingStarted, initial: Any?): y_2<Any?> {
        val state = b(initial)
        scope.launch {
            started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                if (it == SharingCommand.START) upstream.flow().collect { v -> state.value = v }
            }
        }
        return y_2(state)
    }

    /** transformLatest with a `suspend (collector, value)` block. */
    @JvmStatic
    fun j(upstream: f_2, transform: Any) =
        D3.o_2(upstream.flow().transformLatest { call(transform, g_2.of(this), it) })

    /** Calls a suspend lambda of any arity the code uses, with the continuation as an e3.c_2. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun call(f: Any, vararg p: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        val k = e3.c_2.of(c)
        when (p.size) {
            2 -> (f as Function3<Any?, Any?, Any?, Any?>)(p[0], p[1], k)
            3 -> (f as Function4<Any?, Any?, Any?, Any?, Any?>)(p[0], p[1], p[2], k)
            4 -> (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p[0], p[1], p[2], p[3], k)
            else -> (f as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p[0], p[1], p[2], p[3], p[4], k)
        }
    }
}
