package app.pdf

/** Where an exported PDF's path goes (the review screen's onPdfReady). */
fun interface ResultSink {
    fun deliver(path: String)
}

fun ReviewUiState.copy(
    document: app.document.model.Document? = this.document, pages: List<*> = this.pages, isLoading: Boolean = this.isLoading,
    isGenerating: Boolean = this.isGenerating, pdfPath: String? = this.pdfPath, error: String? = this.error,
) = ReviewUiState(document, pages, isLoading, isGenerating, pdfPath, error)
