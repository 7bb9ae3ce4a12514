// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name; makes a real MutableStateFlow.
package flow

object StateFlowFactory {
    @JvmStatic
    fun <T> create(initial: T): MutableStateFlow<T> = C3.N_2(kotlinx.coroutines.flow.MutableStateFlow(initial))
}
