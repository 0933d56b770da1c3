/*
 * Builds picker callbacks from one PickerConfig. Mode 0 and any mode other than 1 return a
 * StateResetTask with flag 0 or 1. Mode 1 wraps the given View in a ViewSnapshot and stores it as
 * the config's config field.
 */
package app.map2;

import app.ui.dialog.PickerConfig;

public final class DisposableEffectFactory implements wo.c_2 {
    public final int mode;

    public final PickerConfig state;

    public DisposableEffectFactory(PickerConfig pickerConfig, int mode) {
        this.mode = mode;
        this.state = pickerConfig;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                return new StateResetTask(this.state, 0);
            case 1:
                android.view.View value = (android.view.View) obj;
                ViewSnapshot source = new ViewSnapshot(value, null);
                PickerConfig pickerConfig = this.state;
                // The shared PickerConfig is changed in place, so every holder of that object sees
                // the new snapshot.
                pickerConfig.config = source;
                return ho.y_2.a;
            default:
                return new StateResetTask(this.state, 1);
        }
    }
}
