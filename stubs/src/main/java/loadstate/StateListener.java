// Stand-in for emoji2's init callback that sets a state when the fonts load, under the readable name loadstate.StateListener.
package loadstate;

public class StateListener {
    public final Object state;
    public final Object owner;

    public StateListener(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** onInitialized(): the state becomes true. */
    public void onInitialized() {
        if (state instanceof runtime.ValueHolder) {
            ((runtime.ValueHolder) state).set(Boolean.TRUE);
        }
    }
}
