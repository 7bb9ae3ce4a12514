package app.document.repository

import com.scanit.data.local.entity.DocumentEntity
import com.scanit.data.local.entity.PageEntity

import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted entity list and forwards it downstream; mode 2 maps pages, every other mode documents. */
class EntityListMapper(
    val downstream: FlowCollector<Any?>,
    val converter: DocumentRepositoryImpl,
    val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val mapped = when (mode) {
            // The list cast is unchecked, so a mode that mismatches the element type fails only
            // when an element reaches the converter.
            2 -> (value as List<PageEntity>).map { converter.toPage(it) }
            else -> (value as List<DocumentEntity>).map { converter.toDocument(it) }
        }
        downstream.emit(mapped)
    }
}
