package app.document.repository

/** The PDF export's name for a document; app.document.model.Document is the one class. */
interface Document {
    val title: String
}
