// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.z3_2 (b1.z3_2 is the same class).
package app.ui.compose;

public class z3_2 extends b1.z3_2 {
    public z3_2() {
        super();
    }
    public z3_2(java.lang.Long p0, java.lang.Long p1, dp.d_2 p2, int p3, b1.z6_2 p4, java.util.Locale p5) {
        super(p0, p1, p2, p3, p4, p5);
        this.selectedDateMillis = e1.v_2.B(day(p0));
    }

    /** The selected day (UTC midnight millis), null when none; a state, so readers recompose. */
    private runtime.SnapshotMutableState selectedDateMillis = e1.v_2.B(null);

    /** selectedDateMillis. */
    @Override
    public java.lang.Long c() {
        return (java.lang.Long) selectedDateMillis.getValue();
    }

    /** setSelection(dateMillis). */
    public void setSelection(java.lang.Long dateMillis) {
        selectedDateMillis.setValue(day(dateMillis));
    }

    /** The start (UTC) of the day holding the moment, as the picker keeps a date; null stays null. */
    private static java.lang.Long day(java.lang.Long millis) {
        return millis == null ? null : Math.floorDiv(millis, 86400000L) * 86400000L;
    }
}
