package app.map2;

import app.data.MutableHolder;
import app.data.i1_2;

/**
 * 轨迹页、轨迹播放、分享、相册等页面的顶层函数。这里是其中委托给状态的读写：页面用 remember 的
 * 状态保存当前分组/页签和开关，回调通过这些函数读写它们。
 */
public final class AlbumScreensKt {

    /** The close icon of the map settings sheet (a round close icon, tinted grey): SwitchLambda kind 0. */
    public static final m1.f_2 lambda24 = new m1.f_2(new SwitchLambda(0), false, 1797352184);

    /**
     * The back arrows of three page top bars (their clicks are the debounced backs
     * DebouncedNavAction kinds 1, 2 and 3, ScreenActions kinds 15, 16 and 18).
     */
    public static final composable.ComposableLambda lambda19 =
            new composable.ComposableLambda(new account.cancel.BackIconContent(), false, -1123694350);
    public static final composable.ComposableLambda lambda26 =
            new composable.ComposableLambda(new account.cancel.BackIconContent(), false, 1447316417);
    public static final composable.ComposableLambda cardColors =
            new composable.ComposableLambda(new account.cancel.BackIconContent(), false, 392125344);

    /** The title of the track backup page's top bar (ScreenContent kind 4): 轨迹备份. */
    public static final composable.ComposableLambda titleContent = new composable.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.u4_2.b("\u8f68\u8ff9\u5907\u4efd", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }, false, 1896339512);

    private AlbumScreensKt() {
    }

    /** The view model of the given class from the composition's ViewModelStoreOwner (viewModel()). */
    static Object viewModel(Class<?> modelClass, e1.t_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalOwners.current(composer);
        // Without an owner no ViewModel can be obtained, so composition stops here.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return sd.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), storeOwner, null,
                storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : null, composer);
    }

    /**
     * The track backup page (route 轨迹备份): the page of BackupViewModel (export and import of the
     * track points), whose body is ScreenContent kind 4 (its top bar with the back button, then the export and
     * import cards). Restarted by ScreenActions kind 14.
     */
    public static void ViewModelOverlay(v7.RouteNavigator navController, e1.t_2 composer, int changed) {
        composer.e0(-2093917311);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(navController) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            BackupViewModel viewModel = (BackupViewModel) viewModel(BackupViewModel.class, composer);
            m1.f_2 content = m1.k.c(1533519787, new app.motion.ScreenContent(4, viewModel, (nav.Lifecycle) navController), composer);
            content.invoke(composer, 0);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey.ScreenActions(navController, 14);
        }
    }

    /** A gap of the given height (dp) in a column: Spacer(Modifier.height(height)). */
    public static void spacer(float height, e1.t_2 composer, int changed) {
        c0.e_2.h(composer, ui.layout.j2_2.h(s1.m_2.b, height));
    }

    /** 设置当前分组（页签）序号：0 为默认分组。 */
    public static void updateGroupKey(i1_2 state, int key) {
        state.k(key);
    }

    /** 读开关状态（如定位权限是否已授予）。 */
    public static boolean readBoolean(MutableHolder holder) {
        return (Boolean) holder.current();
    }

    /**
     * 地图设置左栏的一行标题：高 height dp，文字竖直居中，与右栏同高的控件对齐。
     * 重组时以同样的高度和文字再调用。
     */
    public static void showCaption(float height, int changed, e1.t_2 composer, String text) {
        composer.e0(-1407256427);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(height) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            s1.p_2 modifier = c0.j2_2.x(c0.j2_2.h(s1.m_2.b, height), null, 1);
            x0.u4_2.b(text, modifier, 0L, mq.AppRuntime.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty >> 3) & 14, 0, 131068);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                showCaption(height, changed | 1, (e1.t_2) restartComposer, text);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ==================== Track pages ====================

    /**
     * The title of the track point editing page's top bar (MapScreenLambda kind 2, whose map shows the
     * track's points to select, ScreenLambda kind 9): 轨迹编辑. The renamer gave it the name of the GNSS
     * help dialog below.
     */
    public static final composable.ComposableLambda gpsHelpDialog = new composable.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                e1.t_2 composer = (e1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.u4_2.b("\u8f68\u8ff9\u7f16\u8f91", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1846361221);

    private static final long TEXT_COLOR = 4280821286L;
    private static final long HINT_COLOR = 4287664272L;
    private static final long PAGE_COLOR = 4294572537L;
    private static final long ACCENT_COLOR = 4282032887L;

    private static void openColumn(app.data.t_2 composer, s1.p_2 modifier) {
        q2.Layouts.start(composer, modifier, ui.layout.z_2.a(c0.k.c, s1.c_2.n, composer, 48));
    }

    private static void openRow(app.data.t_2 composer, s1.p_2 modifier) {
        q2.Layouts.start(composer, modifier, ui.layout.c2_2.a(c0.k.a, s1.c_2.k, composer, 48));
    }

    private static void openBox(app.data.t_2 composer, s1.p_2 modifier) {
        q2.Layouts.start(composer, modifier, c0.r_2.d(s1.c_2.a, false));
    }

    private static void text(app.data.t_2 composer, String value, s1.p_2 modifier, long color, int size, boolean bold) {
        app.ui2.u4_2.b(value, modifier, z1.x_2.e(color), mq.g_2.K(size), bold ? h3.s_2.g : null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131056);
    }

    /** The remembered value of the slot, made by factory on the first composition or when changed. */
    private static Object remember(app.data.t_2 composer, boolean changed, java.util.function.Supplier<Object> factory) {
        Object value = composer.P();
        if (changed || value == app.data.o_2.a) {
            value = factory.get();
            composer.n0(value);
        }
        return value;
    }

    private static wo.a_2 action(Runnable body) {
        return wo.a_2.of((kotlin.jvm.functions.Function0<Object>) () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A full-width 54 high white row with a label (and a value on the right), clickable. */
    private static void settingRow(app.data.t_2 composer, String tag, String label, String value, wo.a_2 onClick) {
        s1.m_2 base = s1.m_2.b;
        s1.p_2 modifier = ui.layout.j2_2.f(ui.layout.j2_2.h(w.n_2.f(base, z1.q_2.c, z1.x_2.b), 54), 1.0F);
        if (onClick != null) {
            modifier = app.util3.CommonUtils.debouncedClickable(modifier, tag, 200L, false, onClick, 12);
        }
        openRow(composer, c0.e_2.E(modifier, 16, 0.0F, 2));
        text(composer, label, base.d(new ui.layout.k1_2(1.0F, true)), TEXT_COLOR, 15, false);
        if (value != null) {
            text(composer, value, null, HINT_COLOR, 13, false);
        }
        composer.p(true);
    }

    /** A rounded button with a label. */
    private static void button(app.data.t_2 composer, String tag, String label, long color, wo.a_2 onClick) {
        s1.m_2 base = s1.m_2.b;
        s1.p_2 modifier = app.util3.CommonUtils.debouncedClickable(
                c0.e_2.G(ui.layout.j2_2.h(w.n_2.f(base, z1.x_2.e(color), z1.x_2.b), 44), 16, 8, 16, 0.0F, 8), tag, 200L, false, onClick, 12);
        q2.Layouts.start(composer, ui.layout.j2_2.f(modifier, 1.0F), c0.r_2.d(s1.c_2.e, false));
        text(composer, label, null, 4294967295L, 16, true);
        composer.p(true);
    }

    /** The page's top bar: 56 high and white, the back button at the start, the title centered. */
    private static void topBar(app.data.t_2 composer, String title, wo.a_2 onBack) {
        s1.m_2 base = s1.m_2.b;
        openBox(composer, ui.layout.j2_2.b(ui.layout.j2_2.f(c0.e_2.H(w.n_2.f(base, z1.q_2.c, z1.x_2.b)), 1.0F), 0.0F, 56, 1));
        c0.w_2 boxScope = c0.w_2.a;
        if (onBack != null) {
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(base, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(-1880614217, new account.cancel.BackIconContent(), composer), composer, 24576, 12);
        }
        app.ui2.u4_2.b(title, c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), z1.x_2.e(TEXT_COLOR), mq.g_2.K(18), h3.s_2.g, 0L, null,
                new o3.k(3), 0L, 2, false, 1, 0, null, null, composer, 0, 0, 119248);
        composer.p(true);
    }

    private static wo.a_2 back(androidx.navigation.NavController navController) {
        return action(() -> navController.popBackStack());
    }

    /** The view model of modelClass under key, made by factory when the owner has none yet. */
    private static <T extends androidx.lifecycle.y0> T keyedViewModel(Class<T> modelClass, String key,
            java.util.function.Supplier<T> factory, e1.t_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalOwners.current(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new androidx.lifecycle.ViewModelProvider(storeOwner, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends androidx.lifecycle.y0> V create(Class<V> cls) {
                return (V) factory.get();
            }
        }).get(key, modelClass);
    }

    private static String day(long time) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(new java.util.Date(time));
    }

    private static String clock(long time) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.CHINA).format(new java.util.Date(time));
    }

    private static void restart(app.data.t_2 composer, kotlin.jvm.functions.Function1<e1.t_2, Object> block) {
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> block.invoke((e1.t_2) restartComposer);
        }
    }

    /**
     * The day replay page (route track/play/{day}, page 轨迹播放): TrackViewModel(day) loads the
     * day's points and plays them in 5 s. The map (mapSection, ScreenContent 6), the top bar with the
     * replay button (topSection, ScreenContent 7) and the day's line (pageSection, ScreenContent 8).
     * Restarted by ComposeContent kind 0.
     */
    public static void MapScreen(v7.b0_2 navController, long dayStart, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1123204861);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.e(dayStart) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            TrackViewModel viewModel = keyedViewModel(TrackViewModel.class, "track_play_" + dayStart, () -> new TrackViewModel(dayStart), composer);
            // The title and subtitle are set by the day's load, which then sets the route: reading the
            // route here composes the page again with them.
            viewModel.routeState.getValue();
            openBox(composer, ui.layout.j2_2.c);
            app.heatmap.MapType mapType = app.heatmap.MapType.BY_ID.get(viewModel.mapConfig.type);
            m1.k.c(-402139913, new app.motion.ScreenContent(6, viewModel, mapType == null ? app.heatmap.MapType.NORMAL : mapType), composer)
                    .invoke(composer, 0);
            kotlin.jvm.functions.Function1<Object, Object> onEvent = (kotlin.jvm.functions.Function1<Object, Object>) remember(composer,
                    composer.h(viewModel), () -> (kotlin.jvm.functions.Function1<Object, Object>) event -> {
                        viewModel.onEvent((MapEvent) event);
                        return kotlin.Unit.INSTANCE;
                    });
            m1.k.c(-402139912, new app.motion.ScreenContent(7, navController, functions.Function1.of(onEvent)), composer).invoke(composer, 0);
            m1.k.c(-402139911, new app.motion.ScreenContent(8, navController,
                    viewModel.subtitle.isEmpty() ? viewModel.title
                            : viewModel.subtitle + "\uff0c\u79fb\u52a8\u4e86" + viewModel.title + "\u516c\u91cc"), composer).invoke(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContent(navController, dayStart, 0, 0);
        }
    }

    /** The replay's map: the Baidu map in the configured type, the route content of ScreenContent 5. */
    public static void mapSection(TrackViewModel viewModel, app.heatmap.MapType mapType, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1580316227);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(mapType) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
            Object properties = remember(composer, composer.h(mapType),
                    () -> new app.heatmap.MapProperties(false, mapType, null, 0L, 13));
            bridge.ComposeBridge.baiduMap(ui.layout.j2_2.c, viewModel.cameraState, properties, new app.heatmap.MapUiSettings(), null, null,
                    null, null, null, null, null, null, null,
                    m1.k.c(1580316228, new app.motion.ScreenContent(5, viewModel, context), composer), composer, 0, 0, 4080);
            // The map is shown: the view model starts drawing the route.
            app.data.ComposerKt.launchedEffect(composer, viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                viewModel.onEvent(VisibilityState.SHOWN);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.V();
        }
        restart(composer, c -> {
            mapSection(viewModel, mapType, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The replay's top bar: back, the title 轨迹播放 and 重新播放 (sends HIDDEN, which restarts a drawn route). */
    public static void topSection(nav.Lifecycle navController, kotlin.jvm.functions.Function1 onEvent, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1907785512);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            openColumn(composer, ui.layout.j2_2.f(s1.m_2.b, 1.0F));
            topBar(composer, "\u8f68\u8ff9\u64ad\u653e", back(navController));
            settingRow(composer, "replay", "\u91cd\u65b0\u64ad\u653e", null, action(() -> onEvent.invoke(VisibilityState.HIDDEN)));
            composer.p(true);
        } else {
            composer.V();
        }
        restart(composer, c -> {
            topSection(navController, onEvent, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The replay's bottom line: the day and its distance (日期，移动了 X 公里) or the load's state, on a white card. */
    public static void pageSection(nav.Lifecycle navController, String text, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1295040921);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            openBox(composer, ui.layout.j2_2.c);
            s1.p_2 card = c0.e_2.D(w.n_2.f(c0.w_2.a.a(s1.m_2.b, s1.c_2.h), z1.q_2.c, z1.x_2.b), 16, 12);
            text(composer, text, card, TEXT_COLOR, 15, false);
            composer.p(true);
        } else {
            composer.V();
        }
        restart(composer, c -> {
            pageSection(navController, text, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The GNSS line of the track map (ComposeLambda kind 0): the signal quality that
     * SatelliteStatusListener rates (优秀/良好/中等/弱/无, 无权限 without fine location) and, with
     * showCount, the satellites used of those seen. The callback is registered while the page is
     * started (LifecycleStartEffect, DispatchLambda kind 9) and released when it stops.
     */
    public static void gpsInfoSection(s1.p_2 modifier, boolean showCount, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1437027766);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(showCount) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(app.tasks.LocalLifecycleOwner.key);
            e1.l1_2 quality = (e1.l1_2) remember(composer, false, () -> e1.v_2.B("-"));
            e1.l1_2 count = (e1.l1_2) remember(composer, false, () -> e1.v_2.B("-"));
            jp.a0_2.Names scope = rememberScope(composer);
            wo.Function1 onQuality = (wo.Function1) remember(composer, false, () -> wo.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
                quality.setValue(value);
                return kotlin.Unit.INSTANCE;
            }));
            wo.Function1 onCount = (wo.Function1) remember(composer, false, () -> wo.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
                count.setValue(value);
                return kotlin.Unit.INSTANCE;
            }));
            app.data.ComposerKt.disposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                // Without a lifecycle owner (no activity shows the content) nothing is registered.
                if (lifecycleOwner == null) {
                    return (e1.l0_2) () -> {
                    };
                }
                androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                app.home.DispatchLambda start = new app.home.DispatchLambda(context, onQuality, scope, onCount);
                app.tasks.ReleaseTask[] running = new app.tasks.ReleaseTask[1];
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START && running[0] == null) {
                        running[0] = (app.tasks.ReleaseTask) start.invoke(new app.tasks.LifecycleStartStopEffectScope(lifecycle));
                    } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && running[0] != null) {
                        running[0].run();
                        running[0] = null;
                    }
                };
                lifecycle.addObserver(observer);
                return (e1.l0_2) () -> {
                    lifecycle.removeObserver(observer);
                    if (running[0] != null) {
                        running[0].run();
                        running[0] = null;
                    }
                };
            }, composer);
            openRow(composer, modifier);
            text(composer, "GPS\u4fe1\u53f7\uff1a" + quality.getValue(), null, TEXT_COLOR, 12, false);
            if (showCount) {
                text(composer, "  \u536b\u661f\uff1a" + count.getValue(), null, HINT_COLOR, 12, false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(modifier, showCount, changed, 0);
        }
    }

    /**
     * What the GNSS quality means (the help of the track map's signal line), with 知道了 (onDismiss).
     * The tiers are SatelliteStatusListener's. Restarted by LoginScreenContent kind 6.
     */
    public static void gpsSignalSection(kotlin.jvm.functions.Function0 onDismiss, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1004962145);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1.m_2 base = s1.m_2.b;
            openColumn(composer, c0.e_2.D(w.n_2.f(ui.layout.j2_2.f(base, 1.0F), z1.q_2.c, z1.x_2.b), 16, 16));
            text(composer, "GPS\u4fe1\u53f7\u8bf4\u660e", null, TEXT_COLOR, 17, true);
            String[] lines = {
                    "\u4f18\u79c0\uff1a\u7528\u4e8e\u5b9a\u4f4d\u7684\u536b\u661f\u4e0d\u5c11\u4e8e12\u9897\uff0c\u4fe1\u53f7\u5f3a",
                    "\u826f\u597d\uff1a\u7528\u4e8e\u5b9a\u4f4d\u7684\u536b\u661f\u4e0d\u5c11\u4e8e8\u9897",
                    "\u4e2d\u7b49\uff1a\u7528\u4e8e\u5b9a\u4f4d\u7684\u536b\u661f\u4e0d\u5c11\u4e8e4\u9897",
                    "\u5f31\uff1a\u7528\u4e8e\u5b9a\u4f4d\u7684\u536b\u661f\u4e0d\u5c11\u4e8e3\u9897",
                    "\u65e0\uff1a\u672a\u641c\u5230\u53ef\u7528\u7684\u536b\u661f\uff0c\u8bf7\u5230\u5ba4\u5916\u5f00\u9614\u5904"};
            for (String line : lines) {
                text(composer, line, c0.e_2.G(base, 0.0F, 8, 0.0F, 0.0F, 13), HINT_COLOR, 14, false);
            }
            button(composer, "gps_help", "\u77e5\u9053\u4e86", ACCENT_COLOR, wo.a_2.of(onDismiss));
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.LoginScreenContent(functions.Function0.of(onDismiss), 0, 6);
        }
    }

    /** The GNSS help as a dialog (its body LoginScreenContent kind 3); onDismiss closes it. Restarted by kind 4. */
    public static void gpsHelpDialog(kotlin.jvm.functions.Function0 onDismiss, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1599146046);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            window.Logger2.showDialog(wo.a_2.of(onDismiss), null,
                    m1.k.c(-1599146047, new app.home.LoginScreenContent(3, functions.Function0.of(onDismiss)), composer), composer, dirty & 14, 2);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.LoginScreenContent(functions.Function0.of(onDismiss), 0, 4);
        }
    }

    /**
     * The location permission sheet of the track pages: why the permission is asked, 去开启 (onResult
     * with true, the caller requests it) and 取消 (onResult with false); both then close (onDismiss).
     * Restarted by WindowContent kind 3.
     */
    public static void showPermissionContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onResult,
            e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-277215427);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onResult) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s1.m_2 base = s1.m_2.b;
            openColumn(composer, c0.e_2.D(w.n_2.f(ui.layout.j2_2.f(base, 1.0F), z1.q_2.c, z1.x_2.b), 16, 16));
            text(composer, "\u5f00\u542f\u5b9a\u4f4d\u6743\u9650", null, TEXT_COLOR, 17, true);
            text(composer, "\u8bb0\u5f55\u8f68\u8ff9\u9700\u8981\u4f7f\u7528\u5b9a\u4f4d\u6743\u9650\uff0c\u7528\u4e8e\u5728\u5730\u56fe\u4e0a\u663e\u793a\u4f60\u53bb\u8fc7\u7684\u5730\u65b9\u3002",
                    c0.e_2.G(base, 0.0F, 8, 0.0F, 8, 5), HINT_COLOR, 14, false);
            button(composer, "permission_ok", "\u53bb\u5f00\u542f", ACCENT_COLOR, action(() -> {
                onResult.invoke(Boolean.TRUE);
                onDismiss.invoke();
            }));
            button(composer, "permission_cancel", "\u53d6\u6d88", HINT_COLOR, action(() -> {
                onResult.invoke(Boolean.FALSE);
                onDismiss.invoke();
            }));
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.WindowContent(onDismiss, onResult, changed, 3);
        }
    }

    /**
     * One track of the track lists (轨迹管理): the day and the start and end times, then the distance,
     * the point count and the stays. containerColor and contentColor are Compose colors; 0 keeps
     * white and the text color. Restarted by TrackScreenLambda.
     */
    public static void TrackEntityItem(com.iq.zuji.bean.TrackEntity track, s1.p_2 modifier, long containerColor, long contentColor,
            e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1969514322);
        int dirty = changed | (composer.f(track) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.e(containerColor) ? 256 : 128) | (composer.e(contentColor) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = containerColor != 0L ? containerColor : z1.q_2.c;
            long color = contentColor != 0L ? contentColor : z1.x_2.e(TEXT_COLOR);
            s1.m_2 base = s1.m_2.b;
            openColumn(composer, c0.e_2.D(w.n_2.f(ui.layout.j2_2.f(modifier, 1.0F), background, z1.x_2.b), 16, 12));
            String times = day(track.getStartTime()) + "  " + clock(track.getStartTime()) + " - "
                    + (track.getFinished() ? clock(track.getEndTime()) : "\u8bb0\u5f55\u4e2d");
            app.ui2.u4_2.b(times, null, color, mq.g_2.K(15), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            String summary = String.format(java.util.Locale.CHINA, "%.2f\u516c\u91cc \u00b7 %d\u4e2a\u70b9 \u00b7 %d\u5904\u505c\u7559",
                    track.getDistance() / 1000.0, track.getCount(), track.getStayCount());
            app.ui2.u4_2.b(summary, c0.e_2.G(base, 0.0F, 4, 0.0F, 0.0F, 13), z1.x_2.e(HINT_COLOR), mq.g_2.K(13), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chart.TrackScreenLambda(track, modifier, containerColor, contentColor, changed);
        }
    }

    /**
     * Track management (route track_manage, page 轨迹管理): the tracks of tb_track, newest first
     * (TrackViewModel2.pagedFlow), each row ListItemContent kind 1 (a tap selects the track, a long
     * press opens its points, track_edit/{uuid}). A selected track asks 删除该轨迹？; 删除 deletes its
     * points and then the row (TaskRunnable kind 6). Restarted by ScreenActions kind 17.
     */
    public static void TrackDeleteDialog(v7.RouteNavigator navController, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1716532797);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            TrackViewModel2 viewModel = (TrackViewModel2) viewModel(TrackViewModel2.class, composer);
            d8.e_2 tracks = d8.h_2.a(viewModel.pagedFlow, null, composer, 0);
            app.data.MutableState selected = (app.data.MutableState) remember(composer, false, () -> e1.v_2.B(null));
            openColumn(composer, w.n_2.f(ui.layout.j2_2.c, z1.x_2.e(PAGE_COLOR), z1.x_2.b));
            topBar(composer, "\u8f68\u8ff9\u7ba1\u7406", back(navController));
            text(composer, "\u5171" + tracks.itemCount() + "\u6761\u8f68\u8ff9\uff0c\u957f\u6309\u7f16\u8f91\u8f68\u8ff9\u70b9",
                    c0.e_2.D(s1.m_2.b, 16, 8), HINT_COLOR, 12, false);
            Object rows = remember(composer, composer.h(tracks) | composer.h(navController),
                    () -> (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
                        ((e0.LazyListScope) listScope).items(tracks.itemCount(), null, null,
                                new m1.ComposableLambdaImpl(new app.calendar.ListItemContent(1, tracks, navController, selected), true, -1151407410));
                        return kotlin.Unit.INSTANCE;
                    });
            mm.a_2.b(base().d(new ui.layout.k1_2(1.0F, true)), null, null, null, null, null, true, null, rows, composer, 0, 254);
            composer.p(true);
            if (selected.getValue() != null) {
                Object dismiss = remember(composer, false, () -> action(() -> selected.setValue(null)));
                window.Logger2.showDialog(dismiss, null, m1.k.c(-1716532798, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    app.data.t_2 dialogComposer = (app.data.t_2) c;
                    openColumn(dialogComposer, c0.e_2.D(w.n_2.f(ui.layout.j2_2.f(s1.m_2.b, 1.0F), z1.q_2.c, z1.x_2.b), 16, 16));
                    text(dialogComposer, "\u5220\u9664\u8be5\u8f68\u8ff9\uff1f", null, TEXT_COLOR, 17, true);
                    button(dialogComposer, "track_delete", "\u5220\u9664", 4294198070L, action(() -> {
                        new app.motion.TaskRunnable(6, viewModel, selected).invoke();
                        selected.setValue(null);
                    }));
                    button(dialogComposer, "track_delete_cancel", "\u53d6\u6d88", HINT_COLOR, (wo.a_2) dismiss);
                    dialogComposer.p(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 2);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey.ScreenActions(navController, 17);
        }
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when it leaves the composition. */
    private static jp.a0_2.Names rememberScope(app.data.t_2 composer) {
        return (jp.a0_2.Names) remember(composer, false,
                () -> app.data.ComposerKt.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    private static s1.m_2 base() {
        return s1.m_2.b;
    }

    /**
     * The points of one track (route track_edit/{uuid}, page 轨迹编辑): TrackDetailViewModel(uuid)
     * lists the points of tb_track_point; 删除 deletes a point (TaskRunnable kind 4, by its id).
     */
    public static void TrackPointDeleteDialog(v7.b0_2 navController, String uuid, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1370880393);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(uuid) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            TrackDetailViewModel viewModel = keyedViewModel(TrackDetailViewModel.class, "track_edit_" + uuid,
                    () -> new TrackDetailViewModel(uuid), composer);
            Object points = app.data.ComposerKt.collectAsState(viewModel.trackPoints, composer, 0).getValue();
            java.util.List<?> list = points instanceof java.util.List ? (java.util.List<?>) points : java.util.Collections.emptyList();
            openColumn(composer, w.n_2.f(ui.layout.j2_2.c, z1.x_2.e(PAGE_COLOR), z1.x_2.b));
            topBar(composer, "\u8f68\u8ff9\u7f16\u8f91", back(navController));
            text(composer, "\u5171" + list.size() + "\u4e2a\u8f68\u8ff9\u70b9", c0.e_2.D(base(), 16, 8), HINT_COLOR, 12, false);
            Object rows = remember(composer, composer.h(points), () -> (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
                for (Object item : list) {
                    com.iq.zuji.bean.TrackPointEntity point = (com.iq.zuji.bean.TrackPointEntity) item;
                    ((e0.LazyListScope) listScope).item(point.getTime(), null, new m1.ComposableLambdaImpl(
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, f) -> {
                                app.data.t_2 rowComposer = (app.data.t_2) c;
                                String label = new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date(point.getTime()))
                                        + String.format(java.util.Locale.CHINA, "  %.5f, %.5f", point.getLat(), point.getLng());
                                settingRow(rowComposer, "track_point", label, "\u5220\u9664", action(() ->
                                        new app.motion.TaskRunnable(4, viewModel, (app.data.LongValueHolder) point::getId).invoke()));
                                return kotlin.Unit.INSTANCE;
                            }, true, -1528427105));
                }
                return kotlin.Unit.INSTANCE;
            });
            mm.a_2.b(base().d(new ui.layout.k1_2(1.0F, true)), null, null, null, null, null, true, null, rows, composer, 0, 254);
            composer.p(true);
        } else {
            composer.V();
        }
        restart(composer, c -> {
            TrackPointDeleteDialog(navController, uuid, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Track settings (route track/setting, page 轨迹设置): 记录轨迹 switches MMKV track_enable, then
     * onEnabled gets the context (it schedules the track recording, which stops when the switch is off), then
     * 后台定位设置, 轨迹备份, 足迹数据管理, 相册设置 and 帮助问答.
     */
    public static void TrackPage(v7.b0_2 navController, kotlin.jvm.functions.Function1 onEnabled, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-855404245);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(onEnabled) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
            app.data.MutableState enabled = (app.data.MutableState) remember(composer, false,
                    () -> e1.v_2.B(app.media3.FeatureFlags.getInstance().isEnabled("track_enable")));
            boolean on = Boolean.TRUE.equals(enabled.getValue());
            openColumn(composer, w.n_2.f(ui.layout.j2_2.c, z1.x_2.e(PAGE_COLOR), z1.x_2.b));
            topBar(composer, "\u8f68\u8ff9\u8bbe\u7f6e", back(navController));
            settingRow(composer, "track_enable", "\u8bb0\u5f55\u8f68\u8ff9", on ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed", action(() -> {
                boolean next = !Boolean.TRUE.equals(enabled.getValue());
                app.media3.FeatureFlags.getInstance().putBoolean("track_enable", next);
                enabled.setValue(next);
                onEnabled.invoke(context);
            }));
            String[][] pages = {
                    {"\u540e\u53f0\u5b9a\u4f4d\u8bbe\u7f6e", "bg_location"},
                    {"\u8f68\u8ff9\u5907\u4efd", "track_backup"},
                    {"\u8db3\u8ff9\u6570\u636e\u7ba1\u7406", "track_manage"},
                    {"\u76f8\u518c\u8bbe\u7f6e", "album_setting"},
                    {"\u5e2e\u52a9\u95ee\u7b54", "track/faq"}};
            for (String[] page : pages) {
                c0.e_2.h(composer, ui.layout.j2_2.h(base(), 1));
                settingRow(composer, page[1], page[0], null, action(() -> navController.navigate(page[1])));
            }
            composer.p(true);
        } else {
            composer.V();
        }
        restart(composer, c -> {
            TrackPage(navController, onEnabled, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Share a day (route track/share?path={path}&text={text}, page 分享足迹): the image made by
     * MapShareImage at path with its text, and 微信好友, 朋友圈, 更多 (LaunchSaveAction kinds 0, 1, 2: WeChat,
     * Moments, the generic share).
     */
    public static void shareContent(v7.b0_2 navController, String path, String text, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1130207633);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(path) ? 32 : 16) | (composer.f(text) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
            jp.a0_2.Names scope = rememberScope(composer);
            openColumn(composer, w.n_2.f(ui.layout.j2_2.c, z1.x_2.e(PAGE_COLOR), z1.x_2.b));
            topBar(composer, "\u5206\u4eab\u8db3\u8ff9", back(navController));
            text(composer, text == null ? "" : text, c0.e_2.D(base().d(new ui.layout.k1_2(1.0F, true)), 16, 16), TEXT_COLOR, 15, false);
            String[] labels = {"\u5fae\u4fe1\u597d\u53cb", "\u670b\u53cb\u5708", "\u66f4\u591a"};
            for (int i = 0; i < labels.length; i++) {
                int kind = i;
                Object share = remember(composer, composer.h(path) | composer.h(text),
                        () -> new LaunchSaveAction(scope, context, navController, path, text, kind));
                button(composer, "share_" + kind, labels[kind], ACCENT_COLOR, wo.a_2.of((kotlin.jvm.functions.Function0<?>) share));
            }
            c0.e_2.h(composer, ui.layout.j2_2.h(base(), 24));
            composer.p(true);
        } else {
            composer.V();
        }
        restart(composer, c -> {
            shareContent(navController, path, text, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The track tab of the home pager (page 0): the track map of MapViewModel with the location
     * permissions (fine and coarse). While the page is the current one, tracking is on (MMKV
     * track_enable) and the permission is granted, onStartTrack gets the context (it schedules the
     * track work). onAddTab is the map page's leading button. Restarted by ActionRunner kind 0.
     */
    public static void TrackRecordScreen(kotlin.jvm.functions.Function0 onAddTab, boolean selected, kotlin.jvm.functions.Function1 onStartTrack,
            e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-320224957);
        int dirty = changed | (composer.h(onAddTab) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onStartTrack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
            MapViewModel viewModel = (MapViewModel) viewModel(MapViewModel.class, composer);
            lg.a_2 permissions = zo.a_2.D(0, 0, composer, java.util.Arrays.asList("android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"), wo.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) result -> {
                        if (app.media3.FeatureFlags.getInstance().isEnabled("track_enable")
                                && context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                        == android.content.pm.PackageManager.PERMISSION_GRANTED
                                && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION")
                                        == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                            onStartTrack.invoke(context);
                        }
                        return kotlin.Unit.INSTANCE;
                    }));
            x0.j2_2 sheetState = (x0.j2_2) remember(composer, false, x0.j2_2::new);
            boolean start = selected && permissions.g() && app.media3.FeatureFlags.getInstance().isEnabled("track_enable");
            app.data.ComposerKt.launchedEffect(composer, start, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (start) {
                    onStartTrack.invoke(context);
                }
                return kotlin.Unit.INSTANCE;
            });
            HistoryScreen(ui.layout.j2_2.c, wo.a_2.of(onAddTab), viewModel, permissions, sheetState, composer, 0);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(onAddTab, selected, onStartTrack, changed | 1);
        }
    }

    /**
     * The track map page: the Baidu map in the configured map type with the track's overlays (trackMapContent), and over it the day tabs
     * (HistoryScreen), the GNSS line (gpsInfoSection) and, without the location permission, a row that
     * asks for it. The tabs' settings button opens the map style sheet (MapSettingsContent kind 0).
     * Restarted by ScreenLambda kind 10.
     */
    public static void HistoryScreen(s1.p_2 modifier, wo.a_2 onBack, MapViewModel viewModel, lg.a_2 permissions, x0.j2_2 sheetState,
            e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-2076513095);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            jp.a0_2.Names scope = rememberScope(composer);
            // rememberCameraPositionState: the camera starts on the last known location (else the default center) at
            // zoom 15, as CameraStateHandler kind 1 sets it up.
            app.heatmap.MapCameraMover camera = (app.heatmap.MapCameraMover) remember(composer, false, () -> {
                app.map.CameraState state = new app.map.CameraState();
                new CameraStateHandler(viewModel, 1).invoke(state);
                return new app.heatmap.MapCameraMover(new app.map.MapLayerRenderer(state.rotate, state.position, state.overlook, state.zoom, null, null));
            });
            app.data.MutableHolder configState = app.data.ComposerKt.collectAsState(viewModel.mapConfig, composer, 0);
            Object config = configState.getValue();
            app.heatmap.MapType mapType = config instanceof MapConfig ? app.heatmap.MapType.BY_ID.get(((MapConfig) config).type) : null;
            app.heatmap.MapType shownType = mapType == null ? app.heatmap.MapType.NORMAL : mapType;
            Object properties = remember(composer, composer.h(shownType), () -> new app.heatmap.MapProperties(false, shownType, null, 0L, 13));
            openBox(composer, modifier);
            ci.MapComposable.map(ui.layout.j2_2.c, camera, properties, new app.heatmap.MapUiSettings(), null, null,
                    trackMapContent(viewModel, camera, scope, configState, composer),
                    composer);
            openColumn(composer, ui.layout.j2_2.f(base(), 1.0F));
            // 设置 opens the map style sheet (MapSettingsContent kind 0) as a sheet dialog; its closing hides it.
            app.data.MutableState showStyle = (app.data.MutableState) remember(composer, false, () -> e1.v_2.B(false));
            HistoryScreen(viewModel, onBack, action(() -> showStyle.setValue(true)), composer, 0);
            gpsInfoSection(c0.e_2.D(base(), 16, 4), true, composer, 54);
            if (!permissions.g()) {
                settingRow(composer, "track_permission", "\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\u4ee5\u8bb0\u5f55\u8f68\u8ff9", "\u53bb\u5f00\u542f",
                        action(permissions::a));
            }
            composer.p(true);
            composer.p(true);
            if (Boolean.TRUE.equals(showStyle.getValue())) {
                app.ui.dialog.DialogState styleSheet = app.ui.dialog.DialogComposables.rememberDialogState(action(() -> showStyle.setValue(false)),
                        composer);
                // 显示照片 without the media permissions (or with photo reading off) opens the album settings.
                androidx.navigation.NavController navController = (androidx.navigation.NavController) composer.j(nav.Locals.LocalNavigator);
                Object onNoMedia = remember(composer, false, () -> e1.v_2.B(action(() -> {
                    if (navController != null) {
                        navController.navigate("album_setting");
                    }
                })));
                app.ui.dialog.DialogComposables.showSheetDialog(styleSheet, null, m1.k.c(-1419623617, new MapSettingsContent(styleSheet,
                        ACCENT_COLOR, viewModel, (app.data.State) configState, (app.data.MutableHolder) onNoMedia), composer), composer, 384, 2);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenLambda(modifier, onBack, viewModel, permissions, sheetState, changed | 1);
        }
    }

    /**
     * The track map's overlays (MapScreenContent kind 0): the current location, the day's track lines, the
     * heat map, the photo groups and the saved places, with the map style of configState. A tap on a saved
     * place selects it (its marker then stands out) and moves the camera to it (CollectClickHandler); a tap on
     * a photo group opens its photos (album_city_detail).
     */
    static m1.f_2 trackMapContent(MapViewModel viewModel, app.heatmap.MapCameraMover camera, jp.a0_2.Names scope,
            app.data.MutableHolder configState, app.data.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
        androidx.navigation.NavController navController = (androidx.navigation.NavController) composer.j(nav.Locals.LocalNavigator);
        e1.i1_2 groupKey = (e1.i1_2) remember(composer, false, () -> new e1.i1_2(0));
        app.data.MutableState selected = (app.data.MutableState) remember(composer, false, () -> e1.v_2.B(null));
        // While true the overlays are left out; this page shows them always (nothing here sets it).
        app.data.MutableState hidden = (app.data.MutableState) remember(composer, false, () -> e1.v_2.B(false));
        Object onCollectClick = remember(composer, composer.h(camera), () -> new CollectClickHandler(camera, scope, groupKey, selected, 1.0F));
        Object onGroupClick = remember(composer, composer.h(viewModel) | composer.h(navController),
                () -> (kotlin.jvm.functions.Function1<Object, Object>) id -> {
                    openPhotoGroup(navController, (Long) id);
                    return kotlin.Unit.INSTANCE;
                });
        return m1.k.c(-1283453213, new MapScreenContent(viewModel, context, (kotlin.jvm.functions.Function1) onGroupClick,
                (kotlin.jvm.functions.Function1) onCollectClick, (app.track.model.CollectEntity) selected.getValue(), hidden, configState), composer);
    }

    /**
     * Opens the photos of the map's photo group with this id (the tap hands on only the group's id, which is
     * the id of its first photo): album_city_detail with that media id.
     */
    static void openPhotoGroup(androidx.navigation.NavController navController, long id) {
        if (navController != null) {
            navController.navigate("album_city_detail?ids=" + id);
        }
    }

    /**
     * The day tabs of the track map: 历史/回顾/今天/昨天/前天 and a chosen date (MapViewModel.dayLabels),
     * the current one (MapState.tabIndex) in bold; a tap sends ZoomRequest(index). onBack is the
     * leading button and onOpen the trailing 设置 (the map style). Restarted by RenderLambda kind 13.
     */
    public static void HistoryScreen(MapViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpen,
            e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1212441925);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int current = viewModel.getUiState().tabIndex;
            openRow(composer, c0.e_2.E(w.n_2.f(ui.layout.j2_2.h(ui.layout.j2_2.f(base(), 1.0F), 48), z1.q_2.c, z1.x_2.b), 8, 0.0F, 2));
            x0.q1_2.a(wo.a_2.of(onBack), null, false, m1.k.c(-1880614217, new account.cancel.BackIconContent(), composer), composer, 24576, 12);
            java.util.List<?> labels = new java.util.ArrayList<>(viewModel.dayLabels);
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                Object label = labels.get(i);
                String name = label instanceof java.time.LocalDate ? ((java.time.LocalDate) label).format(java.time.format.DateTimeFormatter.ofPattern("M\u6708d\u65e5"))
                        : String.valueOf(label);
                s1.p_2 tab = app.util3.CommonUtils.debouncedClickable(c0.e_2.E(base(), 8, 0.0F, 2), "track_tab", 200L, false,
                        action(() -> viewModel.handleEvent(new ZoomRequest(index))), 12);
                app.ui2.u4_2.b(name, tab, z1.x_2.e(index == current ? TEXT_COLOR : HINT_COLOR), mq.g_2.K(index == current ? 18 : 16),
                        index == current ? h3.s_2.g : null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            }
            c0.e_2.h(composer, base().d(new ui.layout.k1_2(1.0F, true)));
            s1.p_2 settings = app.util3.CommonUtils.debouncedClickable(c0.e_2.E(base(), 8, 0.0F, 2), "track_style", 200L, false, wo.a_2.of(onOpen), 12);
            text(composer, "\u8bbe\u7f6e", settings, TEXT_COLOR, 15, false);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.RenderLambda(viewModel, functions.Function0.of(onBack), functions.Function0.of(onOpen), changed | 1, 13);
        }
    }

    /**
     * Shares the image at path to platform (WeChat friends, Moments, or the generic share; ShareCoroutine
     * kinds 0, 1, 2) as FootprintShareTask shares a picture: the bitmap with a half-size thumbnail. The
     * share needs an Activity; a missing image is told by a toast.
     */
    public static void shareImage(jp.CoroutineScope scope, android.content.Context context, v7.NavController navController,
            an.a_2 platform, String path, String text) {
        android.app.Activity activity = com.baidu.mapapi.a_2.w(context);
        if (activity == null) {
            return;
        }
        android.graphics.Bitmap bitmap = path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            app.util3.CommonUtils.showToast("\u56fe\u7247\u4e0d\u5b58\u5728");
            return;
        }
        fn.ShareImage image = new fn.ShareImage(activity, bitmap);
        try {
            image.setThumbnail(new fn.ShareImage(activity,
                    android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / 2), Math.max(1, bitmap.getHeight() / 2), false)));
        } catch (RuntimeException e) {
            image.setThumbnail(null);
        }
        image.setMode(2);
        o.o2 share = new o.o2(activity);
        share.b.a = image;
        share.c = platform;
        share.w();
    }

    /**
     * A round button over the track map: the icon (a drawable) in a white 40 dp circle with its label
     * under it, tinted with color (a Compose color); a tap runs onClick. Restarted by
     * ScreenContentCallback kind 0.
     */
    public static void mapIconButton(int iconRes, String label, long color, kotlin.jvm.functions.Function0 onClick, e1.t_2 composer0,
            int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1786361478);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            openColumn(composer, app.util3.CommonUtils.debouncedClickable(base(), "map_" + label, 200L, false, wo.a_2.of(onClick), 12));
            q2.Layouts.start(composer, w.n_2.f(ui.layout.j2_2.q(base(), 40), z1.q_2.c, k0.f_2.a), c0.r_2.d(s1.c_2.e, false));
            app.ui2.r1_2.a(da.g_2.y(iconRes, 0, composer), label, ui.layout.j2_2.q(base(), 24), color, composer, 0, 0);
            composer.p(true);
            app.ui2.u4_2.b(label, c0.e_2.G(base(), 0.0F, 2, 0.0F, 0.0F, 13), color, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131056);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentCallback(iconRes, label, color, onClick, changed);
        }
    }
}
