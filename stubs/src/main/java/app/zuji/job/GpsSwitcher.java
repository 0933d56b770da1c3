// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under the readable name app.zuji.job.GpsSwitcher (the same local as androidx.lifecycle.compose.LocalLifecycleOwner).
package app.zuji.job;

public final class GpsSwitcher {
    private GpsSwitcher() {
    }

    /** LocalLifecycleOwner. */
    public static final e1.f0_2 LocalView = androidx.lifecycle.compose.LocalLifecycleOwner.LOCAL;
}
