package app.ui.compose;

import kotlin.Unit;

/**
 * A sheet's content with a primary and a secondary action, as a composable (composer, changed).
 * Its composable body is not part of the first commit, so it composes nothing; it keeps the
 * actions, the sheet and the callback it was made with.
 */
public final class SheetContent implements wa.Function2 {
    public final Object primaryAction;
    public final Object secondaryAction;
    public final SheetHost host;
    public final Object callback;

    public SheetContent(Object primaryAction, Object secondaryAction, SheetHost host, Object callback) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
