// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (one R8 name): binds an entity with d() and runs it.
package i2;

public abstract class j_2 extends u_2 {
    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract void d(m2.i statement, Object entity);

    public final long f(Object entity) {
        m2.i statement = a();
        try {
            d(statement, entity);
            return statement.c();
        } finally {
            c(statement);
        }
    }

    public final int e(Object entity) {
        m2.i statement = a();
        try {
            d(statement, entity);
            return statement.d();
        } finally {
            c(statement);
        }
    }
}
