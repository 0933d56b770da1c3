// Stand-in for androidx.compose.ui.unit.TextUnitType under its shrunk name q3.p_2.
package q3;

public final class p_2 {
    private p_2() {
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
