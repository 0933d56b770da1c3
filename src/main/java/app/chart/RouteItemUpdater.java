/*
 * A restart block that a recomposing scope calls with its composer: every captured argument of the
 * route item is passed back unchanged, and only the flags are rebuilt.
 */
package app.chart;

import app.compose.RoutePlanInfo;
import app.compose.TravelDialogsKt;
import app.data.Composer;
import functions.Function0;

/**
 * Restart blocks picked by kind. Kind 3 runs TravelDialogsKt.showRouteItem again with the same
 * route, selection and callbacks when its scope recomposes.
 */
public final class RouteItemUpdater implements wa.Function2 {
    public final RoutePlanInfo routePlanInfo;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onAction;
    /**
     * The caller's changed flags from the first pass; each restart ORs in bit 1 and passes the
     * result through e1.v_2.M.
     */
    public final int changed;
    public final int kind;

    public RouteItemUpdater(RoutePlanInfo routePlanInfo, boolean selected, Function0 onClick, Function0 onAction, int changed, int kind) {
        this.routePlanInfo = routePlanInfo;
        this.selected = selected;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Any kind other than 3 throws.
        if (kind != 3) {
            throw new IllegalStateException("RouteItemUpdater kind " + kind + " has no body");
        }
        TravelDialogsKt.showRouteItem(routePlanInfo, selected, onClick, onAction, (Composer) composer, e1.v_2.M(changed | 1));
        return ho.y_2.a;
    }
}
