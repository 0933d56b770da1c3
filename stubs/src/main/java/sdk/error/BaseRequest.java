// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name sdk.error.BaseRequest; one family with sqlite.SQLiteConnection.
package sdk.error;

public interface BaseRequest extends sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
