/*
 * Composable lambda bound to a view model that calls one of two list-screen functions: mode 0
 * calls bindState and any other mode calls setItems. Both pass 1 as the changed flags. They cast
 * the second argument to Number without using its value.
 */
package app.wish;

import core.Unit;
import functions.Function2;
import app.data.Composer;
import app.data.ComposerKt;

public final class WishViewModelCallback implements Function2 {

    public final int mode;

    public final WishViewModel viewModel;

    public WishViewModelCallback(WishViewModel viewModel, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke(Object obj, Object snapshot) {
        int w = mode;
        switch (w) {
            case 0:
                Composer composer1 = (Composer) obj;
                ((Number) snapshot).intValue();
                WishListScreen.bindState(viewModel, composer1, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) snapshot).intValue();
                WishListScreen.setItems(viewModel, composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
