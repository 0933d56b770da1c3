// Stand-in for coil's ImageRequest.Defaults under its shrunk name ha.e_2 (i the error factory, j the fallback factory); named by its uses.
package ha;

public class e_2 {
    /** errorFactory of the defaults. */
    public kotlin.jvm.functions.Function1 i;
    /** fallbackFactory of the defaults. */
    public kotlin.jvm.functions.Function1 j;
    /** extras of the defaults (n). */
    public final t9.k n = new t9.k();

    public e_2() {
    }
}
