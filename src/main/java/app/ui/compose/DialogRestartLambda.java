/*
 * Keeps the arguments of a wish dialog's composable call so the composition can run it again.
 * invoke casts the composer, derives new changed flags and dispatches on kind to the matching
 * editor, then returns Unit. The stored bean is cast by kind, to WishBean for 22 or WishGroupBean
 * for 23, so a bean of the other type fails with a ClassCastException.
 */
package app.ui.compose;

import app.data.Composer;
import app.data.ComposerKt;
import app.functions.Function0;
import app.wish.WishScreenKt;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;
import core.Unit;

/**
 * The restart block of the wish dialogs: kind 22 runs WishScreenKt.showWishEditor again, kind 23
 * showGroupEditor, with the same bean, onDismiss and changed flags.
 */
public final class DialogRestartLambda implements wa.Function2 {
    public final Object bean;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(Object bean, Function0 onDismiss, int changed, int kind) {
        this.bean = bean;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, changed 6
        // becomes 7.
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 22:
                WishScreenKt.showWishEditor((WishBean) this.bean, this.onDismiss, composer, updated);
                break;
            case 23:
                WishScreenKt.showGroupEditor((WishGroupBean) this.bean, this.onDismiss, composer, updated);
                break;
            default:
                // Any kind other than 22 or 23 fails here instead of composing nothing.
                throw new IllegalStateException("app.ui.compose.DialogRestartLambda: kind " + this.kind + " has no body yet");
        }
        return Unit.INSTANCE;
    }
}
