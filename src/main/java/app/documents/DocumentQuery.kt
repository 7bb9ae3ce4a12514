/*
 * Picks a database-backed flow from mode and the filter argument, then collects it into the given
 * collector. Mode 0 treats the filter as a nullable tag id and emits ids of documents with that
 * tag. Any other mode treats it as a Triple of search text, FileTypeFilter and an optional id set,
 * and lists documents most recently updated first. Each query passes its table names and a
 * QueryCallable to i2.g_2.a to build the source flow.
 */
package app.documents

import C3.P_2
import app.data.dao.QueryCallable
import app.document.repository.DocumentIdsFlow
import app.document.repository.DocumentsFlow

open class DocumentQuery(
    private val mode: Int,
    private val repository: LibraryViewModel,
) {
    suspend operator fun invoke(flowCollector: C3.g_2, tagFilter: Any?) {
        val flow: C3.f_2 = when (mode) {
            0 -> {
                // A null tag id skips the database and passes null to C3.h_2 instead.
                val tagId = tagFilter as Long?
                if (tagId == null) {
                    C3.h_2(null)
                } else {
                    val dao = repository.repository.dao
                    val statement = i2.s_2.e("SELECT documentId FROM document_tags WHERE tagId = ?", 1)
                    // Binds the tag id to the single placeholder; e is given 1 here and 0 for the
                    // queries below that have no placeholder.
                    statement.C(tagId, 1)
                    val tables = arrayOf("document_tags")
                    val callable = QueryCallable(dao, statement, 8)
                    val source = i2.g_2.a(dao.database, tables, callable)

                    val filterDocFlow = DocumentIdsFlow(source, 1)

                    filterDocFlow
                }
            }

            else -> run {
                // Any mode other than 0 needs a Triple here; any other value fails this cast with
                // ClassCastException.
                val fileFilter = tagFilter as Triple<*, *, *>

                val query = fileFilter.first as String

                val set = fileFilter.second as FileTypeFilter

                val cursor = fileFilter.third as Set<Long>?

                val test = set == FileTypeFilter.PDF_ONLY && query.isBlank()
                val repo = repository.repository

                // PDF_ONLY is applied only when the search text is blank. For example, PDF_ONLY
                // with "  " lists only rows with a pdfPath, while PDF_ONLY with "inv" runs the
                // title search over every document.
                val flow0 = if (test) {

                    val dao = repo.dao
                    val statement = i2.s_2.e("SELECT * FROM documents WHERE pdfPath IS NOT NULL ORDER BY updatedAt DESC", 0)
                    val tables = arrayOf("documents")
                    val callable = QueryCallable(dao, statement, 2)
                    val source = i2.g_2.a(dao.database, tables, callable)

                    val documentListFlow = DocumentsFlow(source, repo, 1)
                    documentListFlow
                }
                else if (query.isBlank()) {

                    val dao = repo.dao
                    val statement = i2.s_2.e("SELECT * FROM documents ORDER BY updatedAt DESC", 0)
                    val tables = arrayOf("documents")
                    val callable = QueryCallable(dao, statement, 0)
                    val source = i2.g_2.a(dao.database, tables, callable)

                    val documentListFlow = DocumentsFlow(source, repo, 0)
                    documentListFlow


                }
                else {
                    val dao = repo.dao
                    // The text is bound as a parameter and joined with % in SQL, so it matches
                    // anywhere in the title; % or _ typed into it still act as LIKE wildcards.
                    val statement = i2.s_2.e("SELECT * FROM documents WHERE title LIKE '%' || ? || '%' ORDER BY updatedAt DESC", 1)
                    statement.y(query, 1)
                    val tables = arrayOf("documents")
                    val callable = QueryCallable(dao, statement, 1)
                    val source = i2.g_2.a(dao.database, tables, callable)
                    val documentListFlow = DocumentsFlow(source, repo, 2)
                    documentListFlow
                }

                // A non-null id set wraps the chosen flow with C3.m_2; a null set returns it
                // unwrapped.
                if (cursor != null) {
                    return@run C3.m_2(flow0, 4, cursor)
                }
                flow0
            }
        }
        // A collector that has already failed rethrows its error instead of collecting
        if (flowCollector is P_2) {
            throw flowCollector.I
        }
        flow.a(flowCollector)
    }
}
