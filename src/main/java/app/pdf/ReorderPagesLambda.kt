/*
 * Persists a new page order by passing the ordered page ids to the repository's updatePageOrders.
 */
package app.pdf

class ReorderPagesLambda(
    private val model: ReviewViewModel,
    private val orderedIds: ArrayList<Long>,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        model.repository.updatePageOrders(orderedIds)
    }
}
