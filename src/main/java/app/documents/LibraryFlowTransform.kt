package app.documents

/** LibraryViewModel's name for DocumentQuery, as the suspend (collector, value) block transformLatest runs. */
class LibraryFlowTransform(continuation: Any?, viewModel: LibraryViewModel, mode: Int) :
    DocumentQuery(mode, viewModel), suspend (C3.g_2, Any?) -> Unit
