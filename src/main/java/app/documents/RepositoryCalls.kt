package app.documents

import app.document.repository.DocumentRepository2

// The library's argument names for DocumentRepository2's calls.
suspend fun DocumentRepository2.createDocument(documentTitle: String) = createDocument(title = documentTitle)

suspend fun DocumentRepository2.addPage(documentId: Long, imagePath: String, sortOrder: Int) =
    addPage(documentId = documentId, originalImagePath = imagePath, pageOrder = sortOrder)
