// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the readable name app.data.MutableStateCell.
package app.data;

public class MutableStateCell extends mp.p1_2 {

    public MutableStateCell(Object value) {
        super(value);
    }

    /** updateState(expected, update): sets the value when expected is null, else compareAndSet. */
    public boolean update(Object expected, Object update) {
        return updateState(expected, update);
    }
}
