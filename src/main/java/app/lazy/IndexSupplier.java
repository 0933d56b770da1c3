package app.lazy;

import app.ui.dialog.WheelPickerState;


/**
 * The first value of a remembered wheel state: kind 3 makes the wheel picker's state scrolled to
 * the given pixel offset.
 */
public final class IndexSupplier implements wa.Function0 {
    public final int value;
    public final int kind;

    public IndexSupplier(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new WheelPickerState(this.value);
    }
}
