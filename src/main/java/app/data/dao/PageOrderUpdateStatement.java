/*
 * Fixed SQL that sets one page's pageOrder: the first placeholder takes the new order and the
 * second takes the row id.
 */
package app.data.dao;

import com.scanit.data.local.ScanItDatabase_Impl;

import i2.u_2;

public class PageOrderUpdateStatement extends u_2 {
    public PageOrderUpdateStatement(ScanItDatabase_Impl __db) {
        super(__db);
    }

    @Override
    public final String b() {
        String query = "UPDATE pages SET pageOrder = ? WHERE id = ?";
        return query;
    }
}
