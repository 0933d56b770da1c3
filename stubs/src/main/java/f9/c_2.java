// Stand-in for androidx.window.layout.WindowMetricsCalculator.Companion under its shrunk name f9.c_2 (a: the companion).
package f9;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** getOrCreate(): the calculator. */
    public d_2 b() {
        return b_2.b;
    }
}
