package app.ui.compose;

import app.calendar.HomeScreensKt;
import app.compose.MapNavigator;

/**
 * The restart block a composable leaves in its recompose scope: it calls the composable again with
 * the arguments of the pass and the caller's changed flags (with the force bit). Kind 6 is
 * HomeScreensKt.MenuItem (title, icon, onClick); kind 20 MapNavigator.showNaviChooser (startNavi,
 * onDismissRequest).
 */
public final class o2 implements wa.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public o2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public o2(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, kind);
    }

    @Override
    public final Object n(Object composer, Object ignored) {
        int flags = e1.v_2.M(this.changed | 1);
        switch (this.kind) {
            case 6:
                HomeScreensKt.MenuItem((String) this.first, (Integer) this.second, (wo.a_2) this.third, (e1.t_2) composer, flags);
                break;
            case 20:
                MapNavigator.showNaviChooser((wo.Function2) this.first, (wo.Function0) this.second, (app.data.t_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        return ho.y_2.a;
    }
}
