/*
 * Dispatches the shared ClearAction to the captured CoverProvider each time it is invoked. Both
 * kinds behave identically, so kind only tells instances apart, and invoke always returns Unit.
 */
package region;

import functions.Function0;
import lang.Unit;

public final class ClearSearchLambda implements Function0 {
    public final int kind;
    public final CoverProvider state;

    public ClearSearchLambda(CoverProvider state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.dispatch(ClearAction.instance);
                break;
            default:
                this.state.dispatch(ClearAction.instance);
                break;
        }
        return Unit.INSTANCE;
    }
}
