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

    private AlbumScreensKt() {
    }

    /** The view model of the given class from the composition's ViewModelStoreOwner (viewModel()). */
    static Object viewModel(Class<?> modelClass, e1.t_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalOwners.current(composer);
        // Without an owner no ViewModel can be obtained, so composition stops here.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return sd.a_2.O(reflect.KClasses.of(modelClass), storeOwner, null,
                storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : null, composer);
    }

    /**
     * The track backup page (route 轨迹备份, job 36): the page of BackupViewModel (export and import of the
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

    /** 设置当前分组（页签）序号：0 为默认分组。 */
    public static void updateGroupKey(i1_2 state, int key) {
        state.k(key);
    }

    /** 读开关状态（如定位权限是否已授予）。 */
    public static boolean readBoolean(MutableHolder holder) {
        return (Boolean) holder.current();
    }

    /**
     * 地图设置（job 31）左栏的一行标题：高 height dp，文字竖直居中，与右栏同高的控件对齐。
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
}
