package app.ui.compose;

public final class DatePickerState {
    public final e1.l1_2 currentValue;

    /**
     * sp.e_2.a() runs before the holder is made, and currentValue starts as null.
     */
    public DatePickerState() {
        sp.e_2.a();
        this.currentValue = e1.v_2.B(null);
    }
}
