package app.pdf

class ItemDeleteLambda(
    private val model: ReviewViewModel,
    private val id: Long,
) {
    /**
     * The id is fixed at construction, so every invocation deletes the same page.
     */
    suspend operator fun invoke() {
        model.repository.deletePage(id)
    }
}
