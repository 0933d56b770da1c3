package core;

import app.media3.FeatureFlags;
import app.media3.MmkvStore;

/** The app's default key-value store, as the update check reads and writes it. */
public final class Prefs {
    public static final MmkvStore store = FeatureFlags.instance;

    private Prefs() {
    }
}
