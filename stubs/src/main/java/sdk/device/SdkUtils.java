// Stand-in for the device-id SDK's optional id loader (looked up by reflection for loadExternalDeviceId and loadSettingDeviceId) under the readable name sdk.device.SdkUtils: that part is not bundled, so the lookups find no method and the callers fall back as on such a build.
package sdk.device;

public final class SdkUtils {
    private SdkUtils() {
    }
}
