package app.wish;

import app.compose.ModifierCompanion;
import app.data.Composer;
import app.functions.Function0;

/**
 * Previews of the wish screen's pieces: the screen frame, one group row and the sort sheet, each
 * with no arguments beyond the composer.
 */
public final class WishScreens {
    private WishScreens() {
    }

    /** The wish screen's frame (the group list with its option dialogs). */
    public static final void previewScreen(int changed, Composer composer) {
        WishScreenKt.showWishScreenFrame(changed, composer);
    }

    /** One group row with a name, a subtitle and a click that does nothing. */
    public static final void previewItem(int changed, Composer composer) {
        WishScreenKt.showWishGroupItem(ModifierCompanion.INSTANCE, "\u5fc3\u613f", "3", Function0.of(() -> kotlin.Unit.INSTANCE), composer, changed | 6 | 48);
    }

    /** The wish sort sheet. */
    public static final void previewSheet(int changed, Composer composer) {
        WishScreenKt.showWishSortSheet(changed, composer);
    }
}
