/*
 * Wraps one x1.l value in a no-argument action whose invoke passes it to x1.l.a and returns Unit.
 */
package app.home;

import wo.Function0;
import ho.Unit;

public final class DispatchAction implements Function0 {
    public final int caseIndex;

    public final x1.l state;

    public DispatchAction(x1.l state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        x1.l state = this.state;
        // Every index, listed or not, reaches the same branch, so caseIndex does not change what
        // invoke does.
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                x1.l.a(state);
                break;
        }
        return Unit.INSTANCE;
    }
}
