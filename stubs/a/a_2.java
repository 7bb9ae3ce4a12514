// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow under its R8 name.
package a;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int y(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
