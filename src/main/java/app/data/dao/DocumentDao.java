/*
 * Gives suspend-style read and write calls over the documents and pages tables. Each read builds a
 * query with one bound id and wraps it in a QueryCallable, whose type number picks how the rows
 * are mapped. It then hands that callable, together with the shared database, to a helper in
 * i2.g_2. Each write wraps an adapter call in a callable or lambda and passes it to i2.g_2.b. All
 * adapters are built once in the constructor, and the callables reach them through the named alias
 * fields.
 */
package app.data.dao;

import android.os.CancellationSignal;

import com.scanit.data.local.ScanItDatabase_Impl;
import com.scanit.data.local.entity.DocumentEntity;
import com.scanit.data.local.entity.PageEntity;

import i2.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DocumentDao {
    /**
     * The one database instance that every adapter is built with and that every callable and query
     * in this class runs against.
     */
    public final ScanItDatabase_Impl database;
    public final InsertAdapter insertAdapter0;
    public final InsertAdapter insertAdapter1;
    public final InsertAdapter insertAdapter2;
    public final InsertAdapter insertAdapter3;
    public final StatementAdapter statementAdapter2;
    public final StatementAdapter statementAdapter5;
    public final StatementAdapter statementAdapter0;
    public final StatementHolder statementHolder;
    // The names the callables read the same adapters by.
    public final InsertAdapter documentInsertAdapter, pageInsertAdapter, tagInsertAdapter, documentTagInsertAdapter;
    public final StatementAdapter pageUpdateAdapter, pageDeleteAdapter, documentUpdateAdapter;
    public final StatementHolder cleanupAdapter;

    /**
     * The numbered fields and the named aliases point to the same objects, so a pair such as
     * insertAdapter1 and pageInsertAdapter is one instance. Changing the adapter index passed here
     * therefore changes what the matching alias writes.
     */
    public DocumentDao(ScanItDatabase_Impl database) {
        this.database = database;
        insertAdapter0 = new InsertAdapter(database, 0);
        insertAdapter1 = new InsertAdapter(database, 1);
        insertAdapter2 = new InsertAdapter(database, 2);
        insertAdapter3 = new InsertAdapter(database, 3);
        new StatementAdapter(database, 1);
        statementAdapter2 = new StatementAdapter(database, 2);
        new StatementAdapter(database, 3);
        new StatementAdapter(database, 4);
        statementAdapter5 = new StatementAdapter(database, 5);
        statementAdapter0 = new StatementAdapter(database, 0);
        statementHolder = new StatementHolder(database);
        documentInsertAdapter = insertAdapter0;
        pageInsertAdapter = insertAdapter1;
        tagInsertAdapter = insertAdapter2;
        documentTagInsertAdapter = insertAdapter3;
        pageUpdateAdapter = statementAdapter0;
        pageDeleteAdapter = statementAdapter2;
        documentUpdateAdapter = statementAdapter5;
        cleanupAdapter = statementHolder;
    }

    /**
     * The SQL has one placeholder, and the id is bound at position 1 through query.C. Type 3 maps
     * at most the first row, so an id with no row yields null rather than an exception.
     */
    public final Object findDocumentById(long id, Continuation<? super DocumentEntity> continuation) {
        s_2 query = s_2.e("SELECT * FROM documents WHERE id = ?", 1);
        query.C(id, 1);
        // Each call creates its own CancellationSignal; none is kept on the DAO or shared between
        // calls.
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, query, 3);
        return i2.g_2.c(database, signal, callable, continuation);
    }

    /**
     * Uses type 5, and the list follows the cursor order that the SQL fixes by pageOrder
     * ascending. Pages that share a pageOrder value come back in an order SQL leaves unspecified.
     */
    public final Object getPagesForDocument(long documentId, Continuation<? super List<PageEntity>> continuation) {
        s_2 query = s_2.e("SELECT * FROM pages WHERE documentId = ? ORDER BY pageOrder ASC", 1);
        query.C(documentId, 1);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, query, 5);
        return i2.g_2.c(database, signal, callable, continuation);
    }

    /**
     * Same query shape as findDocumentById, but on the pages table; type 6 returns one PageEntity
     * or null.
     */
    public final Object findPageById(long id, Continuation<? super PageEntity> continuation) {
        s_2 query = s_2.e("SELECT * FROM pages WHERE id = ?", 1);
        query.C(id, 1);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, query, 6);
        return i2.g_2.c(database, signal, callable, continuation);
    }

    /** Pages of one document in order, again whenever the pages table changes. */
    public final C3.h_2 observePages(long documentId) {
        s_2 query = s_2.e("SELECT * FROM pages WHERE documentId = ? ORDER BY pageOrder ASC", 1);
        query.C(documentId, 1);
        // Only "pages" is named in the table array, so changes to other tables are not listed
        // here. Type 4 does not call query.f() after each read, which leaves the same query object
        // available to be run again.
        return i2.g_2.a(database, new String[]{"pages"}, new QueryCallable(this, query, 4));
    }

    /**
     * The same entity object is handed to DocumentWriteCallable with selector 0; updateDocument
     * passes selector 1.
     */
    public final Object insertDocument(DocumentEntity entity, Continuation<? super Long> continuation) {
        return i2.g_2.b(database, new DocumentWriteCallable(this, entity, 0), continuation);
    }

    public final Object updateDocument(DocumentEntity entity, Continuation<? super Unit> continuation) {
        return i2.g_2.b(database, new DocumentWriteCallable(this, entity, 1), continuation);
    }

    /**
     * The caller's id list is passed as is, together with selector 2.
     */
    public final Object deleteDocuments(List<Long> ids, Continuation<? super Unit> continuation) {
        return i2.g_2.b(database, new TagDocumentWriteCallable(this, ids, 2), continuation);
    }

    /**
     * insertPage passes selector 0 to PageWriteCallable and deletePage passes selector 1; both
     * pass the caller's entity object.
     */
    public final Object insertPage(PageEntity entity, Continuation<? super Long> continuation) {
        return i2.g_2.b(database, new PageWriteCallable(this, entity, 0), continuation);
    }

    public final Object deletePage(PageEntity entity, Continuation<? super Unit> continuation) {
        return i2.g_2.b(database, new PageWriteCallable(this, entity, 1), continuation);
    }

    /** Inserts the page, or updates the row when its id is taken. */
    public final Object upsertPage(PageEntity entity, Continuation<? super Unit> continuation) {
        // Only SQLiteConstraintException is caught, and it covers any constraint the insert
        // breaks. Other exceptions leave the lambda unhandled. The insert goes through
        // insertAdapter1 and the fallback through statementAdapter0, by way of their aliases.
        return i2.g_2.b(database, () -> {
            try {
                pageInsertAdapter.f(entity);
            } catch (android.database.sqlite.SQLiteConstraintException e) {
                pageUpdateAdapter.e(entity);
            }
            // Returning Unit.INSTANCE gives the lambda a result that fits the Continuation of Unit
            // passed as the last argument.
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object updatePageOrder(long id, int pageOrder, Continuation<? super Unit> continuation) {
        // The callable takes pageOrder before id, the reverse of this method's parameter order.
        return i2.g_2.b(database, new PageOrderUpdateCallable(this, pageOrder, id), continuation);
    }
}
