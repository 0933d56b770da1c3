// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name sql.BaseRequest; one family with sqlite.SQLiteConnection.
package sql;

public interface BaseRequest extends sqlite.SQLiteConnection {
    @Override
    BaseStatement prepare(String sql);
}
