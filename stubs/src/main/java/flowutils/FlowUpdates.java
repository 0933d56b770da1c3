// Stand-in for the inlined MutableStateFlow value setter of kotlinx.coroutines.flow (an int boxed into the state) under the readable name flowutils.FlowUpdates.
package flowutils;

public final class FlowUpdates {
    private FlowUpdates() {
    }

    /** state.value = value; the last argument (the expected value slot) is unused. */
    public static void setInt(int value, kotlinx.coroutines.flow.MutableStateFlow state, Object expected) {
        state.setValue(Integer.valueOf(value));
    }
}
