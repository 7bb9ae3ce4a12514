/*
 * Loads the view model's current document from the repository and merges it into the UI state,
 * copying its pdfPath too.
 */
package app.pdf

import kotlinx.coroutines.flow.update

class LoadDocumentLambda(
    private val model: ReviewViewModel,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val doc = model.repository.getDocument(model.documentId)
        // A null document sets both document and pdfPath to null.
        model.uiState.update { currentState ->
            currentState.copy(
                document = doc,
                pdfPath = doc?.pdfPath
            )
        }
    }
}
