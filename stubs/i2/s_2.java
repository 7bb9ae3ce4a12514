// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: SQL with typed bind arguments.
package i2;

import android.database.sqlite.SQLiteProgram;

public final class s_2 {
    public final String sql;
    private final Object[] args;

    private s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static s_2 e(String sql, int argCount) {
        return new s_2(sql, argCount);
    }

    public void C(long value, int index) {
        args[index] = value;
    }

    public void y(String value, int index) {
        args[index] = value;
    }

    /**
     * Empty here; Room's release returns the query to a shared pool.
     */
    public void f() {
    }

    void bindTo(SQLiteProgram program) {
        for (int index = 1; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) program.bindNull(index);
            else if (arg instanceof Long) program.bindLong(index, (Long) arg);
            else program.bindString(index, (String) arg);
        }
    }
}
