// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name e1.o_2.
package e1;

public class o_2 {
    /** The marker a slot reads as before anything was remembered there. */
    public static final runtime.Sentinel a = h_2.EMPTY;

    protected o_2() {
    }
}
