package app.location;

import android.content.Context;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import tracking.BgLocationState;

/**
 * The background-location page (route bg_location, page 后台定位设置), reached from the track settings:
 * four rows over com.iq.track's BgLocationState (read again on every resume).
 * - 后台记录轨迹: switches MMKV background_track_enabled and reschedules the track recording (TrackWorkerScheduler:
 *   periodic work when on, the in-process tracker when off). Turning it on first asks for background location when
 *   that is not granted.
 * - 后台定位权限: asks for background location (app.ui.compose.q_2 kind 5: the app's details page on Android 10,
 *   the permission request elsewhere).
 * - 忽略电池优化: asks for the exemption, or opens the exemption list when already exempt (q_2 kind 4).
 * - 通知权限: asks for notifications from Android 13 on, else opens the app's notification settings (app.chart.ChartLambda 2).
 * Restarted by app.journey.ScreenActions branch 8.
 */
public final class AppUtils {
    private static final String TRACK_KEY = "background_track_enabled";

    private AppUtils() {
    }

    public static final void setupBackgroundLocation(v7.b0_2 navController, e1.t_2 composer, int changed) {
        composer.e0(-1286624310);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(t2.k0_2.b);
            BgLocationState state = com.iq.track.BgLocationStateKt.rememberBgLocationState(composer);
            c.n_2 settingsLauncher = app.provider.ProviderHelper.rememberLauncher(new androidx.fragment.app.r_2(0), ignored(), composer, 0);
            c.n_2 permissionsLauncher = app.provider.ProviderHelper.rememberLauncher(new androidx.fragment.app.r_2(4), ignored(), composer, 0);
            lg.g_2 backgroundPermission = app.net.HttpUtils.rememberBackgroundLocationPermission((app.data.ComposerImpl) composer,
                    wo.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                        state.backgroundLocationGranted.setValue(Boolean.TRUE.equals(granted));
                        return kotlin.Unit.INSTANCE;
                    }));
            e1.c1_2 permissionAskedAt = (e1.c1_2) remember(composer, false, () -> e1.v_2.B(0L));
            e1.j1_2 exemptionAskedAt = (e1.j1_2) remember(composer, false, () -> new e1.j1_2(0L));
            Object askBackground = remember(composer, composer.h(backgroundPermission),
                    () -> new app.ui.compose.q_2(settingsLauncher, context, backgroundPermission, permissionAskedAt, 5));
            Object askExemption = remember(composer, composer.h(settingsLauncher),
                    () -> new app.ui.compose.q_2(context, settingsLauncher, state.batteryOptimizationIgnored, exemptionAskedAt, 4));
            Object askNotifications = remember(composer, composer.h(permissionsLauncher),
                    () -> new app.chart.ChartLambda(context, permissionsLauncher, 2));
            Object toggleTrack = remember(composer, composer.h(askBackground), () -> (kotlin.jvm.functions.Function0<Object>) () -> {
                boolean next = !BgLocationState.isOn(state.trackEnabled);
                if (next && !BgLocationState.isOn(state.backgroundLocationGranted)) {
                    ((wo.a_2) askBackground).a();
                } else {
                    app.media3.FeatureFlags.getInstance().putBoolean(TRACK_KEY, next);
                    state.trackEnabled.setValue(next);
                    app.track.location.TrackWorkerScheduler.scheduleTrackWorker(androidx.work.Data.EMPTY, true);
                }
                return kotlin.Unit.INSTANCE;
            });
            s1.m_2 companion = s1.m_2.b;
            app.journey3.PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0),
                    w.n_2.f(ui.layout.j2_2.c, ThemeColors.background, z1.x_2.b));
            app.journey3.PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.a, false), ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56));
            Object back = remember(composer, composer.h(navController), () -> new app.journey.RouteNavigationAction(navController, 17));
            x0.q1_2.a((wo.a_2) back, c0.e_2.G(c0.w_2.a.a(companion, s1.c_2.d), 4, 0.0f, 0.0f, 0.0f, 14), false,
                    m1.k.c(1446738473, new app.journey2.BackArrowComposable(3), composer), composer, 24576, 12);
            x0.u4_2.b("\u540e\u53f0\u5b9a\u4f4d\u8bbe\u7f6e", c0.w_2.a.a(companion, s1.c_2.e), ThemeColors.primaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 0, 3072, 57342);
            composer.p(true);
            row(composer, "\u540e\u53f0\u8bb0\u5f55\u8f68\u8ff9", BgLocationState.isOn(state.trackEnabled) ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed",
                    (kotlin.jvm.functions.Function0) toggleTrack);
            row(composer, "\u540e\u53f0\u5b9a\u4f4d\u6743\u9650", BgLocationState.isOn(state.backgroundLocationGranted) ? "\u5df2\u6388\u6743" : "\u53bb\u6388\u6743",
                    (kotlin.jvm.functions.Function0) askBackground);
            row(composer, "\u5ffd\u7565\u7535\u6c60\u4f18\u5316", BgLocationState.isOn(state.batteryOptimizationIgnored) ? "\u5df2\u5ffd\u7565" : "\u53bb\u8bbe\u7f6e",
                    (kotlin.jvm.functions.Function0) askExemption);
            row(composer, "\u901a\u77e5\u6743\u9650", BgLocationState.isOn(state.notificationsEnabled) ? "\u5df2\u5f00\u542f" : "\u53bb\u5f00\u542f",
                    (kotlin.jvm.functions.Function0) askNotifications);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey.ScreenActions(navController, changed, 8);
        }
    }

    /** One row: the label, and on the right its status, the whole row tapped for its action. */
    private static void row(e1.t_2 composer, String label, String status, kotlin.jvm.functions.Function0 onClick) {
        s1.m_2 companion = s1.m_2.b;
        app.journey3.PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), c0.e_2.D(app.util3.CommonUtils.clickableWithLabelDefaults(
                ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56), "bg_location", 200L, false, onClick, 12), 16, 0));
        x0.u4_2.b(label, companion.d(new c0.k1_2(1.0f, true)), ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, TextStyles.subtitleStyle, composer, 0, 3072, 57340);
        x0.u4_2.b(status, null, ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.subtitleStyle,
                composer, 0, 3072, 57342);
        composer.p(true);
    }

    /** A launcher result handler that does nothing: the page reads the flags again when it resumes. */
    private static wo.c_2 ignored() {
        return wo.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) result -> kotlin.Unit.INSTANCE);
    }

    /** remember(keysChanged) { create() }. */
    private static Object remember(e1.t_2 composer, boolean changed, java.util.function.Supplier<Object> create) {
        Object value = composer.P();
        if (changed || value == e1.o_2.a) {
            value = create.get();
            composer.n0(value);
        }
        return value;
    }
}
