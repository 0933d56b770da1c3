// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the renamed name platform.InspectionModeLocals: the same LocalInspectionMode as t2.p1_2.
package platform;

public final class InspectionModeLocals {
    /** LocalInspectionMode: false outside a preview. */
    public static final e1.c3_2 localInspectionMode = t2.p1_2.a;

    private InspectionModeLocals() {
    }
}
