// Stand-in for androidx.sqlite.db.SupportSQLiteProgram: the arguments a compiled statement is bound with.
package androidx.sqlite.db;

public interface SupportSQLiteProgram extends java.io.Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();
}
