// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name sdk.error.DbStatement; one family with sqlite.SQLiteStatement.
package sdk.error;

public interface DbStatement extends sqlite.SQLiteStatement {
}
