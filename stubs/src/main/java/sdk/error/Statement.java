// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name sdk.error.Statement; one family with sqlite.SQLiteStatement.
package sdk.error;

public interface Statement extends sqlite.SQLiteStatement {
}
