// Stand-in for a merged composable lambda class of androidx.compose.material3 (named by its uses) under the readable name
// app.ui.compose.PlanDetailState (kind 1: a plain tooltip showing a text).
package app.ui.compose;

public final class PlanDetailState implements wo.AnimatedBlock {
    public final String text;
    public final int kind;

    public PlanDetailState(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** invoke(tooltipScope, composer, changed): a "PlainTooltip" node holding the text. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("PlanDetailState kind " + kind + " is not called by the app");
        }
        foundation.Emit.leaf(composer, "PlainTooltip", null, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
