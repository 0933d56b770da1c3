package app.ui.compose;

public final class DatePickerState {
    public final e1.l1_2 currentValue;

    /**
     * MutexKt.Mutex(false) runs before the holder is made, and currentValue starts as null.
     */
    public DatePickerState() {
        kotlinx.coroutines.sync.MutexKt.Mutex(false);
        this.currentValue = e1.v_2.B(null);
    }
}
