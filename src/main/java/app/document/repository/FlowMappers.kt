package app.document.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [source]'s document lists as models. Every mode maps documents: EntityListMapper's mode 2 maps pages. */
class DocumentsFlow(val source: C3.f_2, val repository: DocumentRepositoryImpl, val mode: Int) : C3.f_2, Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.flow().collect(EntityListMapper(collector, repository, 0))
}

/** [source]'s lists through TagMapper: mode 0 gives tag models, other modes sets. */
open class RepositoryFlowMapper(val source: C3.f_2, val mode: Int) : C3.f_2, Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.flow().collect(TagMapper(collector, mode))
}

/** The tag filter's name for RepositoryFlowMapper (mode 1: document ids as a set). */
class DocumentIdsFlow(source: C3.f_2, mode: Int) : RepositoryFlowMapper(source, mode)
