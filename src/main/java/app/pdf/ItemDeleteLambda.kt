/*
 * Deletes the page with the given id through the view model's repository.
 */
package app.pdf

class ItemDeleteLambda(
    private val model: ReviewViewModel,
    private val id: Long,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        model.repository.deletePage(id)
    }
}
