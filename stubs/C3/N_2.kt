// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name; wraps a real MutableStateFlow, so it is one.
package C3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class N_2<T>(f: kotlinx.coroutines.flow.MutableStateFlow<T>) : flow.MutableStateFlow<T>, f_2,
    kotlinx.coroutines.flow.MutableStateFlow<T> by f {
    fun i(expect: T, update: T) = compareAndSet(expect, update)

    fun j(value: T) {
        this.value = value
    }

    fun k(expected: Any?, new: T) = updateState(expected, new)
}
