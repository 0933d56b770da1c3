// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over the framework SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AndroidSQLiteConnection
        implements SQLiteConnection, SqlConnection, BaseRequest, sdk.error.BaseRequest, sdk.error.DbConnection, sql.BaseRequest {
    public final SQLiteDatabase db;

    /** Statements that changed rows since the last drain, kept for the invalidation tracker. */
    private final Set<String> writtenSql = new LinkedHashSet<>();

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    /** The same database under its SupportSQLiteDatabase face, as migrations take it. */
    public sdk.error.SupportSQLiteDatabase getSupportDatabase() {
        return new sdk.error.SupportSQLiteDatabase(db);
    }

    void noteWrite(String sql) {
        synchronized (writtenSql) {
            writtenSql.add(sql);
        }
    }

    /** Returns and clears the write statements run on this connection. */
    public Set<String> drainWrites() {
        synchronized (writtenSql) {
            Set<String> copy = new LinkedHashSet<>(writtenSql);
            writtenSql.clear();
            return copy;
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
