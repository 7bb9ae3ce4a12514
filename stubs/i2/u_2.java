// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name: a statement compiled from b().
package i2;

public abstract class u_2 {
    protected final RoomDatabase database;

    public u_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String b();

    public m2.i a() {
        return database.g().A().e(b());
    }

    public void c(m2.i statement) {
        statement.close();
    }
}
