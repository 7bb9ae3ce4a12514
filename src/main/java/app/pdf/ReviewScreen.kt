package app.pdf

/** The page deletion under the name DismissErrorAction launches; ItemDeleteLambda does it. */
class ReviewScreen(model: ReviewViewModel, id: Long, continuation: Any?) : suspend () -> Unit {
    private val delete = ItemDeleteLambda(model, id, continuation)

    override suspend operator fun invoke() = delete()
}
