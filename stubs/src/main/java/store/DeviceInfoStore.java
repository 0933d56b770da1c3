// Stand-in for the QQ open SDK's DeviceInfoUtils cache (build model and device) under the readable name store.DeviceInfoStore.
package store;

import android.os.Build;

public class DeviceInfoStore {
    private static final DeviceInfoStore INSTANCE = new DeviceInfoStore();

    /** The cached build model (a String once read). */
    public Object buildModel;
    /** The cached build device. */
    public Object buildDevice;

    public static DeviceInfoStore getInstance() {
        return INSTANCE;
    }

    /** Fills what is still blank from the framework's Build. */
    public void init() {
        if (!(buildModel instanceof String) || ((String) buildModel).trim().isEmpty()) {
            buildModel = Build.MODEL;
        }
        if (buildDevice == null) {
            buildDevice = Build.DEVICE;
        }
    }
}
