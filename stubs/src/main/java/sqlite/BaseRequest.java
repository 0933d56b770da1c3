// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name sqlite.BaseRequest; one family with sqlite.SQLiteConnection.
package sqlite;

public interface BaseRequest extends SQLiteConnection {
    @Override
    BaseStatement prepare(String sql);

    /** The same prepare, seen under its SqlStatement name. */
    default SqlStatement prepareStatement(String sql) {
        return (SqlStatement) prepare(sql);
    }
}
