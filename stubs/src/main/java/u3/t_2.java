// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name u3.t_2.
package u3;

public class t_2 {
    public final boolean a;
    public final boolean b;
    public final b0_2 c;
    public final boolean d;
    public final boolean e;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy,
     * usePlatformDefaultWidth, decorFitsSystemWindows); a set bit of defaults leaves that
     * parameter at its default (true, true, Inherit, true, true).
     */
    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, b0_2 securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        this.a = (defaults & 1) != 0 || dismissOnBackPress;
        this.b = (defaults & 2) != 0 || dismissOnClickOutside;
        this.c = (defaults & 4) != 0 || securePolicy == null ? b0_2.Inherit : securePolicy;
        this.d = (defaults & 8) != 0 || usePlatformDefaultWidth;
        this.e = (defaults & 16) != 0 || decorFitsSystemWindows;
    }

    /** DialogProperties(usePlatformDefaultWidth = ...), the others left at their defaults. */
    public t_2(int defaults, boolean usePlatformDefaultWidth) {
        this(true, true, b0_2.Inherit, usePlatformDefaultWidth, true, defaults & ~8);
    }

    @Override
    public String toString() {
        return "DialogProperties(dismissOnBackPress=" + a + ", dismissOnClickOutside=" + b + ", usePlatformDefaultWidth="
                + d + ")";
    }
}
