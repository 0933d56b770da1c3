// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its shrunk name app.zuji.job.p1_2 (the same LocalInspectionMode as t2.p1_2).
package app.zuji.job;

public final class p1_2 {
    private p1_2() {
    }

    /** LocalInspectionMode: false outside a preview. */
    public static final e1.c3_2 a = t2.p1_2.a;
}
