// Stand-in for androidx.compose.runtime.MutableIntState under the readable name app.data.q2_2.
package app.data;

public interface q2_2 extends c1_2<Object> {
    /** setIntValue. */
    void b(int value);
}
