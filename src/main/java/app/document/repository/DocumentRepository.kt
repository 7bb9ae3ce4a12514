package app.document.repository

import app.data.dao.DocumentDao
import imagestore.ImageStore
import imagestore.PdfFileStore

/** The container's name for DocumentRepository2. */
class DocumentRepository(dao: DocumentDao, imageFileStore: ImageStore, pdfFileStore: PdfFileStore) :
    DocumentRepository2(dao, imageFileStore, pdfFileStore)
