/*
 * Performs a single insert or update of a DocumentEntity through the adapters held by the owning
 * DocumentDao. Each branch calls database b(), then one adapter method, then m(), with j() in a
 * finally block, so j() runs whether the adapter call succeeds or throws.
 */
package app.data.dao;

import kotlin.Unit;

import com.scanit.data.local.ScanItDatabase;
import com.scanit.data.local.entity.DocumentEntity;

import java.util.concurrent.Callable;

/**
 * Runs one document write on the DAO's database. Kind 0 returns whatever f() yields for the
 * insert, and any other kind returns Unit.INSTANCE.
 */
public final class DocumentWriteCallable implements Callable {
    // 0 inserts the document, any other value updates it
    public final int kind;
    public final DocumentEntity entity;
    public final DocumentDao owner;

    public DocumentWriteCallable(
            DocumentDao owner, DocumentEntity entity, int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        DocumentDao dao = owner;
        switch (kind) {
            case 0: {
                ScanItDatabase scanItDatabase = dao.database;
                scanItDatabase.b();
                try {
                    EntityInsertAdapter entityInsertAdapter = dao.documentInsertAdapter;
                    // The value from f() is returned only after m() has been called. If f()
                    // throws, m() is skipped but j() still runs.
                    Object entityId = entityInsertAdapter.f(entity);
                    scanItDatabase.m();
                    return entityId;
                } finally {
                    scanItDatabase.j();
                }
            }

            default: {
                ScanItDatabase scanItDatabase = dao.database;
                scanItDatabase.b();
                try {
                    EntityDeleteUpdateAdapter entityDeleteUpdateAdapter =
                            dao.documentUpdateAdapter;
                    // Any result of e() is discarded, so the caller gets Unit.INSTANCE.
                    entityDeleteUpdateAdapter.e(entity);
                    scanItDatabase.m();
                    return Unit.INSTANCE;
                } finally {
                    scanItDatabase.j();
                }
            }
        }
    }
}
