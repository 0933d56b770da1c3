// Stand-in for androidx.sqlite.SQLiteConnection (readable name), one family with u8.a_2.
package sqlite;

public interface SQLiteConnection extends u8.a_2 {
    SQLiteStatement prepare(String sql);

    @Override
    default u8.c_2 q0(String sql) {
        return prepare(sql);
    }
}
