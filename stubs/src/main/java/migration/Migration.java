// Stand-in for androidx.room.migration.Migration under its renamed name migration.Migration.
package migration;

import sdk.error.SupportSQLiteDatabase;
import sqlite.AndroidSQLiteConnection;
import sqlite.SQLiteConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** By default hands the framework database on to migrate(SupportSQLiteDatabase), as Room does in its compatibility mode. */
    public void migrate(SQLiteConnection connection) {
        if (connection instanceof AndroidSQLiteConnection) {
            migrate(((AndroidSQLiteConnection) connection).getSupportDatabase());
            return;
        }
        throw new UnsupportedOperationException("Migration " + startVersion + "->" + endVersion
                + " must implement migrate(SQLiteConnection)");
    }

    public void migrate(SupportSQLiteDatabase database) {
        throw new UnsupportedOperationException("Migration " + startVersion + "->" + endVersion
                + " must implement migrate(SQLiteConnection) or migrate(SupportSQLiteDatabase)");
    }
}
