package app.media3;

/** How the location session runs (LocationState.locationMode); Fast is the mode it starts in. */
public enum LocationMode {
    Fast
}
