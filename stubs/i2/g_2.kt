// Stand-in for androidx.room.CoroutinesRoom under its R8 name: query flows and transactions on i2.RoomDatabase.
package i2

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object g_2 {
    /** Runs [callable] on each collection and again whenever a write to one of [tables] is committed. */
    @JvmStatic
    fun a(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): C3.h_2 = C3.h_2(callbackFlow {
        val observer = Runnable { trySend(Unit) }
        db.addObserver(tables, observer)
        trySend(Unit)
        awaitClose { db.removeObserver(observer) }
    }.buffer(Channel.CONFLATED).map { b(db, callable) })

    /** Runs [callable] in a transaction off the main thread. */
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R = withContext(Dispatchers.IO) {
        db.b()
        try {
            callable.call().also { db.m() }
        } finally {
            db.j()
        }
    }

    /** [b] for Java callers with a continuation; the signal is not used. */
    @JvmStatic
    fun c(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { b(db, callable) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
