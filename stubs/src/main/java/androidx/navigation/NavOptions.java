// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack.
package androidx.navigation;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    /** The route (object or string) to pop up to, when given as a route; read as h. */
    public Object h;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public final boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public final boolean shouldRestoreState() {
        return restoreState;
    }

    public final boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public final Object getPopUpToRoute() {
        return h;
    }
}
