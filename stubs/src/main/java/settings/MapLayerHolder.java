// Stand-in for the analytics SDK's stored u-app config under the readable name settings.MapLayerHolder.
package settings;

import android.content.Context;

import org.json.JSONObject;

public final class MapLayerHolder {
    /** The context whose preferences hold the config. */
    public static Context context;
    /** The config last read, or null. */
    public JSONObject json;

    /** Applies the config read into json; no switch of this build reads it, so nothing changes. */
    public void refresh() {
    }
}
