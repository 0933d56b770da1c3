/*
 * Wraps a Context so that SQLite databases are opened under a caller-set path prefix instead of
 * the app's usual database directory. Both openOrCreateDatabase overloads resolve the file through
 * getDatabasePath, which creates any missing parent directories. They then open it with
 * create-if-necessary and no localized collators.
 */
package analytics.report;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import text.Strings;

import java.io.File;

public final class DatabaseContext extends ContextWrapper {
    /**
     * Joined to the database name by plain concatenation with no separator added, e.g. "/data/x/"
     * plus "a.db" gives "/data/x/a.db", while "/data/x" would give "/data/xa.db".
     */
    public String pathPrefix;

    public DatabaseContext(final Context context) {
        super(context);
    }

    @Override
    public final File getDatabasePath(final String s) {
        final File file = new File(Strings.concat(new StringBuilder(), this.pathPrefix, s));
        if (!file.getParentFile().exists() && !file.getParentFile().isDirectory()) {
            file.getParentFile().mkdirs();
        }
        return file;
    }

    @Override
    public final SQLiteDatabase openOrCreateDatabase(final String s, final int n, final SQLiteDatabase.CursorFactory cursorFactory, final DatabaseErrorHandler databaseErrorHandler) {
        return SQLiteDatabase.openDatabase(this.getDatabasePath(s).getAbsolutePath(), cursorFactory, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    @Override
    public final SQLiteDatabase openOrCreateDatabase(final String s, final int n, final SQLiteDatabase.CursorFactory cursorFactory) {
        return SQLiteDatabase.openDatabase(this.getDatabasePath(s).getAbsolutePath(), cursorFactory, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }
}
