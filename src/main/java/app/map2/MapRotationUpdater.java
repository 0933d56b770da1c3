/*
 * Turns a slider change into a map-camera update. Each invoke stores the new float in
 * rotationState, copies the current MapConfig from mapConfigState with that value written in, and
 * hands the copy to MapViewModel.handleEvent as a CameraUpdateEvent. The mode fixed at
 * construction decides which copy arguments carry the value.
 */
package app.map2;

import app.data.Slider;
import app.data.State;
import ho.Unit;
import wo.Function2;
import y1.PackedFloat2;
import kotlin.math.MathKt;

public final class MapRotationUpdater implements Function2 {
    public final Slider rotationState;
    public final State mapConfigState;
    public final MapViewModel viewModel;
    /**
     * Mode 0 takes the first branch of invoke, and every other value takes the default branch.
     */
    public final int mode;

    public MapRotationUpdater(Slider rotationState, State mapConfigState, MapViewModel viewModel, int mode) {
        this.mode = mode;
        this.rotationState = rotationState;
        this.mapConfigState = mapConfigState;
        this.viewModel = viewModel;
    }

    @Override // wo.Function2
    public final Object invoke(Object value, Object position) {
        int mode = this.mode;
        Float f = (Float) value;
        switch (mode) {
            case 0: {
                float sliderValue = f;
                PackedFloat2 offset = (PackedFloat2) position;
                this.rotationState.setFloatValue(sliderValue);
                // Mode 0 rounds the value to an int first, so 44.6 becomes 45. The default branch
                // passes the raw float in a later argument instead.
                MapConfig config = MapConfig.copy$default((MapConfig) this.mapConfigState.getValue(), 0, false, 0.0f, MathKt.roundToInt(sliderValue), 0.0f, 0.0f, 1007);
                this.viewModel.handleEvent(new CameraUpdateEvent(config));
                return Unit.INSTANCE;
            }
            default: {
                float sliderValue = f;
                PackedFloat2 offset = (PackedFloat2) position;
                this.rotationState.setFloatValue(sliderValue);
                MapConfig config = MapConfig.copy$default((MapConfig) this.mapConfigState.getValue(), 0, false, 0.0f, 0, 0.0f, sliderValue, 511);
                this.viewModel.handleEvent(new CameraUpdateEvent(config));
                return Unit.INSTANCE;
            }
        }
    }
}
