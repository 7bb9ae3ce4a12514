// Stand-in for androidx.room.RoomDatabase (R8 name not in the code) and its invalidation tracker, on android.database.sqlite.
package i2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class RoomDatabase {
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private final String[] tables;
    private final SQLiteOpenHelper helper;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    private final Helper openHelper = new Helper();

    protected RoomDatabase(Context context, String name, int version, String... tables) {
        this.tables = tables;
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            // Drops and recreates every table; Room does this only when destructive migration is
            // allowed, else it throws.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                for (String table : RoomDatabase.this.tables) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                createAllTables(db);
            }

            // Triggers for every table are made at open; Room adds them only for tables that have
            // an observer.
            @Override
            public void onOpen(SQLiteDatabase db) {
                // A temporary trigger per table and write marks the table in the log; j() reads the marks.
                db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                        + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                for (int id = 0; id < RoomDatabase.this.tables.length; id++) {
                    db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (" + id + ", 0)");
                    for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                                + RoomDatabase.this.tables[id] + "_" + op + "` AFTER " + op + " ON `"
                                + RoomDatabase.this.tables[id] + "` BEGIN UPDATE room_table_modification_log"
                                + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                    }
                }
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    public final void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void b() {
        db().beginTransaction();
    }

    public final void m() {
        db().setTransactionSuccessful();
    }

    public final void j() {
        SQLiteDatabase db = db();
        db.endTransaction();
        // Observers run synchronously on the thread ending the transaction; Room refreshes its
        // tracker asynchronously on a background executor.
        if (!db.inTransaction()) notifyChanges(db);
    }

    public final Helper g() {
        return openHelper;
    }

    public final Cursor query(s_2 query) {
        return db().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /**
     * Takes any table names; Room rejects a name it does not know with IllegalArgumentException.
     */
    public final void addObserver(String[] names, Runnable observer) {
        observers.put(observer, new HashSet<>(Arrays.asList(names)));
    }

    public final void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void notifyChanges(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        // Read and clear in one transaction, so no other thread's marks are cleared unseen.
        db.beginTransaction();
        try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) changed.add(tables[cursor.getInt(0)]);
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            if (!Collections.disjoint(entry.getValue(), changed)) entry.getKey().run();
        }
    }

    /** The open helper and its writable database, as g().A() reaches them. */
    public final class Helper {
        public Helper A() {
            return this;
        }

        public boolean j() {
            return db().inTransaction();
        }

        public m2.i e(String sql) {
            return new m2.i(db().compileStatement(sql));
        }
    }
}
