// Stand-in for an R8 holder of androidx.room.util.DBUtil.query (M) and foundation's awaitEachGesture (t).
package q3;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static Cursor M(i2.RoomDatabase database, i2.s_2 query) {
        return database.query(query);
    }

    public static Object t(X0.E_2 scope, Y.C_2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return block.eachGesture(scope, completion);
    }
}
