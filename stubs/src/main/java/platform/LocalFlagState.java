// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the renamed name platform.LocalFlagState: the Boolean local read as a flag is LocalInspectionMode (t2.p1_2), false outside a preview.
package platform;

public final class LocalFlagState {
    public static final e1.c3_2 local = t2.p1_2.a;

    private LocalFlagState() {
    }
}
