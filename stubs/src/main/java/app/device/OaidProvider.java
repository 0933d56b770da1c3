// Stand-in for the device OAID reader under the readable name app.device.OaidProvider. This device has no OAID service, so there is no id (null).
package app.device;

import android.content.Context;

public final class OaidProvider {
    private OaidProvider() {
    }

    public static String fetch(Context context) {
        return null;
    }
}
