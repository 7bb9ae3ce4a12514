package app.data.dao;

import android.os.CancellationSignal;

import com.scanit.data.local.ScanItDatabase_Impl;

import i2.s_2;

/**
 * All adapters and the statement holder are built on the same database that the query methods read
 * from.
 */
public final class DocumentDao {
    public final ScanItDatabase_Impl database;
    public final InsertAdapter insertAdapter0;
    public final InsertAdapter insertAdapter1;
    public final InsertAdapter insertAdapter2;
    public final InsertAdapter insertAdapter3;
    public final StatementAdapter statementAdapter2;
    public final StatementAdapter statementAdapter5;
    public final StatementAdapter statementAdapter0;
    public final StatementHolder statementHolder;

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
    }

    public final Object findDocumentById(long id, g3.c_2 continuation) {
        // The SQL has one placeholder, matching the count of 1 passed with it and the index 1 used
        // when binding id.
        s_2 query = s_2.e("SELECT * FROM documents WHERE id = ?", 1);
        query.C(id, 1);
        CancellationSignal signal = new CancellationSignal();
        // Type 3 returns the first matching row or null, and calls f() on this query as soon as
        // the read ends.
        QueryCallable callable = new QueryCallable(this, query, 3);
        return i2.g_2.c(database, signal, callable, continuation);
    }

    public final Object getPages(long documentId, g3.c_2 continuation) {
        // ORDER BY pageOrder gives the page list its order. Type 5 keeps that order because it
        // appends rows as the cursor returns them.
        s_2 query = s_2.e("SELECT * FROM pages WHERE documentId = ? ORDER BY pageOrder ASC", 1);
        query.C(documentId, 1);
        CancellationSignal signal = new CancellationSignal();
        // Type 5 calls f() on this query right after the read, not at finalization.
        QueryCallable callable = new QueryCallable(this, query, 5);
        return i2.g_2.c(database, signal, callable, continuation);
    }
}
