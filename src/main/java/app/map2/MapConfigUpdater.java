/*
 * Turns a hue picked in the UI into a map config update. n() reads the current MapConfig from the
 * state holder, copies it with one hue replaced and sends a CameraUpdateEvent carrying the new
 * config to the MapViewModel. Mode 0 changes the point hue; every other mode changes the line hue.
 */
package app.map2;

public final class MapConfigUpdater implements wo.e_2 {
    public final int mode;

    public final e1.b3_2 configState;

    public final MapViewModel sink;

    public MapConfigUpdater(e1.b3_2 state, MapViewModel historyViewModel, int mode) {
        this.mode = mode;
        this.configState = state;
        this.sink = historyViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                float pointHue = (Float) obj;
                // Mask 991 has every bit set except 32, so only pointHue takes the new value and
                // all other fields are copied.
                MapConfig updatedConfig = MapConfig.copy$default((MapConfig) this.configState.getValue(), 0, false, 0.0f, 0, pointHue, 0.0f, 991);
                CameraUpdateEvent cameraUpdateEvent = new CameraUpdateEvent(updatedConfig);
                this.sink.handleEvent(cameraUpdateEvent);
                break;
            default:
                float lineHue = (Float) obj;
                // Mask 1015 has every bit set except 8, so only lineHue takes the new value.
                MapConfig updatedConfig2 = MapConfig.copy$default((MapConfig) this.configState.getValue(), 0, false, lineHue, 0, 0.0f, 0.0f, 1015);
                CameraUpdateEvent cameraUpdateEvent2 = new CameraUpdateEvent(updatedConfig2);
                this.sink.handleEvent(cameraUpdateEvent2);
                break;
        }
        return ho.y_2.a;
    }
}
