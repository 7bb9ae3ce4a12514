// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; is the real MutableStateFlow.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** StateFlowImpl.updateState: a null [expected] sets [new] unconditionally, otherwise compare-and-set. */
    fun updateState(expected: Any?, new: T): Boolean =
        if (expected == null) { value = new; true } else compareAndSet(expected as T, new)
}
