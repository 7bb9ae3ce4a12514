/*
 * Indexes database schema migrations by start version, with each start mapping to a TreeMap of
 * migrations keyed by end version. Migrations enter only through addMigrations, and the order of
 * the outer map depends on the constructor mode.
 */
package app.util;

import app.data.dao.SchemaMigration;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

public final class MigrationContainer {
    public final LinkedHashMap migrationMap;

    /**
     * Mode 1 keeps start versions in insertion order; any other mode builds an access-ordered map,
     * where each get in addMigrations moves that start version to the end of iteration order.
     */
    public MigrationContainer(int mode) {
        switch (mode) {
            case 1:
                migrationMap = new LinkedHashMap<>();
                return;
            default:
                // access-ordered map
                migrationMap = new LinkedHashMap<>(0, 0.75F, true);
                return;
        }
    }

    public void addMigrations(SchemaMigration... migrations) {
        Intrinsics.checkNotNullParameter(migrations, "migrations");
        for (SchemaMigration migration : migrations) {
            // Each migration is stored under its start and end versions; a later one with the same
            // versions replaces the one before and logs a warning.
            Integer startVersion = migration.startVersion;
            Integer endVersion = migration.endVersion;
            Object versionMap = this.migrationMap.get(startVersion);
            if (versionMap == null) {
                versionMap = new TreeMap<>();
                this.migrationMap.put(startVersion, versionMap);
            }
            // The TreeMap keeps each start's end versions in ascending order.
            TreeMap treeMap = (TreeMap) versionMap;
            if (treeMap.containsKey(endVersion)) {
                StringBuilder sb = new StringBuilder();
                sb.append("Overriding migration ");
                sb.append(treeMap.get(endVersion));
                sb.append(" with ");
                sb.append(migration);
                // Logged under the tag ROOM with the string forms of both migrations, before the
                // old one is replaced.
                Log.w("ROOM", sb.toString());
            }
            treeMap.put(endVersion, migration);
        }
    }
}
