/*
 * Deletes the listed document ids through the view model's repository when invoked; the
 * continuation argument is not kept.
 */
package app.documents

class DocumentDeletion(
    private val repository: LibraryViewModel,
    private val documentIds: List<Long>,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.repository.deleteDocuments(documentIds)
    }
}
