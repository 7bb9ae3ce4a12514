// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (collect is a); the flow names here are real Flows too.
package C3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface f_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: g_2) = (this as Flow<Any?>).collect(collector)

    /** This flow as a real Flow. */
    @Suppress("UNCHECKED_CAST")
    fun flow(): Flow<Any?> = this as? Flow<Any?> ?: flow { a(g_2.of(this)) }
}
