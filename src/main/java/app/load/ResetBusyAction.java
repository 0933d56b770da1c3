/*
 * Zero-argument callback that clears the busy flag on its BusyHolder and returns Unit. The index
 * field picks a switch branch, but both branches clear the same flag, so the result does not
 * depend on the index.
 */
package app.load;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetBusyAction implements Function0 {

    public final int index;

    public final BusyHolder owner;

    public ResetBusyAction(int index, BusyHolder busyHolder) {
        this.index = index;
        this.owner = busyHolder;
    }

    @Override
    public final Object invoke() {
        int index = this.index;

        BusyHolder busyHolder = this.owner;
        switch (index) {
            case 0:
                busyHolder.busy = false;
                return Unit.INSTANCE;

            default:
                busyHolder.busy = false;

                return Unit.INSTANCE;
        }
    }
}
