// Stand-in for the Umeng common SDK's event callback under its shrunk name km.e_2 (b: the device-id flag).
package km;

public final class e_2 {
    /** The device-id flag read before the device id is fetched. */
    public static int b;
}
