// Stand-in for a tap callback of Compose foundation (named by its uses) under the readable name app.ui.compose.TapCallback.
package app.ui.compose;

import kotlin.Unit;

/** Kind 2: a tap at the offset goes to the target's onTap. */
public final class TapCallback implements app.functions.Callback {
    public final TapTarget target;
    public final int kind;

    public TapCallback(TapTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("TapCallback kind " + this.kind);
        }
        if (this.target.onTap != null) {
            this.target.onTap.invoke(offset);
        }
        return Unit.INSTANCE;
    }
}
