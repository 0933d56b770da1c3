// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the readable name mp.StateFlowKt.
package mp;

public final class StateFlowKt {

    private StateFlowKt() {
    }

    public static p1_2 MutableStateFlow(Object value) {
        return new p1_2(value);
    }
}
