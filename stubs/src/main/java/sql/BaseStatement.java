// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name sql.BaseStatement; one family with sqlite.SQLiteStatement.
package sql;

public interface BaseStatement extends sqlite.SQLiteStatement {
}
