// Stand-in for Umeng's cached device brand (read once from Build) under the readable name device.AppRuntime.
package device;

public final class AppRuntime {
    private AppRuntime() {
    }

    public static String brand;
}
