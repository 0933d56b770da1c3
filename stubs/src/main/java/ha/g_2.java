// Stand-in for coil's ImageRequest under its shrunk name ha.g_2 (n the error factory, o the fallback factory, u the defaults); named by its uses.
package ha;

public class g_2 {
    /** errorFactory: the image to show when the request fails. */
    public kotlin.jvm.functions.Function1 n;
    /** fallbackFactory: the image to show when the data is null. */
    public kotlin.jvm.functions.Function1 o;
    /** The defaults the request falls back to. */
    public e_2 u;

    public g_2() {
    }
}
