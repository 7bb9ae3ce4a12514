/*
 * Passes the database and kind unchanged to EntityDeleteUpdateAdapter, adding no behaviour of its
 * own.
 */
package app.data.dao;

import com.scanit.data.local.ScanItDatabase_Impl;

/** The DAO's name for EntityDeleteUpdateAdapter. */
public final class StatementAdapter extends EntityDeleteUpdateAdapter {
    public StatementAdapter(ScanItDatabase_Impl __db, int kind) {
        super(__db, kind);
    }
}
