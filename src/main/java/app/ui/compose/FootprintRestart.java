/*
 * Keeps a footprint card call's modifier, user info and three callbacks so the composition can
 * repeat the call. invoke checks the kind, casts each stored field back to the parameter type
 * showFootprintCard takes, and passes on the composer it receives along with flags derived from
 * the stored ones.
 */
package app.ui.compose;

import app.explore.ShareScreensKt;
import app.explore.UserInfo;

/** A restart block with a modifier, a value and three callbacks; kind 5 is the explore page's footprint card. */
public final class FootprintRestart implements wa.Function2 {
    public final Object modifier;
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FootprintRestart(Object modifier, Object value, Object first, Object second, Object third, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 5 has a body; any other kind fails before a cast is tried.
        if (kind != 5) {
            throw new IllegalStateException("FootprintRestart kind " + kind);
        }
        // changed | 1 sets the lowest bit before e1.v_2.M; for example, changed 4 gives 5.
        ShareScreensKt.showFootprintCard((ui.core.Modifier) modifier, (UserInfo) value, (app.functions.Function0) first,
                (app.functions.Function0) second, (app.functions.Function0) third, (app.data.Composer) composer,
                e1.v_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
