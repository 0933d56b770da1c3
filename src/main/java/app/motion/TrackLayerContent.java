/*
 * Composable lambda that draws the distance screen's goal header from a fixed enabled flag,
 * progress, label and two callbacks, using the composer it is invoked with. Unlike
 * TrackSummaryContent, it never checks its change bits for skipping and always calls
 * drawGoalHeader.
 */
package app.motion;

import app.data.ComposeFlags;
import app.data.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackLayerContent implements Function2 {
    public final boolean enabled;
    public final float progress;
    public final String label;
    public final Function1 onChange;
    public final Function0 onClick;

    public TrackLayerContent(boolean enabled, float progress, String label, Function1 onChange, Function0 onClick, int i) {
        this.enabled = enabled;
        this.progress = progress;
        this.label = label;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeFlags.updateChangedFlags(1);
        DistanceScreen.drawGoalHeader(this.enabled, this.progress, this.label, wo.c_2.of(this.onChange), wo.a_2.of(this.onClick), composer, flags);
        return Unit.INSTANCE;
    }
}
