// Stand-in for a Compose snapshot state as the pull-to-refresh state holds it, under a readable name: a value with its setter.
package g0;

public class StateCell {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
