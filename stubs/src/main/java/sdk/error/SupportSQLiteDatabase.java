// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the framework-backed one) under its renamed name sdk.error.SupportSQLiteDatabase.
package sdk.error;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import framework.FrameworkSQLiteStatement;

/**
 * Unlike the androidx interface, this stub is a concrete class whose methods pass each call
 * straight to one platform SQLiteDatabase.
 */
public class SupportSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public SupportSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }
}
