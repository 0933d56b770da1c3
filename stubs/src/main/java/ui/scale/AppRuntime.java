// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the readable name ui.scale.AppRuntime (hands on to app.runtime.AppRuntime).
package ui.scale;

public final class AppRuntime {
    private AppRuntime() {
    }

    /** value.sp, a packed TextUnit. */
    public static long sp(float value) {
        return app.runtime.AppRuntime.sp(value);
    }
}
