// Stand-in for androidx.sqlite.SQLiteStatement under its shrunk name u8.c_2.
package u8;

public interface c_2 extends AutoCloseable {
    /** bindLong(index, value) */
    void a(int index, long value);

    /** bindDouble(index, value), value first as the shrunk calls give it */
    void d(double value, int index);

    /** bindText(index, value) */
    void B(int index, String value);

    /** step() */
    boolean m0();

    void reset();

    /** getText(index) */
    String V(int index);

    /** getLong(0) as int: the single count column read after a step */
    int g0();

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
