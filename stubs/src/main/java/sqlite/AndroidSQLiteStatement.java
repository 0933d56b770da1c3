// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: queries read through a cursor, other statements execute once.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidSQLiteStatement
        implements SQLiteStatement, SqlStatement, BaseStatement, sdk.error.Statement, sdk.error.DbStatement, sql.BaseStatement {
    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final boolean isQuery;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private static void bindTo(SQLiteProgram program, List<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i + 1, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) v);
            } else {
                program.bindString(i + 1, v.toString());
            }
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            throw new IllegalStateException("step() must be called before reading a column");
        }
        return cursor;
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        if (cursor == null) {
            openCursor();
        }
        return cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        if (cursor == null) {
            openCursor();
        }
        return cursor.getColumnName(index);
    }

    private void openCursor() {
        final List<Object> values = new ArrayList<>(bindings);
        SQLiteDatabase db = connection.db;
        cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bindTo(query, values);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    @Override
    public boolean step() {
        if (isQuery) {
            if (cursor == null) {
                openCursor();
            }
            return cursor.moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindTo(statement, bindings);
            statement.execute();
        } finally {
            statement.close();
        }
        // Every executed non-query statement is recorded on the connection for drainWrites, even
        // one that changes no row; the library's AndroidSQLiteStatement keeps no such record and
        // only executes the statement.
        connection.noteWrite(sql);
        return false;
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void close() {
        reset();
        bindings.clear();
    }
}
