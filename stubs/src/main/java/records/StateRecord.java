// Stand-in for androidx.navigation's NavBackStackEntryState under the readable name records.StateRecord: a saved entry's id, destination id, arguments and saved state.
package records;

public class StateRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public StateRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
