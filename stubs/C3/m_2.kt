// Stand-in for the R8-merged kotlinx.coroutines.flow combine operator under its R8 name; a real combine through the code's suspend lambda.
package C3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class m_2 private constructor(f: Flow<Any?>) : f_2, Flow<Any?> by f {
    constructor(flows: Array<f_2>, transform: Any) : this(combine(flows.map { it.flow() }) { D_2.call(transform, *it) })

    /** Kind 4 (the library's tag filter): the listed documents whose ids are in [ids]. */
    constructor(flow: f_2, @Suppress("UNUSED_PARAMETER") kind: Int, ids: Set<*>) : this(flow.flow().map { (it as List<*>).filter { d -> (d as app.data.Document).id in ids } })

    constructor(flows: Array<f_2>, @Suppress("UNUSED_PARAMETER") kind: Int, transform: Any) : this(flows, transform)
}
