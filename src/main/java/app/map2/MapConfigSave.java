package app.map2;

import app.media3.FeatureFlags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block MapViewModel launches for a CameraUpdateEvent (a new map style from the settings):
 * the config becomes the map's current one and is stored in MMKV under "map_config",
 * where the view model reads it back on its next start.
 */
public final class MapConfigSave implements wa.Function2 {
    public final MapViewModel owner;
    public final CameraUpdateEvent event;
    public final int kind;

    public MapConfigSave(MapViewModel owner, MapEvent event, Continuation continuation, int kind) {
        this.owner = owner;
        this.event = (CameraUpdateEvent) event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MapConfig config = event.position;
        owner.mapConfig.setValue(config);
        FeatureFlags.getInstance().put("map_config", config);
        return Unit.INSTANCE;
    }
}
