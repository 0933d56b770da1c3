// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode) under the shrunk name t2.p1_2.
package t2;

public final class p1_2 {
    /** LocalInspectionMode: false outside a preview. */
    public static final e1.c3_2 a = new e1.c3_2(() -> Boolean.FALSE);

    private p1_2() {
    }
}
