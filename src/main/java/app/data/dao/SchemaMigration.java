package app.data.dao;

import android.database.sqlite.SQLiteDatabase;

/** A schema step from startVersion to endVersion, as MigrationContainer stores it. */
public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteDatabase db);
}
