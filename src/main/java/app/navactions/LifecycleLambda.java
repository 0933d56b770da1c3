package app.navactions;

import app.navigation.NavigationController;
import core.Unit;

/**
 * The wish screens' actions on their navigation controller: kinds 4 and 6 are the top bars' back
 * buttons, which pop the back stack; kind 5 gives the sort screen its groups.
 */
public final class LifecycleLambda implements wa.Function0 {
    public final NavigationController navController;
    public final int kind;

    public LifecycleLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5: {
                // The wish groups' sort screen starts from the groups the groups' menu left in the
                // previous entry's saved state ("groups", PlanActionTask kind 28); none gives an
                // empty list.
                app.snapshots.SnapshotList groups = new app.snapshots.SnapshotList();
                v7.k previous = this.navController.getPreviousBackStackEntry();
                if (previous != null && previous.a() != null) {
                    java.util.List<?> saved = previous.a().get("groups");
                    if (saved != null) {
                        groups.addAll(saved);
                    }
                }
                return groups;
            }
            default:
                throw new IllegalStateException("app.navactions.LifecycleLambda: kind " + this.kind + " has no body yet");
        }
    }
}
