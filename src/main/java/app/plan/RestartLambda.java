/*
 * Re-runs a captured composable call when the composer restarts the block. With kind 2 it passes
 * the stored modifier, view model and callback to ShareScreensKt.showTopBar with the new composer.
 * Any other kind throws IllegalStateException.
 */
package app.plan;

import app.explore.NavigationEventHandler;
import app.explore.ShareScreensKt;

/** A restart block with a modifier, a view model and a callback; kind 2 is the explore page's top bar. */
public final class RestartLambda implements wa.Function2 {
    public final Object modifier;
    public final Object viewModel;
    public final Object callback;
    public final int changed;
    public final int kind;

    public RestartLambda(Object modifier, Object viewModel, Object callback, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        // The stored changed flags are or-ed with 1 before going through e1.v_2.M. The three
        // captures are cast, so a value of another type fails here with ClassCastException.
        ShareScreensKt.showTopBar((ui.core.Modifier) modifier, (NavigationEventHandler) viewModel,
                (app.functions.Function0) callback, (app.data.Composer) composer, e1.v_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
