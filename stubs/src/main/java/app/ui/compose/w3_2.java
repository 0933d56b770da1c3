// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.w3_2 (b1.w3_2 is the same class).
package app.ui.compose;

public class w3_2 extends b1.w3_2 {
    /** RecommendedSizeForAccessibility (48.dp): the size of a day cell. */
    public static final float a = 48f;

    public w3_2() {
        super();
    }

    /**
     * rememberDatePickerState(initialSelectedDateMillis, selectableDates): a picker state kept at this place of the
     * composition, starting on the given selection.
     */
    public static z3_2 p(Object initialSelectedDateMillis, Object selectableDates, Object composer, Object changed, Object defaults) {
        e1.t_2 c = (e1.t_2) composer;
        Object value = c.P();
        if (value == e1.o_2.a) {
            Long initial = (Long) initialSelectedDateMillis;
            value = new z3_2(initial, initial, null, 0, (b1.z6_2) selectableDates, java.util.Locale.getDefault());
            c.n0(value);
        }
        return (z3_2) value;
    }
}
