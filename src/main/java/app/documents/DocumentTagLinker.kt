package app.documents

import app.data.dao.TagDocumentWriteCallable
import com.scanit.data.local.entity.DocumentTagCrossRef

class DocumentTagLinker(
    private val documentIds: Set<Long>,
    private val viewModel: LibraryViewModel,
    private val tagId: Long,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Each document's link is written in its own call, so a failure keeps the links already
        // written. An empty set writes nothing.
        for (documentId in documentIds) {

            val repository = viewModel.repository
            // Arguments go in document id, then tag id order.
            val ref = DocumentTagCrossRef(documentId, tagId)
            val dao = repository.dao
            val callable = TagDocumentWriteCallable(dao, ref, 1)
            i2.g_2.b(dao.database, callable)

        }
    }
}
