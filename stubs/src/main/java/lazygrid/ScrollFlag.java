// Stand-in for the isScrollInProgress flag of androidx.compose.foundation.lazy's list state under the readable name lazygrid.ScrollFlag: nothing scrolls in a run unless a run sets it.
package lazygrid;

public class ScrollFlag implements runtime.ValueHolder {
    private volatile boolean value;

    /** isScrollInProgress. */
    public Boolean get() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void set(Object value) {
        this.value = Boolean.TRUE.equals(value);
    }
}
