/*
 * Wraps an action in a zero-argument function that runs it only when a fixed condition matches the
 * kind. Kind 0 runs it when the condition is false, and every other kind runs it when the
 * condition is true.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function0 action;
    public final int kind;

    public ConditionalAction(boolean condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        // Unit is returned either way, so a caller cannot tell whether the action ran.
        switch (this.kind) {
            case 0:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
