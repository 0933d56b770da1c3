// Stand-in for androidx.compose.ui.layout.Measurable under the readable name measure.Measurable.
package measure;

/** A child to measure. There is no measure pass, so a child measures to the minimum it is allowed. */
public interface Measurable {
    /** measure(constraints). */
    default measure.Placeable measure(long constraints) {
        measure.Placeable placeable = new measure.Placeable() {
        };
        placeable.setSize(q3.a_2.k(constraints), q3.a_2.j(constraints));
        return placeable;
    }

    /** minIntrinsicWidth(height). */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    /** maxIntrinsicWidth(height). */
    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width). */
    default int minIntrinsicHeight(int width) {
        return 0;
    }

    /** maxIntrinsicHeight(width). */
    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
