/*
 * Collects the document's page stream into ReviewLambda kind 0, suspending while the stream stays
 * open.
 */
package app.pdf

class ObservePagesLambda(
    private val model: ReviewViewModel,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        model.repository.observePages(model.documentId).collect(ReviewLambda(0, model))
    }
}
