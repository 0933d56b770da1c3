/*
 * Builds one shared settings.MapLayerHolder during class initialization. Its json is parsed from
 * the "fs_lc_tl_uapp" preference string when present, then refresh is called. Any failure is
 * swallowed and the holder is still published.
 */
package analytics.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

import preference.PreferenceFactory;

public abstract class UappConfigHolder {
    public static final settings.MapLayerHolder config;

    static {
        final settings.MapLayerHolder config2 = new settings.MapLayerHolder();
        config2.json = null;
        try {
            final Context pref_lc = settings.MapLayerHolder.context;
            try {
                final SharedPreferences preferences = PreferenceFactory.getPreferences(pref_lc);
                final String string = preferences.getString("fs_lc_tl_uapp", null);
                // An absent or empty value leaves json null but refresh still runs. Invalid JSON
                // throws before refresh, so it is skipped.
                if (!TextUtils.isEmpty(string)) {
                    config2.json = new JSONObject(string);
                }
                config2.refresh();
            }
            catch (Exception ex) {}
        }
        catch (Throwable t) {}
        config = config2;
    }
}
