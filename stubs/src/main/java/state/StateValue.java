// Stand-in for the analytics SDK's session state value under the readable name state.StateValue.
package state;

public final class StateValue {
    public final int kind;
    public final boolean flag;

    public StateValue(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
