package app.document.repository

import app.document.model.Document
import app.document.model.Page
import com.scanit.data.local.entity.DocumentEntity
import com.scanit.data.local.entity.PageEntity

/** The entity-to-model mapping of DocumentRepository, as the flow mappers call it. */
interface DocumentRepositoryImpl {
    fun toDocument(entity: DocumentEntity): Document
    fun toPage(entity: PageEntity): Page
}
