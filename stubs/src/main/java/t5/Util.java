// Stand-in for media3's Util constants under the readable name t5.Util (a: DEVICE, the device name).
package t5;

public final class Util {
    /** DEVICE. */
    public static final String a = android.os.Build.DEVICE;

    private Util() {
    }
}
