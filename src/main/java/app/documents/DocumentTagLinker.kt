package app.documents

import app.data.dao.TagDocumentWriteCallable
import com.scanit.data.local.entity.DocumentTagCrossRef

class DocumentTagLinker(
    private val tagIds: Set<Long>,
    private val viewModel: LibraryViewModel,
    private val documentId2: Long,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Each tag is written in its own call, so a failure keeps the links already written. An
        // empty set writes nothing.
        for (tagId in tagIds) {

            val repository = viewModel.repository
            // Arguments go in tag id, then document id order.
            val ref = DocumentTagCrossRef(tagId, documentId2)
            val dao = repository.dao
            val callable = TagDocumentWriteCallable(dao, ref, 1)
            i2.g_2.b(dao.database, callable)

        }
    }
}
