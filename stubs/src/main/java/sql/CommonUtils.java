// Stand-in for androidx.sqlite.SQLite (execSQL) under its renamed name sql.CommonUtils.
package sql;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** execSQL(connection, sql): prepares the statement, steps it once and closes it. */
    public static void executeSql(sqlite.SQLiteConnection connection, String sql) {
        sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** execSQL(connection, sql) under its own name. */
    public static void execSQL(sqlite.SQLiteConnection connection, String sql) {
        executeSql(connection, sql);
    }
}
