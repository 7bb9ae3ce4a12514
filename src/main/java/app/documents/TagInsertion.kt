/*
 * Inserts one tag with the given name by running a TagDocumentWriteCallable over the repository's
 * database; the entity is built with id 0L.
 */
package app.documents

import app.data.dao.TagDocumentWriteCallable
import com.scanit.data.local.entity.TagEntity

class TagInsertion(private val repository: LibraryViewModel, private val tagName: String, continuation: Any?) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val dao = repository.repository.dao
        val entity = TagEntity(0L, tagName, 1, null)
        val callable = TagDocumentWriteCallable(dao, entity, 0)
        i2.g_2.b(dao.database, callable)
    }
}
