// Stand-in for androidx.compose.runtime.MutableLongState under the readable name app.data.j1_2.
package app.data;

public interface j1_2 extends c1_2<Object> {
    /** getLongValue. */
    long j();

    /** setLongValue. */
    void k(long value);
}
