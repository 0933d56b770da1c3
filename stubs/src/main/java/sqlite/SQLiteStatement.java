// Stand-in for androidx.sqlite.SQLiteStatement (readable name), one family with u8.c_2.
package sqlite;

public interface SQLiteStatement extends u8.c_2 {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    /** bindDouble with the value first, as the renamed calls give it. */
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    /** bindBlob with the value first, as the renamed calls give it. */
    default void bindBlob(byte[] value, int index) {
        bindBlob(index, value);
    }

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    /** getText under the name the renamed calls use. */
    default String getString(int index) {
        return getText(index);
    }

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void clearBindings();

    @Override
    default void a(int index, long value) {
        bindLong(index, value);
    }

    @Override
    default void d(double value, int index) {
        bindDouble(index, value);
    }

    @Override
    default void B(int index, String value) {
        bindText(index, value);
    }

    @Override
    default boolean m0() {
        return step();
    }

    @Override
    default String V(int index) {
        return getText(index);
    }

    @Override
    default int g0() {
        return (int) getLong(0);
    }
}
