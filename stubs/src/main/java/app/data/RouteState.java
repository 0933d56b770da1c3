// Stand-in for androidx.compose.runtime.MutableIntState under the readable name app.data.RouteState (e1.q2_2 extends it): select sets the int value.
package app.data;

public interface RouteState extends MutableIntState {
    /** intValue = index. */
    void select(int index);

    /** intValue. */
    default int currentIndex() {
        return getIntValue();
    }
}
