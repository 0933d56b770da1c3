/*
 * Keeps one call's navigation entry, state holder, content lambda and changed flags so that the
 * composer can later call n and rerun ComposeWithProviders on its own composer with those same
 * values.
 */
package app.compose;

import app.data.Composer;
import app.lambda.ComposableLambda;
import app.nav.NavBackStackEntry;
import app.saveable.StateHolder;
import app.util2.AppUtils;

/** The restart block of {@link AppUtils#ComposeWithProviders}: runs it again with the same arguments. */
public final class OwnersProviderLambda implements wa.Function2 {
    private final NavBackStackEntry entry;
    private final StateHolder stateHolder;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public OwnersProviderLambda(NavBackStackEntry entry, StateHolder stateHolder, ComposableLambda content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags. The changedArg the
        // composer passes is not read.
        AppUtils.ComposeWithProviders(entry, stateHolder, content, (Composer) composer, e1.v_2.updateChangedFlags(changed | 1));
        return ho.y_2.a;
    }
}
