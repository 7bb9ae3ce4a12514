package imagestore

import java.io.File

class PdfFileStore(filesDir: File) {
    /** Where exported PDFs are written; created up front like ImageStore's images. */
    val directory: File = File(filesDir, "pdfs").also { it.mkdirs() }
}
