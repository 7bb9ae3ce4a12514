// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name; hands on to android's SQLiteStatement.
package m2;

import android.database.sqlite.SQLiteStatement;

public final class i {
    private final SQLiteStatement statement;

    public i(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void C(long value, int index) {
        statement.bindLong(index, value);
    }

    public void y(String value, int index) {
        statement.bindString(index, value);
    }

    public void o(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void x(int index) {
        statement.bindNull(index);
    }

    public long c() {
        return statement.executeInsert();
    }

    public int d() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
