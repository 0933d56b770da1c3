/*
 * Re-runs a motion type's statistics page when the composer restarts its group, calling
 * DistanceScreen.TripStatsScreen again with the navigator, motion type and change flags it was
 * first composed with.
 */
package restart;

import app.motion.DistanceScreen;
import kotlin.Unit;
import navigation.Navigator;

/** The restart block of DistanceScreen.TripStatsScreen (a motion type's statistics page). */
public final class TripStatsRestart implements wa.Function2 {
    public final Navigator navigator;
    public final int motionType;
    public final int changed;

    public TripStatsRestart(Navigator navigator, int motionType, int changed) {
        this.navigator = navigator;
        this.motionType = motionType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set before the call.
        DistanceScreen.TripStatsScreen(this.navigator, this.motionType, (app.data.Composer) composer, e1.v_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
