/*
 * Updates a DateSelectionState from a callback. Mode 0 handles a display-mode change; any other
 * mode shows the month for an epoch millisecond value.
 */
package app.ui.compose;

import base.UnitValue;
import functions.Lambda1;

public final class StateUpdateFunction implements Lambda1 {

    public StateUpdateFunction(DateSelectionState state, int i) {
        this.mode = i;
        this.viewModel = state;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {

            default:
                long epochUtc = ((Long) obj).longValue();
                DateSelectionState vmSS = this.viewModel;
                vmSS.showMonth(epochUtc);
                break;
            case 0:
                int arg2 = ((DisplayMode) obj).value;

                DateSelectionState viewModelS = this.viewModel;
                Number currentEpoch = viewModelS.selectedMillis();
                // When a date is selected, the shown month first moves to the start of the month
                // containing it; with no selection, the displayed month is left as is.
                if (currentEpoch != null) {
                    long selectedUtc = currentEpoch.longValue();
                    long epochCarryOver = viewModelS.calendar.monthOf(selectedUtc).startMillis;
                    viewModelS.showMonth(epochCarryOver);
                }
                // The mode is wrapped in a new DisplayMode before being set on modeState.
                viewModelS.modeState.setValue(new DisplayMode(arg2));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public final DateSelectionState viewModel;
    public final int mode;
}
