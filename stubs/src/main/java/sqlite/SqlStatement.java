// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name sqlite.SqlStatement; one family with sqlite.SQLiteStatement.
package sqlite;

public interface SqlStatement extends sqlite.SQLiteStatement {
    /** Runs the statement once, as SQLite.execSQL does with step(). */
    default void execute() {
        step();
    }
}
