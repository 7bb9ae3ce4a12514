// Stand-in for an R8 holder of androidx.room.util.DBUtil.query (M) and foundation's awaitEachGesture (t, suspend).
package q3

import android.database.Cursor

object a_2 {
    @JvmStatic
    fun M(database: i2.RoomDatabase, query: i2.s_2): Cursor = database.query(query)

    @JvmStatic
    suspend fun t(scope: X0.E_2, block: Y.C_2) = block.eachGesture(scope)
}
