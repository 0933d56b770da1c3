/*
 * Draws the screen for one navigation destination. Each instance keeps a mode and a nav
 * controller, and l() switches on mode to run one screen composable, then sets a fixed title
 * through AppText.title. Modes 0 and 1 first get a view model from the current
 * ViewModelStoreOwner, using a factory remembered in the composer. Modes 2 to 8 pass the
 * controller straight to their screen. Any other mode shows the map screen for a day read from the
 * back-stack entry's arguments. After whichever case runs, l() returns ho.y_2.a.
 */
package app.graph;

import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.journey.RouteFactory;
import app.journey2.FootprintComposables;
import app.map2.AlbumScreensKt;
import app.motion.DistanceScreen;
import app.motion.MapTrackViewModel;
import app.motion.MotionMapViewModel;
import app.motion.MotionTrackUi;
import app.profile.NavigationLambda;
import account.cancel.CancelAccountScreens;
import app.util3.CommonUtils;
import compose.ComposeFactory;
import home.HomeScreens;
import map.MapLayerHolder;
import screen.AppText;

public final class DestinationComposable implements wo.g_2 {
    /**
     * Selects the branch in l(): values 0–8 have their own screens, and every other value,
     * negatives included, falls to the default map case.
     */
    public final int mode;
    public final v7.b0_2 navController;

    /**
     * The controller is cast to v7.b0_2 here, so an argument of another type fails at construction
     * with ClassCastException rather than later in l().
     */
    public DestinationComposable(v7.Lifecycle navController, int mode) {
        this.mode = mode;
        this.navController = (v7.b0_2) navController;
    }

    @Override
    public final Object l(Object scopeObj, Object entryObj, Object composerObj, Object indexObj) {
        int mode = this.mode;
        t.l scope = (t.l) scopeObj;
        v7.k entry = (v7.k) entryObj;
        e1.t_2 composer = (e1.t_2) composerObj;
        Integer index = (Integer) indexObj;
        switch (mode) {
            case 0: {
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                v7.b0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.P();
                // The factory is rebuilt only when composer.h(navController) returns true or the
                // slot read by P() still holds the e1.o_2.a marker; n0 stores the new factory so
                // that later passes reuse it.
                if (changed || remembered == e1.o_2.a) {
                    remembered = new RouteFactory(navController, 29);
                    composer.n0(remembered);
                }

                wo.c_2 factory = (wo.c_2) remembered;
                ViewModelStoreOwner viewModelStoreOwner = n5.a_2.a(composer);
                // With no owner there is nowhere to keep the view model, so the screen aborts with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise m5.a_2.b is passed.
                MotionMapViewModel viewModel = (MotionMapViewModel) CommonUtils.getViewModel(
                        xo.w_2.a(MotionMapViewModel.class), viewModelStoreOwner,
                        t.a_2.q(MotionMapViewModel.class, new MapLayerHolder(7), factory),
                        viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                                : m5.a_2.b, (app.data.Composer) composer
                );
                MotionTrackUi.TrackScreen(navController, viewModel, (app.data.Composer) composer, 0);
                AppText.title("运动分享", composer, 6);
                break;
            }
            case 1: {
                // getClass() makes a null index fail with NullPointerException.
                index.getClass();
                xo.j_2.f(scope, "$this$composable");
                xo.j_2.f(entry, "it");
                v7.b0_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object remembered = composer.P();
                e1.h_2 empty = e1.o_2.a;
                if (changed || remembered == empty) {
                    // Same remember rule as mode 0, but the factory is built with RouteFactory id
                    // 28.
                    remembered = new RouteFactory(navController, 28);
                    composer.n0(remembered);
                }

                wo.c_2 factory = (wo.c_2) remembered;
                ViewModelStoreOwner viewModelStoreOwner = n5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                MapTrackViewModel viewModel = (MapTrackViewModel) CommonUtils.getViewModel(
                        xo.w_2.a(MapTrackViewModel.class), viewModelStoreOwner,
                        t.a_2.q(MapTrackViewModel.class, new MapLayerHolder(7), factory),
                        viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                                : m5.a_2.b, (app.data.Composer) composer
                );
                Object onBackObj = composer.P();
                // The back action is created only while the slot is empty, with no composer.h
                // check, so a later navController change does not replace the stored
                // NavigationLambda.
                if (onBackObj == empty) {
                    onBackObj = new NavigationLambda(navController, 26);
                    composer.n0(onBackObj);
                }

                wo.a_2 onBack = (wo.a_2) onBackObj;
                DistanceScreen.motionDetail(viewModel, onBack, composer, 0x30);
                AppText.title("运动轨迹播放", composer, 6);
                break;
            }
            // Modes 2–8 need no view model: each hands this.navController directly to its screen.
            case 2:
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                CancelAccountScreens.cancelAccountPrompt(this.navController, (app.data.t_2) composer, 0);
                AppText.title("账号与安全", composer, 6);
                break;
            case 3:
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                CancelAccountScreens.cancelStepContent(this.navController, (app.data.t_2) composer, 0);
                AppText.title("注销账号", composer, 6);
                break;
            case 4:
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                FootprintComposables.FootprintMarkScreen(this.navController, composer, 0);
                AppText.title("足迹打卡列表", composer, 6);
                break;
            case 5:
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                FootprintComposables.MarkCitiesScreen(this.navController, composer, 0);
                AppText.title("打卡城市列表", composer, 6);
                break;
            case 6:
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                FootprintComposables.MarkListScreen(this.navController, composer, 0);
                AppText.title("打卡地点列表", composer, 6);
                break;
            case 7:
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                FootprintComposables.MarkDetailScreen(this.navController, composer, 0);
                AppText.title("足迹打卡详情", composer, 6);
                break;
            case 8:
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                HomeScreens.homeScreen(this.navController, composer, 0);
                AppText.title("首页", composer, 6);
                break;
            default: {
                ComposeFactory.checkNavigation(index, scope, "$this$composable", entry, "it");
                Object remembered = composer.P();
                // The day is read only on the first pass; later passes reuse the stored value even
                // if the entry's arguments change.
                if (remembered == e1.o_2.a) {
                    // 从路由参数读取日期，缺省为 0
                    BaseBundle arguments = entry.h.a();
                    remembered = arguments != null ? arguments.getLong("day") : 0L;
                    composer.n0(remembered);
                }

                // The value is stored as a boxed Long and read back through Number. A null bundle
                // gives day 0, and so does a bundle without "day", since BaseBundle.getLong
                // defaults to 0.
                long dayId = ((Number) remembered).longValue();
                AlbumScreensKt.MapScreen(this.navController, dayId, composer, 0x30);
                AppText.title("轨迹播放", composer, 6);
                break;
            }
        }
        return ho.y_2.a;
    }
}
