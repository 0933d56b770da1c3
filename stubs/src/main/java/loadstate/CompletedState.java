// Stand-in for Compose's ImmutableBool state (an already-known load result) under the readable name loadstate.CompletedState.
package loadstate;

public class CompletedState implements app.data.State<Object> {
    private final boolean value;

    public CompletedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("The load state is final");
    }
}
