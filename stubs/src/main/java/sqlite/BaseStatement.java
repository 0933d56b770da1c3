// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name sqlite.BaseStatement; one family with sqlite.SQLiteStatement.
package sqlite;

public interface BaseStatement extends sqlite.SQLiteStatement {
}
