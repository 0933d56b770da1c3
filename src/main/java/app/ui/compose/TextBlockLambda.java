/*
 * Restarts a wish group row: when the row's recompose scope is invalidated, the composer calls
 * invoke, and the block calls showWishGroupItem again with the modifier, texts and click it
 * captured on the first pass.
 */
package app.ui.compose;

import app.data.Composer;
import app.data.ComposerKt;
import app.functions.Function0;
import app.compose.Modifier2;
import app.wish.WishScreenKt;
import core.Unit;

/**
 * The restart block of a wish group row (kind 24): runs WishScreenKt.showWishGroupItem again with
 * the same modifier, texts, click and changed flags.
 */
public final class TextBlockLambda implements wa.Function2 {
    public final Modifier2 modifier;
    public final String name;
    public final String subtitle;
    public final Function0 onClick;
    /**
     * Changed flags of the pass that built this block; invoke ORs in 1, the force bit, and passes
     * them through updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public TextBlockLambda(Modifier2 modifier, String name, String subtitle, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.name = name;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // Only kind 24 has a body; any other kind throws before anything is composed.
        if (this.kind != 24) {
            throw new IllegalStateException("app.ui.compose.TextBlockLambda: kind " + this.kind + " has no body yet");
        }
        ((Number) flags).intValue();
        // Only the stored flags reach the call; the flags argument is just cast to Number, so any
        // other type throws ClassCastException.
        WishScreenKt.showWishGroupItem(this.modifier, this.name, this.subtitle, this.onClick, (Composer) obj,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
