// Stand-in for androidx.compose.material.Colors (whether it is a light palette) under its shrunk name x0.h0_2.
package x0;

public class h0_2 {
    /** isLight. */
    private final boolean light;

    public h0_2() {
        this(false);
    }

    public h0_2(boolean light) {
        this.light = light;
    }

    /** isLight. */
    public boolean g() {
        return light;
    }
}
