/*
 * Replays DistanceScreen.showMapLayer with the five arguments and the flags captured at
 * construction, on the composer it is invoked with. invoke never reads kind, so every instance
 * makes the same call.
 */
package screens;

import app.data.Composer;
import app.data.ComposerKt;
import app.flow2.StepHolder;
import app.heatmap.MapCameraMover;
import app.motion.DistanceScreen;
import app.motion.MotionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the workout detail's map layer: kind 1 calls DistanceScreen.showMapLayer again with the
 * stored arguments.
 */
public final class MapLayerLambda implements wa.Function2 {
    public final app.plan.Modifier2 modifier;
    public final MotionViewModel layerState;
    public final MapCameraMover cameraState;
    public final StepHolder resourceLoader;
    public final Function1 onMapClick;
    public final int changed;
    public final int kind;

    public MapLayerLambda(app.plan.Modifier2 modifier, MotionViewModel layerState, MapCameraMover cameraState,
            StepHolder resourceLoader, Function1 onMapClick, int changed, int kind) {
        this.modifier = modifier;
        this.layerState = layerState;
        this.cameraState = cameraState;
        this.resourceLoader = resourceLoader;
        this.onMapClick = onMapClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value gets bit 0 ORed in before updateChangedFlags, so 6 becomes 7.
        DistanceScreen.showMapLayer(this.modifier, this.layerState, this.cameraState, this.resourceLoader, this.onMapClick,
                (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
