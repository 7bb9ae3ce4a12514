// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name (emit is c, tryEmit is q); wraps a real one.
package C3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class C_2(f: MutableSharedFlow<Any?>) : f_2, MutableSharedFlow<Any?> by f {
    suspend fun c(value: Any?) = emit(value)

    fun q(value: Any?) = tryEmit(value)
}
