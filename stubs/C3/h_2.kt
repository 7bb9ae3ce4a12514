// Stand-in for a kotlinx.coroutines.flow Flow implementation under its R8 name: a real Flow, or flowOf(value).
package C3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class h_2(f: Flow<Any?>) : f_2, Flow<Any?> by f {
    constructor(value: Any?) : this(flowOf(value))
}
