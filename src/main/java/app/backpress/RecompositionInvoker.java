/*
 * When invoked with a composition context, re-runs ErrorMessages.render with the captured enabled
 * flag, back callback and defaults mask; the second argument is ignored.
 */
package app.backpress;

import functions.Func0;
import functions.Func2;

import lang.VoidResult;

import messages.ErrorMessages;

import runtime.ComposeContext;
import runtime.Flags;

public final class RecompositionInvoker implements Func2 {
    public final boolean enabled;
    public final Func0 onBack;
    public final int changed;
    public final int defaults;

    public RecompositionInvoker(boolean enabled, Func0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of the captured changed flags before passing them through
        // Flags.updateChanged.
        int updated = Flags.updateChanged(this.changed | 1);
        ErrorMessages.render(this.enabled, this.onBack, (ComposeContext) obj, updated, this.defaults);
        return VoidResult.INSTANCE;
    }
}
