// Stand-in for the security SDK's device-id collector under the readable name deviceinfo.DeviceInfo: it keeps the framework's build ids (no device service is asked).
package deviceinfo;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static final Map<String, String> values = new LinkedHashMap<>();

    public static synchronized void collectIds(Context context) {
        if (context == null) {
            return;
        }
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }
        values.put("android_id", androidId == null ? "" : androidId);
    }

    public static synchronized void collectExtras(Context context) {
        values.put("brand", String.valueOf(Build.BRAND));
        values.put("model", String.valueOf(Build.MODEL));
        values.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
    }
}
