/*
 * Resets a PickerConfig. a() replaces config with a new StepContinuation(1, 2, null) for variant
 * 0, or StepContinuation(1, 4, null) for any other variant, and drops the previous object.
 */
package app.map2;

import app.flow2.StepContinuation;
import app.ui.dialog.PickerConfig;

public final class StateResetTask implements e1.l0_2 {
    public final PickerConfig pickerConfig;
    public final int variant;

    public StateResetTask(PickerConfig pickerConfig, int i) {
        this.variant = i;
        this.pickerConfig = pickerConfig;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.pickerConfig.config = new StepContinuation(1, 2, null);
                break;
            default:
                this.pickerConfig.config = new StepContinuation(1, 4, null);
                break;
        }
    }
}
