/*
 * Reports one fixed step to the indicator: kind 0 sends -1, kind 1 sends 0, and any other value
 * sends 1.
 */
package app.motion;

import app.data.Indicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepCallback implements Function0 {
    public final int kind;
    public final Indicator listener;

    public StepCallback(Indicator indicator, int i) {
        this.kind = i;
        this.listener = indicator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.onStep(-1);
                return Unit.INSTANCE;
            case 1:
                this.listener.onStep(0);
                return Unit.INSTANCE;
            default:
                this.listener.onStep(1);
                return Unit.INSTANCE;
        }
    }
}
