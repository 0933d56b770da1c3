package app.place.picker;

/**
 * What the location picker sends to LocationViewModel.handleEvent: ClearChange, MapChange,
 * GeoSelect and TextChange.
 */
public interface TrackRecord {
}
