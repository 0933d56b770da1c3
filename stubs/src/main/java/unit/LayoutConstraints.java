// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the readable name unit.LayoutConstraints; q3.a_2, the shrunk name, extends it.
package unit;

public class LayoutConstraints {
    /** The packed constraints. */
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
