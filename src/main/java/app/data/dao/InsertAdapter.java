/*
 * Passes the database and kind straight to EntityInsertAdapter, adding nothing of its own.
 */
package app.data.dao;

import com.scanit.data.local.ScanItDatabase_Impl;

/** The DAO's name for EntityInsertAdapter. */
public final class InsertAdapter extends EntityInsertAdapter {
    public InsertAdapter(ScanItDatabase_Impl __db, int kind) {
        super(__db, kind);
    }
}
