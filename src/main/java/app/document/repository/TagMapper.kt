package app.document.repository

import app.document.model.TagInfo

import com.scanit.data.local.entity.TagEntity

import kotlinx.coroutines.flow.FlowCollector

/** Mode 0 maps tag entities to [TagInfo]; any other mode turns the emitted list into a set. */
class TagMapper(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Mode 0 keeps order and duplicates; other modes emit a set, so duplicate elements are
        // dropped.
        val mapped: Any = when (mode) {
            0 -> (value as List<TagEntity>).map { TagInfo(id = it.id, name = it.name) }
            else -> (value as List<Any?>).toSet()
        }
        downstream.emit(mapped)
    }

    /** emit under the name DeferredLoadState resumes it by. */
    suspend fun c(value: Any?) = emit(value)
}
