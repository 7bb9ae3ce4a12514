/*
 * Sets pageOrder for one page row. It binds two values to a statement taken from the owning
 * DocumentDao, runs d() on it between database b() and m(), and hands the statement back with c().
 */
package app.data.dao;

import kotlin.Unit;

import com.scanit.data.local.ScanItDatabase;

import i2.u_2;

import java.util.concurrent.Callable;

public final class PageOrderUpdateCallable implements Callable {
    public final long id;
    public final int pageOrder;
    public final DocumentDao owner;

    /**
     * Takes pageOrder before id; pageOrder is bound at position 1 and id at position 2.
     */
    public PageOrderUpdateCallable(
            DocumentDao owner, int pageOrder, long id
    ) {
        this.owner = owner;
        this.pageOrder = pageOrder;
        this.id = id;
    }

    @Override
    public final Object call() {
        DocumentDao dao = owner;
        u_2 pageOrderUpdateStatement = dao.cleanupAdapter;
        ScanItDatabase scanItDatabase = dao.database;
        m2.i statement = pageOrderUpdateStatement.a();
        statement.C(this.pageOrder, 1);
        statement.C(this.id, 2);
        try {
            scanItDatabase.b();
            try {
                statement.d();
                scanItDatabase.m();
            } finally {
                scanItDatabase.j();
            }
        } finally {
            // Runs in the outer finally, so the statement goes back to its holder even when d() or
            // the inner steps throw.
            pageOrderUpdateStatement.c(statement);
        }
        return Unit.INSTANCE;
    }
}
