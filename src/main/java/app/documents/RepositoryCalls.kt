/*
 * Extension overloads that forward to DocumentRepository under the library's parameter names.
 */
package app.documents

import app.document.repository.DocumentRepository

// The library's argument names for DocumentRepository's calls.
suspend fun DocumentRepository.createDocument(documentTitle: String) = createDocument(title = documentTitle)

/**
 * sortOrder becomes pageOrder, so sortOrder 2 stores order 2.
 */
suspend fun DocumentRepository.addPage(documentId: Long, imagePath: String, sortOrder: Int) =
    addPage(documentId = documentId, originalImagePath = imagePath, pageOrder = sortOrder)
