// Stand-in for androidx.room.util.DBUtil.query under its R8 holder name.
package q3;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static Cursor M(i2.RoomDatabase database, i2.s_2 query) {
        return database.query(query);
    }
}
