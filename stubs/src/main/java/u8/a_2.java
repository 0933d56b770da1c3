// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name u8.a_2.
package u8;

public interface a_2 extends AutoCloseable {
    /** prepare(sql) */
    c_2 q0(String sql);

    @Override
    void close();
}
