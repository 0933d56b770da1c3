// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the readable name app.data.ReadOnlyStateCell.
package app.data;

public class ReadOnlyStateCell extends mp.a1_2 {

    public ReadOnlyStateCell(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
