// Stand-in for Room's bind-only adapter (a SupportSQLiteProgram whose binds go to an androidx.sqlite.SQLiteStatement) under its shrunk name h8.a_2.
package h8;

public final class a_2 implements commands.CommandSink {
    private final u8.c_2 statement;

    /** kind: the shrunk class's branch selector; 0 is the adapter. */
    public a_2(u8.c_2 statement, int kind) {
        this.statement = statement;
    }

    @Override
    public void putLong(int index, long value) {
        statement.a(index, value);
    }

    @Override
    public void putDouble(double value, int index) {
        statement.d(value, index);
    }

    @Override
    public void putString(int index, String value) {
        statement.B(index, value);
    }

    @Override
    public void putBlob(byte[] value, int index) {
        ((sqlite.SQLiteStatement) statement).bindBlob(index, value);
    }

    @Override
    public void putNull(int index) {
        ((sqlite.SQLiteStatement) statement).bindNull(index);
    }
}
