/*
 * Runs one insert, delete or update of a PageEntity through the adapters held by the owning
 * DocumentDao. Every branch has the same shape: database b(), one adapter call, then m(), with j()
 * in finally so it runs on success and on failure alike. Only the adapter field and the return
 * value differ between the branches.
 */
package app.data.dao;

import kotlin.Unit;

import com.scanit.data.local.ScanItDatabase;
import com.scanit.data.local.entity.PageEntity;

import java.util.concurrent.Callable;

/**
 * Kind 0 inserts and returns the result of f(). Kind 1 deletes through pageDeleteAdapter, and any
 * other value updates through pageUpdateAdapter. Both of those return Unit.INSTANCE.
 */
public final class PageWriteCallable implements Callable {
    // Selects insert, delete or update of the page
    public final int kind;
    public final PageEntity entity;
    public final DocumentDao owner;

    public PageWriteCallable(
            DocumentDao owner, PageEntity entity, int kind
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
                    EntityInsertAdapter entityInsertAdapter = dao.pageInsertAdapter;
                    // The insert result is the only value this class returns other than Unit. It
                    // is taken before m(), so if f() fails, nothing is returned and m() is
                    // skipped.
                    Object entityId = entityInsertAdapter.f(entity);
                    scanItDatabase.m();
                    return entityId;
                } finally {
                    scanItDatabase.j();
                }
            }

            case 1: {
                ScanItDatabase scanItDatabase = dao.database;
                scanItDatabase.b();
                try {
                    EntityDeleteUpdateAdapter entityDeleteUpdateAdapter =
                            dao.pageDeleteAdapter;
                    entityDeleteUpdateAdapter.e(entity);
                    scanItDatabase.m();
                    return Unit.INSTANCE;
                } finally {
                    scanItDatabase.j();
                }
            }

            default: {
                ScanItDatabase scanItDatabase = dao.database;
                scanItDatabase.b();
                try {
                    EntityDeleteUpdateAdapter entityDeleteUpdateAdapter =
                            dao.pageUpdateAdapter;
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
