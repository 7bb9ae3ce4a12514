/*
 * Renames one document by passing its id and new title to the repository's renameDocument when
 * invoked; the continuation argument is not kept.
 */
package app.documents

class DocumentTitleUpdate(
    private val repository: LibraryViewModel,
    private val documentId: Long,
    private val title: String,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.repository.renameDocument(documentId = documentId, newTitle = title)
    }
}
