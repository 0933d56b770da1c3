// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name sqlite.SqlConnection; one family with sqlite.SQLiteConnection.
package sqlite;

public interface SqlConnection extends sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
