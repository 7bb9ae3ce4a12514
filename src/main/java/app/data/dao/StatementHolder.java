/*
 * Passes the database unchanged to PageOrderUpdateStatement and adds no behaviour of its own.
 */
package app.data.dao;

import com.scanit.data.local.ScanItDatabase_Impl;

/** The DAO's name for PageOrderUpdateStatement. */
public final class StatementHolder extends PageOrderUpdateStatement {
    public StatementHolder(ScanItDatabase_Impl __db) {
        super(__db);
    }
}
