// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name; is a real StateFlow over I.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyStateFlow<T>(@JvmField val I: MutableStateFlow<T>) : StateFlow<T> by I, C3.f_2
