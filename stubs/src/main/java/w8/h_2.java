// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its shrunk name w8.h_2: binds on the framework's SQLiteProgram.
package w8;

import android.database.sqlite.SQLiteProgram;

/**
 * Forwards each bind, clearBindings and close call straight to the framework SQLiteProgram, as
 * androidx does.
 */
public class h_2 implements androidx.sqlite.db.SupportSQLiteProgram {
    public final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
