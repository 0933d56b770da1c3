/*
 * A no-argument callback that changes one setting of the map configuration held in an
 * ObservedState. The kind code chosen at construction picks the change. Kinds 0 to 2 switch the
 * config's type to that number. Any other kind clears the photo flag. Each branch reads the
 * current config, returns early when nothing would change, and otherwise sends a CameraUpdateEvent
 * holding an edited copy to the MapViewModel.
 */
package app.map2;

import app.data.ObservedState;

import kotlin.Unit;
import functions.Function0;

public final class SheetStateToggle implements Function0 {
    public final int kind;
    public final ObservedState state;
    public final MapViewModel sink;

    public SheetStateToggle(ObservedState state, MapViewModel mapViewModel, int i) {
        this.kind = i;
        this.state = state;
        this.sink = mapViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MapViewModel mapViewModel = this.sink;
        ObservedState state = this.state;
        // The kind is fixed per instance, so one class serves several buttons. For example, kind 1
        // only ever selects type 1.
        switch (this.kind) {
            case 0:
                // The guard stops a tap on the already active type from sending a redundant camera
                // event.
                if (((MapConfig) state.getValue()).type != 0) {
                    // Mask 1022 takes only the first argument from this call, so the copy differs
                    // from the current config in its type alone.
                    mapViewModel.handleEvent(new CameraUpdateEvent(MapConfig.copy$default((MapConfig) state.getValue(), 0, false, 0.0f, 0, 0.0f, 0.0f, 1022)));
                }
                return Unit.INSTANCE;
            case 1:
                if (((MapConfig) state.getValue()).type != 1) {
                    mapViewModel.handleEvent(new CameraUpdateEvent(MapConfig.copy$default((MapConfig) state.getValue(), 1, false, 0.0f, 0, 0.0f, 0.0f, 1022)));
                }
                return Unit.INSTANCE;
            case 2:
                if (((MapConfig) state.getValue()).type != 2) {
                    mapViewModel.handleEvent(new CameraUpdateEvent(MapConfig.copy$default((MapConfig) state.getValue(), 2, false, 0.0f, 0, 0.0f, 0.0f, 1022)));
                }
                return Unit.INSTANCE;
            default:
                // Mask 1021 takes only the second argument (false), so this copy turns the photo
                // flag off and keeps the type as it is.
                if (((MapConfig) state.getValue()).photo) {
                    mapViewModel.handleEvent(new CameraUpdateEvent(MapConfig.copy$default((MapConfig) state.getValue(), 0, false, 0.0f, 0, 0.0f, 0.0f, 1021)));
                }
                return Unit.INSTANCE;
        }
    }
}
