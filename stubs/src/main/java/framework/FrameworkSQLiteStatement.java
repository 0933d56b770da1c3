// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its renamed name framework.FrameworkSQLiteStatement.
package framework;

import android.database.sqlite.SQLiteStatement;

public class FrameworkSQLiteStatement {
    public final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    /** bindDouble with the value first, as the renamed calls give it. */
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    /** bindBlob with the value first, as the renamed calls give it. */
    public void bindBlob(byte[] value, int index) {
        delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    public void close() {
        delegate.close();
    }
}
