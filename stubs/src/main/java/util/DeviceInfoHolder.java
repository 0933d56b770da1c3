// Stand-in for the QQ open SDK's DeviceInfoUtils instance holder under the readable name util.DeviceInfoHolder.
package util;

import store.DeviceInfoStore;

public final class DeviceInfoHolder {
    public static final DeviceInfoStore instance = DeviceInfoStore.getInstance();

    private DeviceInfoHolder() {
    }
}
