// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name sdk.error.DbConnection; one family with sqlite.SQLiteConnection.
package sdk.error;

public interface DbConnection extends sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
