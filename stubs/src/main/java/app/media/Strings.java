// Stand-in for media3's Util.DEVICE_DEBUG_INFO (device, model, manufacturer, API level) under the readable name app.media.Strings.
package app.media;

import android.os.Build;

public final class Strings {
    public static final String NAME = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Strings() {
    }
}
