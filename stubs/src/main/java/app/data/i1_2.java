// Stand-in for androidx.compose.runtime.MutableIntState under the readable name app.data.i1_2.
package app.data;

public interface i1_2 extends c1_2<Object> {
    /** getIntValue. */
    int j();

    /** setIntValue. */
    void k(int value);
}
