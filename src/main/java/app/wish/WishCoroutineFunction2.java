package app.wish;

import app.data.Composer;
import app.data.ComposerKt;
import core.Unit;

/**
 * The restart block of the wish screens that take only their changed flags: kind 0 runs
 * showWishSortSheet again, any other kind showWishScreenFrame.
 */
public final class WishCoroutineFunction2 implements wa.Function2 {
    public final int changed;
    public final int kind;

    public WishCoroutineFunction2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            WishScreenKt.showWishSortSheet(updated, composer);
        } else {
            WishScreenKt.showWishScreenFrame(updated, composer);
        }
        return Unit.INSTANCE;
    }
}
