/*
 * Picks one navigation destination's content by a fixed integer id. Each instance is a
 * four-argument function. Its invoke takes a scope, a back-stack entry, a composer and an Integer,
 * switches on id, calls one screen function with the stored controller, and then reports a page
 * name through AppText.logPage. Branches that need route data read it from the entry, either from
 * the bundle returned by entry.h.a() or through wd.a_2.K with a Kotlin class. A value or callback
 * is built only when composer.P() returns the marker e1.o_2.a, or in some branches when a
 * composer.h or composer.f check returns true, and the new value is then passed to composer.n0.
 * Ids 0 to 28 have their own branches, and any other value takes the default branch.
 */
package app.graph;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.AppText;
import app.animation.sequence.MiscUtils;
import app.calendar.CalendarFactory;
import app.diary.DiaryUiKt;
import app.explore.ShareScreensKt;
import region.ViewModelFactory;
import app.journey.RouteFactory;
import app.journey.ScreenActions;
import app.journey2.FootprintComposables;
import app.location.AppUtils;
import app.login.LoginPage;
import app.login.LoginViewModel2;
import app.map2.AlbumScreensKt;
import app.motion.DistanceScreen;
import app.motion.MotionScreens;
import app.motion.MotionViewModel;
import app.motion.MotionViewModel3;
import app.motion.MotionViewModel4;
import app.place.picker.ReportViewModel;
import app.place.picker.ScreenComposables;
import app.profile.NavigationLambda;
import app.profile.ProfileScreensKt;
import app.screen.MediaScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Implements the raw Function4 so that one class can serve every route. Both fields are final, so
 * the id given at construction fixes the branch for the instance's whole lifetime.
 */
public final class RouteScreen implements Function4 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have a case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int id;
    /**
     * Controller handed to every screen call and captured by the navigation callbacks built in the
     * branches.
     */
    public final v7.b0_2 navController;

    /**
     * The parameter is declared as v7.Lifecycle but is stored after a cast to v7.b0_2. Passing any
     * object that is not a v7.b0_2 throws ClassCastException at construction, not later in invoke.
     */
    public RouteScreen(v7.Lifecycle navController, int i) {
        id = i;
        this.navController = (v7.b0_2) navController;
    }

    /**
     * Called with arguments in a fixed order: scope (t.l), back-stack entry (v7.k), composer
     * (e1.t_2) and an Integer. Each case casts them to these types, so any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = id;
        // Marker compared by reference (==, not equals) with every composer.P() result. A branch
        // computes a fresh value only when the result is this same object.
        e1.h_2 empty = e1.o_2.a;
        v7.b0_2 controller = navController;
        // Every branch returns Unit.INSTANCE. Screens appear through the calls made inside the
        // branch, not through the return value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                String path = null;
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // The Integer cast just above throws if the fourth argument is not an Integer, and
                // its value is then discarded. These two checks throw with the Kotlin parameter
                // names when scope or entry is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The bundle is fetched only inside the guard below. When composer.P() returns
                // something other than the marker, that result is used as the path and the
                // arguments are not read.
                y7.c_2 arguments = entry.h;
                Object it = composer.P();
                if (it == empty) {
                    BaseBundle bundle = arguments.a();
                    if (bundle != null) {
                        path = bundle.getString("path");
                    }
                    // A missing bundle or "path" key leaves path null, and null still goes through
                    // n0 like any other value.
                    composer.n0(path);
                    it = path;
                }
                String path2 = (String) it;
                Object it2 = composer.P();
                if (it2 == empty) {
                    BaseBundle bundle2 = arguments.a();
                    String string;
                    // Falls back to "" when either the bundle or the "text" key is missing, so
                    // mode is never null when it reaches shareContent.
                    if (bundle2 == null || (string = bundle2.getString("text")) == null) {
                        string = "";
                    }
                    it2 = string;
                    composer.n0(it2);
                }
                String mode = (String) it2;
                // A null or zero-length path skips both the screen and the page log, and the
                // branch just returns unit. This is the only branch whose logPage call is
                // conditional. Every other branch logs unconditionally after its screen call.
                if (path2 != null && path2.length() != 0) {
                    AlbumScreensKt.shareContent(controller, path2, mode, composer, 432);
                    AppText.logPage("分享足迹", composer, 6);
                }
                return unit;
            }
            case 1: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only the controller is passed, and this route's arguments are never read.
                AlbumScreensKt.ViewModelOverlay(controller, composer, 0);
                AppText.logPage("轨迹备份", composer, 6);
                return unit;
            }
            case 2: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same shape as the previous case: no route data, just the controller, then a page
                // log.
                AlbumScreensKt.TrackDeleteDialog(controller, composer, 0);
                AppText.logPage("轨迹管理", composer, 6);
                return unit;
            }
            case 3: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Unlike the share route, a missing bundle or "uuid" value is not tolerated.
                // Intrinsics.checkNotNull throws NullPointerException before any screen call.
                BaseBundle bundle3 = entry.h.a();
                Intrinsics.checkNotNull(bundle3);
                String string2 = bundle3.getString("uuid");
                Intrinsics.checkNotNull(string2);
                AlbumScreensKt.TrackPointDeleteDialog(controller, string2, composer, 0);
                AppText.logPage("轨迹编辑", composer, 6);
                return unit;
            }
            case 4: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The composer is cast to app.data.Composer for this call, so it must also be of
                // that type or ClassCastException is thrown. Several later branches repeat this
                // cast.
                MediaScreens.photoAlbumScreen(controller, null, (app.data.Composer) composer, 0);
                AppText.logPage("足迹相册", composer, 6);
                return unit;
            }
            case 5: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // NavigationLambda(controller, 18) is rebuilt when composer.h(controller) returns
                // true or when the marker comes back. Otherwise the object returned by
                // composer.P() is reused.
                boolean changed = composer.h(controller);
                Object it3 = composer.P();
                if (changed || it3 == empty) {
                    it3 = new NavigationLambda(controller, 18);
                    composer.n0(it3);
                }
                // The callback is wrapped with functions.Function0.of before albumSettingsScreen
                // receives it.
                MediaScreens.albumSettingsScreen(functions.Function0.of((Function0) it3), (app.data.Composer) composer, 0);
                AppText.logPage("相册设置", composer, 6);
                return unit;
            }
            case 6: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                y7.c_2 arguments2 = entry.h;
                Object it4 = composer.P();
                if (it4 == empty) {
                    BaseBundle bundle4 = arguments2.a();
                    // BaseBundle.getLong already returns 0 for an absent key, and a missing bundle
                    // also gives 0L. A route without "id" therefore reaches mediaThumbnail with j
                    // == 0.
                    it4 = bundle4 != null ? bundle4.getLong("id") : 0L;
                    composer.n0(it4);
                }
                long j = ((Number) it4).longValue();
                Object it5 = composer.P();
                if (it5 == empty) {
                    BaseBundle bundle5 = arguments2.a();
                    // Same defaulting for "type": an absent key or bundle yields 0 through getInt
                    // or the fallback.
                    it5 = bundle5 != null ? bundle5.getInt("type") : 0;
                    composer.n0(it5);
                }
                int i2 = ((Number) it5).intValue();
                // The back callback is NavigationLambda 15 and is rebuilt under the same
                // composer.h(controller) rule as other controller-bound callbacks.
                boolean changed = composer.h(controller);
                Object it6 = composer.P();
                if (changed || it6 == empty) {
                    it6 = new NavigationLambda(controller, 15);
                    composer.n0(it6);
                }
                MediaScreens.mediaThumbnail(j, i2, functions.Function0.of((Function0) it6), (app.data.Composer) composer, 54);
                // The context comes from composer.j(t2.k0_2.b). MiscUtils.findWindow must find a
                // window for it, since checkNotNull throws when it returns null.
                Context context = (Context) composer.j(t2.k0_2.b);
                Object it7 = composer.P();
                if (it7 == empty) {
                    Window window = MiscUtils.findWindow(context);
                    Intrinsics.checkNotNull(window);
                    View decorView = window.getDecorView();
                    // The v4.u1_2 object is built from the window and its decor view only when the
                    // marker is returned. Motion settings (case 28) also rebuilds it when
                    // composer.f(context) returns true.
                    v4.u1_2 insetsController = new v4.u1_2(window, decorView);
                    composer.n0(insetsController);
                    it7 = insetsController;
                }
                v4.u1_2 insetsController2 = (v4.u1_2) it7;
                Intrinsics.checkNotNull(insetsController2);
                boolean changed2 = composer.h(insetsController2);
                Object it8 = composer.P();
                if (changed2 || it8 == empty) {
                    // DisposableEffectHandler with mode 1 wraps the v4.u1_2 object. It is rebuilt
                    // when composer.h on that object returns true, then passed to e1.v_2.d
                    // together with unit.
                    it8 = new DisposableEffectHandler(insetsController2, 1);
                    composer.n0(it8);
                }
                e1.v_2.d(unit, (Function1) it8, composer);
                AppText.logPage("相册详情", composer, 6);
                return unit;
            }
            case 7: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only the controller is passed. The screen needs no route data.
                ScreenComposables.AboutScreen(controller, composer, 0);
                AppText.logPage("关于", composer, 6);
                return unit;
            }
            case 8: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Both callbacks depend on the controller and share the rebuild rule:
                // composer.h(controller) true or the marker returned.
                boolean changed = composer.h(controller);
                Object it9 = composer.P();
                if (changed || it9 == empty) {
                    it9 = new NavigationLambda(controller, 19);
                    composer.n0(it9);
                }
                Function0 onSelect = (Function0) it9;
                boolean changed2 = composer.h(controller);
                Object it10 = composer.P();
                if (changed2 || it10 == empty) {
                    it10 = new RouteFactory(controller, 25);
                    composer.n0(it10);
                }
                // onSelect and the RouteFactory 25 callback are wrapped with
                // functions.Function0.of and functions.Function1.of before reaching cityPicker.
                MediaScreens.cityPicker(functions.Function0.of(onSelect), functions.Function1.of((Function1) it10), (app.data.Composer) composer, 0);
                AppText.logPage("相册城市列表", composer, 6);
                return unit;
            }
            case 9: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                y7.c_2 arguments3 = entry.h;
                Object it11 = composer.P();
                if (it11 == empty) {
                    BaseBundle bundle6 = arguments3.a();
                    // city stays null when the bundle or "city" key is missing, and albumPage
                    // receives that null unchanged.
                    it11 = bundle6 != null ? bundle6.getString("city") : null;
                    composer.n0(it11);
                }
                String city = (String) it11;
                Object it12 = composer.P();
                if (it12 == empty) {
                    BaseBundle bundle7 = arguments3.a();
                    String string;
                    if (bundle7 != null) {
                        string = bundle7.getString("ids");
                    } else {
                        string = null;
                    }
                    composer.n0(string);
                    it12 = string;
                }
                // ids is the raw string from the bundle. It is turned into numbers only in the
                // next guarded block.
                String ids = (String) it12;
                Object it13 = composer.P();
                if (it13 == empty) {
                    ArrayList list;
                    // A null or zero-length ids string yields a null list, not an empty one, so
                    // albumPage gets null in that case.
                    if (ids != null && ids.length() != 0) {
                        // the ids argument is a dot-separated list of numbers
                        Iterable parts = gp.n_2.k0(ids, new char[]{'.'}, 6);
                        // The initial capacity comes from collectionSizeOrDefault(parts, 10): the
                        // element count when parts is a Collection, otherwise 10.
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            // Long.parseLong throws NumberFormatException for any empty or
                            // non-numeric part, and nothing here catches it. For "12.34" split
                            // into "12" and "34", the list becomes [12L, 34L].
                            list.add(Long.valueOf(Long.parseLong(part)));
                        }
                    } else {
                        list = null;
                    }
                    composer.n0(list);
                    it13 = list;
                }
                List idList = (List) it13;
                // onBack (NavigationLambda 17) and onPrint (ScreenActions 23) are each rebuilt
                // when composer.h(controller) returns true. The two calls are made separately, one
                // before each callback.
                boolean changed = composer.h(controller);
                Object it14 = composer.P();
                if (changed || it14 == empty) {
                    it14 = new NavigationLambda(controller, 17);
                    composer.n0(it14);
                }
                Function0 onBack = (Function0) it14;
                boolean changed2 = composer.h(controller);
                Object it15 = composer.P();
                if (changed2 || it15 == empty) {
                    it15 = new ScreenActions(controller, 23);
                    composer.n0(it15);
                }
                Function2 onPrint = (Function2) it15;
                // The callbacks are wrapped with functions.Function0.of and
                // functions.Function2.of, and the city and idList values pass through as read
                // above.
                MediaScreens.albumPage(city, idList, functions.Function0.of(onBack), functions.Function2.of(onPrint), (app.data.Composer) composer, 6);
                AppText.logPage("相册城市详情", composer, 6);
                return unit;
            }
            case 10: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The view-model factory is RouteFactory(controller, 21) and is rebuilt when
                // composer.h(controller) returns true.
                boolean changed = composer.h(controller);
                Object it16 = composer.P();
                if (changed || it16 == empty) {
                    it16 = new RouteFactory(controller, 21);
                    composer.n0(it16);
                }
                Function1 factory = (Function1) it16;
                // View-model creation needs an owner from n5.a_2.a(composer). Without one, this
                // branch throws IllegalStateException before any screen call. Every branch that
                // creates a view model applies the same check.
                ViewModelStoreOwner current = n5.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise m5.a_2.b is used. sd.a_2.O
                // receives the Kotlin class, the owner, the t.a_2.q result built from the class, a
                // new a3.m_2(7) and the factory, plus the extras.
                MotionViewModel3 viewModel = (MotionViewModel3) sd.a_2.O(Reflection.getOrCreateKotlinClass(MotionViewModel3.class), current,
                        t.a_2.q(MotionViewModel3.class, new a3.m_2(7), factory),
                        current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
                // Unlike the factory, onBack, onDetail and onDelete have no composer.h check. They
                // are rebuilt only when composer.P() returns the marker.
                Object it17 = composer.P();
                if (it17 == empty) {
                    it17 = new NavigationLambda(controller, 16);
                    composer.n0(it17);
                }
                Function0 onBack = (Function0) it17;
                Object it18 = composer.P();
                if (it18 == empty) {
                    it18 = new RouteFactory(controller, 22);
                    composer.n0(it18);
                }
                Function1 onDetail = (Function1) it18;
                Object it19 = composer.P();
                if (it19 == empty) {
                    it19 = new RouteFactory(controller, 23);
                    composer.n0(it19);
                }
                Function1 onDelete = (Function1) it19;
                // These callbacks go through wo.a_2.of and wo.c_2.of rather than the functions
                // wrappers used in other branches.
                MotionScreens.statisticsScreen(viewModel, wo.a_2.of(onBack), wo.c_2.of(onDetail), wo.c_2.of(onDelete), composer, 3504);
                AppText.logPage("运动历史", composer, 6);
                return unit;
            }
            case 11: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The route object is obtained with wd.a_2.K from the entry and the
                // MotionStatistics class. Only its type field reaches TripStatsScreen, and no null
                // check happens on the result.
                DistanceScreen.TripStatsScreen(controller, ((MotionStatistics) wd.a_2.K(entry, Reflection.getOrCreateKotlinClass(MotionStatistics.class))).type, (app.data.Composer) composer, 0);
                AppText.logPage("运动统计数据", composer, 6);
                return unit;
            }
            case 12: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Diary screens in this and the next two cases take only the controller. Each
                // differs just in the screen called and the page name logged.
                DiaryUiKt.DiaryList(controller, composer, 0);
                AppText.logPage("日记列表", composer, 6);
                return unit;
            }
            case 13: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                DiaryUiKt.DailyDetail(controller, composer, 0);
                AppText.logPage("日记详情", composer, 6);
                return unit;
            }
            case 14: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                DiaryUiKt.DiaryEdit(controller, composer, 0);
                AppText.logPage("日记发布", composer, 6);
                return unit;
            }
            case 15: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The second argument is passed as null, as are the corresponding arguments in the
                // photo album and edit profile branches.
                ScreenComposables.FeedbackScreen(controller, null, composer, 0);
                AppText.logPage("反馈", composer, 6);
                return unit;
            }
            case 16: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The route object comes from wd.a_2.K with the LocationSearch class. Its nullable
                // field goes to LocationPicker without any check here.
                LocationSearch search = (LocationSearch) wd.a_2.K(entry, Reflection.getOrCreateKotlinClass(LocationSearch.class));
                DiaryUiKt.LocationPicker(controller, search.nullable, composer, 0);
                AppText.logPage("搜索位置", composer, 6);
                return unit;
            }
            case 17: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only the controller is passed. The screen reads no route arguments here.
                FootprintComposables.MarkEditScreen(controller, composer, 0);
                AppText.logPage("足迹打卡发布", composer, 6);
                return unit;
            }
            case 18: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same controller-only pattern as the neighbouring cases.
                ScreenComposables.PhotoPagerScreen(controller, composer, 0);
                AppText.logPage("图片查看", composer, 6);
                return unit;
            }
            case 19: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The factory is RouteFactory(controller, 26) and is rebuilt when
                // composer.h(controller) returns true. It then feeds the same owner check and
                // sd.a_2.O creation as the other view-model branches.
                boolean changed = composer.h(controller);
                Object it20 = composer.P();
                if (changed || it20 == empty) {
                    it20 = new RouteFactory(controller, 26);
                    composer.n0(it20);
                }
                Function1 factory2 = (Function1) it20;
                ViewModelStoreOwner current2 = n5.a_2.a(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ReportViewModel reportVm = (ReportViewModel) sd.a_2.O(Reflection.getOrCreateKotlinClass(ReportViewModel.class), current2,
                        t.a_2.q(ReportViewModel.class, new a3.m_2(7), factory2),
                        current2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
                // The back callback, NavigationLambda 20, is built only on the marker. ReportPage
                // receives it as a plain Function0 without a wrapper.
                Object it21 = composer.P();
                if (it21 == empty) {
                    it21 = new NavigationLambda(controller, 20);
                    composer.n0(it21);
                }
                ScreenComposables.ReportPage(reportVm, (Function0) it21, composer, 48);
                AppText.logPage("举报", composer, 6);
                return unit;
            }
            case 20: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The BindPhone route object is obtained from the entry with wd.a_2.K and captured
                // by the factory below.
                BindPhone bean = (BindPhone) wd.a_2.K(entry, Reflection.getOrCreateKotlinClass(BindPhone.class));
                // The non-short-circuit | makes both composer.h(entry) and composer.f(bean) run
                // every time. The factory is rebuilt if either returns true.
                boolean invalid = composer.h(entry) | composer.f(bean);
                Object it22 = composer.P();
                if (invalid || it22 == empty) {
                    // ViewModelFactory in mode 2 captures the entry and the BindPhone object. This
                    // is what ties the created LoginViewModel2 to this route's data.
                    it22 = new ViewModelFactory(2, entry, bean);
                    composer.n0(it22);
                }
                Function1 factory3 = (Function1) it22;
                ViewModelStoreOwner current3 = n5.a_2.a(composer);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                LoginViewModel2 vm = (LoginViewModel2) sd.a_2.O(Reflection.getOrCreateKotlinClass(LoginViewModel2.class), current3,
                        t.a_2.q(LoginViewModel2.class, new a3.m_2(7), factory3),
                        current3 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
                // onSuccess (NavigationLambda 21) and onCode (RouteFactory 27) are built only on
                // the marker, with no composer.h check.
                Object it23 = composer.P();
                if (it23 == empty) {
                    it23 = new NavigationLambda(controller, 21);
                    composer.n0(it23);
                }
                Function0 onSuccess = (Function0) it23;
                Object it24 = composer.P();
                if (it24 == empty) {
                    it24 = new RouteFactory(controller, 27);
                    composer.n0(it24);
                }
                Function1 onCode = (Function1) it24;
                // The controller is passed alongside the view model, and the callbacks are wrapped
                // with wo.a_2.of and wo.c_2.of.
                LoginPage.BindPhoneContent(controller, vm, wo.a_2.of(onSuccess), wo.c_2.of(onCode), composer, 3456);
                AppText.logPage("绑定手机号", composer, 6);
                return unit;
            }
            case 21: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Here the composer is cast to app.data.t_2 rather than app.data.Composer. It must
                // be of that type or ClassCastException is thrown.
                ProfileScreensKt.EditProfileScreen(controller, null, (app.data.t_2) composer, 0);
                AppText.logPage("编辑个人资料", composer, 6);
                return unit;
            }
            case 22: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Object it25 = composer.P();
                if (it25 == empty) {
                    // ActionHandler(0) captures no controller, so only the marker check decides
                    // whether it is rebuilt.
                    it25 = new ActionHandler(0);
                    composer.n0(it25);
                }
                // TrackPage receives the ActionHandler as an unwrapped Function1.
                AlbumScreensKt.TrackPage(controller, (Function1) it25, composer, 48);
                AppText.logPage("轨迹设置", composer, 6);
                return unit;
            }
            case 23: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The background-location setup call takes the controller and the composer like
                // the screen calls around it.
                AppUtils.setupBackgroundLocation(controller, composer, 0);
                AppText.logPage("后台定位设置", composer, 6);
                return unit;
            }
            case 24: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The FAQ screen gets only the controller.
                ScreenComposables.FaqScreen(controller, composer, 0);
                AppText.logPage("帮助问答", composer, 6);
                return unit;
            }
            case 25: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The composer is cast to app.data.Composer for this call.
                ShareScreensKt.showSharePage(controller, (app.data.Composer) composer, 0);
                AppText.logPage("探索地图", composer, 6);
                return unit;
            }
            case 26: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // An empty argument array and NavigationLambda 24 go to p1.j_2.f, and the result
                // is cast to String as shareUrl. A non-String result throws ClassCastException
                // here.
                Object[] objArr = new Object[0];
                boolean changed = composer.h(controller);
                Object it26 = composer.P();
                if (changed || it26 == empty) {
                    it26 = new NavigationLambda(controller, 24);
                    composer.n0(it26);
                }
                String shareUrl = (String) p1.j_2.f(objArr, (Function0) it26, composer, 0);
                // NavigationLambda 25 is rebuilt under a separate composer.h(controller) call,
                // made after the shareUrl step.
                boolean changed2 = composer.h(controller);
                Object it27 = composer.P();
                if (changed2 || it27 == empty) {
                    it27 = new NavigationLambda(controller, 25);
                    composer.n0(it27);
                }
                // This branch wraps with app.functions.Function0.of, a different wrapper from the
                // functions.Function0.of used in other branches.
                ShareScreensKt.showShareOptions(shareUrl, app.functions.Function0.of((Function0) it27), (app.data.Composer) composer, 0);
                AppText.logPage("探索地图分享", composer, 6);
                return unit;
            }
            case 27: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The context is read through composer.j(t2.k0_2.b), as in the other context-using
                // branches.
                Context context2 = (Context) composer.j(t2.k0_2.b);
                // The factory captures both controller and context. The | operator runs both
                // composer.h checks, and the factory is rebuilt when either returns true.
                boolean invalid2 = composer.h(controller) | composer.h(context2);
                Object it28 = composer.P();
                if (invalid2 || it28 == empty) {
                    // CalendarFactory receives the controller and the context. It is the factory
                    // behind MotionViewModel4 creation below.
                    it28 = new CalendarFactory(controller, context2);
                    composer.n0(it28);
                }
                Function1 factory4 = (Function1) it28;
                ViewModelStoreOwner current4 = n5.a_2.a(composer);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                MotionViewModel4 viewModel2 = (MotionViewModel4) sd.a_2.O(Reflection.getOrCreateKotlinClass(MotionViewModel4.class), current4,
                        t.a_2.q(MotionViewModel4.class, new a3.m_2(7), factory4),
                        current4 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
                // stopMotion, takePhoto and onReport are rebuilt only when composer.P() returns
                // the marker. No composer.h result affects them.
                Object it29 = composer.P();
                if (it29 == empty) {
                    it29 = new NavigationLambda(controller, 27);
                    composer.n0(it29);
                }
                Function0 stopMotion = (Function0) it29;
                Object it30 = composer.P();
                if (it30 == empty) {
                    it30 = new NavigationLambda(controller, 14);
                    composer.n0(it30);
                }
                Function0 takePhoto = (Function0) it30;
                Object it31 = composer.P();
                if (it31 == empty) {
                    it31 = new RouteFactory(controller, 15);
                    composer.n0(it31);
                }
                Function1 onReport = (Function1) it31;
                // All three callbacks are wrapped with the functions wrappers before MotionScreen
                // receives them together with the view model.
                DistanceScreen.MotionScreen(viewModel2, functions.Function0.of(stopMotion), functions.Function0.of(takePhoto), functions.Function1.of(onReport), (app.data.Composer) composer, 3504);
                AppText.logPage("运动进行中", composer, 6);
                return unit;
            }
            case 28: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // NavigationLambda 22 is built only on the marker and wrapped for
                // MotionSettingsContent.
                Object it32 = composer.P();
                if (it32 == empty) {
                    it32 = new NavigationLambda(controller, 22);
                    composer.n0(it32);
                }
                DistanceScreen.MotionSettingsContent(functions.Function0.of((Function0) it32), (app.data.Composer) composer, 6);
                Context context3 = (Context) composer.j(t2.k0_2.b);
                // Unlike the album detail branch, the window wrapper here is also rebuilt when
                // composer.f(context3) returns true. A missing window still throws in
                // checkNotNull.
                boolean invalid3 = composer.f(context3);
                Object it33 = composer.P();
                if (invalid3 || it33 == empty) {
                    Window window2 = MiscUtils.findWindow(context3);
                    Intrinsics.checkNotNull(window2);
                    View decorView2 = window2.getDecorView();
                    it33 = new v4.u1_2(window2, decorView2);
                    composer.n0(it33);
                }
                v4.u1_2 insetsController3 = (v4.u1_2) it33;
                Intrinsics.checkNotNull(insetsController3);
                boolean changed = composer.h(insetsController3);
                Object it34 = composer.P();
                if (changed || it34 == empty) {
                    // DisposableEffectHandler uses mode 2 here, versus mode 1 in the album detail
                    // branch. Otherwise the setup passed to e1.v_2.d with unit is the same.
                    it34 = new DisposableEffectHandler(insetsController3, 2);
                    composer.n0(it34);
                }
                e1.v_2.d(unit, (Function1) it34, composer);
                AppText.logPage("运动设置", composer, 6);
                return unit;
            }
            // Reached for every id not matched above, so an out-of-range id shows this screen
            // instead of failing.
            default: {
                t.l scope = (t.l) scopeArg;
                v7.k entry = (v7.k) entryArg;
                e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Context context4 = (Context) composer.j(t2.k0_2.b);
                // Both composer.h(entry) and composer.h(context4) run because of the
                // non-short-circuit |. The factory is rebuilt when either is true.
                boolean invalid4 = composer.h(entry) | composer.h(context4);
                Object it35 = composer.P();
                if (invalid4 || it35 == empty) {
                    // ViewModelFactory in mode 3 captures the entry and the context for
                    // MotionViewModel creation.
                    it35 = new ViewModelFactory(3, entry, context4);
                    composer.n0(it35);
                }
                Function1 factory5 = (Function1) it35;
                ViewModelStoreOwner current5 = n5.a_2.a(composer);
                if (current5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                MotionViewModel viewModel3 = (MotionViewModel) sd.a_2.O(Reflection.getOrCreateKotlinClass(MotionViewModel.class), current5,
                        t.a_2.q(MotionViewModel.class, new a3.m_2(7), factory5),
                        current5 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
                Object it36 = composer.P();
                if (it36 == empty) {
                    it36 = new NavigationLambda(controller, 23);
                    composer.n0(it36);
                }
                Function0 startMotion = (Function0) it36;
                Object it37 = composer.P();
                if (it37 == empty) {
                    // ScreenActions 25 and 26 serve as the two Function2 callbacks.
                    // MotionRecordScreen receives all three callbacks unwrapped, and all of them
                    // are built only on the marker.
                    it37 = new ScreenActions(controller, 25);
                    composer.n0(it37);
                }
                Function2 onReport2 = (Function2) it37;
                Object it38 = composer.P();
                if (it38 == empty) {
                    it38 = new ScreenActions(controller, 26);
                    composer.n0(it38);
                }
                DistanceScreen.MotionRecordScreen(viewModel3, startMotion, onReport2, (Function2) it38, (app.data.Composer) composer, 3504);
                AppText.logPage("运动详情", composer, 6);
                return unit;
            }
        }
    }
}
