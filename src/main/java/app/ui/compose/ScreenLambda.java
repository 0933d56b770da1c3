/*
 * Packs up to five captured values and an integer kind into one callback object, and dispatches on
 * that kind each time n is called. Most kinds receive a composer object as param1 and an int of
 * change flags as param2; kind 11 instead receives a Map of results and a Boolean. Some branches
 * forward the casted slots to a screen function, while others build their UI inline with a shared
 * caching step. That step reads a stored object with composer.P(), compares it to the shared empty
 * marker, and builds a replacement only when a tracked input changed. Every return in n yields the
 * same unit value.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Window;

import app.calendar.CalendarFactory;
import app.calendar.HomeScreensKt;
import app.calendar.LaunchAction;
import app.compose.ComposeLambda;
import app.compose.MapNavigator;

import app.explore.ShareScreensKt;
import app.home.RouteScreenKt;
import app.home.PlanItemsKt;
import app.journey3.ActionRunnable;
import app.journey3.BackButtonLambda;
import app.journey3.BooleanStateSetter;
import app.login.LoginPage;
import app.login.LoginViewModel;
import app.map2.AlbumScreensKt;
import app.map2.MapViewModel;
import app.map2.PlanScreenActions;
import app.map2.SheetVisibilityAction;

import app.motion.MapStateResetAction;
import app.motion.MotionTrackInfo;
import app.motion.MotionTrackUi;
import app.theme.TypeSizes;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.trackmap.MarkerClickHandler;
import app.ui.compose2.SizeRecorder;
import app.ui.compose2.UiLambda;
import app.ui.dialog.DismissDialogState;
import app.ui.dialog.SheetDialogProperties;
import com.iq.zuji.bean.TrackPointEntity;
import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.JourneyBean;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements wo.e_2 through the single two-argument method n. Which of the sixteen branches runs
 * is fixed at construction by kind: cases 0 to 14 plus the default.
 */
public final class ScreenLambda implements wo.e_2 {
    /**
     * Branch selector, read once per call of n. Values 0 to 14 pick their own case, while 15, set
     * by the Window constructor, and any other value fall into the default branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. n casts them only inside the branch for that
     * kind, so a slot of the wrong type throws ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 15 instance that the default branch reads: window in first, dialogState in
     * second, sheetState in third, content in fourth and properties in fifth.
     */
    public ScreenLambda(Window window, DismissDialogState dialogState, x0.j2_2 sheetState, m1.f_2 content,
            SheetDialogProperties properties) {
        this.kind = 15;
        this.first = window;
        this.second = dialogState;
        this.third = sheetState;
        this.fourth = content;
        this.fifth = properties;
    }

    @Override
    public final Object n(Object param1, Object param2) {
        int kind = this.kind;
        // Compared by identity with what composer.P() returns. When the two match, the branch
        // builds a new object and passes it to n0; otherwise it reuses the returned object.
        e1.h_2 empty = e1.o_2.a;
        // The single value every branch returns; the branches act only through the calls they
        // make, never through the result.
        ho.y_2 unit = ho.y_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Forwards the slots to AnimationSpecs.Layout: fourth, first and second as the three
            // content values, third as the click action and fifth as the paint source.
            case 0:
                {
                    m1.f_2 content = (m1.f_2) fourth;
                    m1.f_2 content2 = (m1.f_2) first;
                    m1.f_2 content3 = (m1.f_2) second;
                    wo.a_2 onClick = (wo.a_2) third;
                    PaintSource paintSource = (PaintSource) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    // param2 is only cast and checked above: null throws NullPointerException and
                    // a non-Integer throws ClassCastException. Its value is not passed on; the
                    // last argument is the fixed result of e1.v_2.M(3505).
                    AnimationSpecs.Layout(content, content2, content3, onClick, paintSource, composer,
                            e1.v_2.M(3505));
                    return unit;
                }
            // Builds a map node inline: it creates or reuses a node factory, then pairs each
            // camera, property and settings value with an updater bound to the map or its view.
            case 1:
                {
                    app.heatmap.MapStateHolder mapContent = (app.heatmap.MapStateHolder) fourth;
                    e1.b3_2 cameraState = (e1.c1_2) first;
                    e1.b3_2 propertiesState = (e1.c1_2) second;
                    e1.b3_2 settingsState = (e1.c1_2) third;
                    e1.b3_2 contentState = (e1.c1_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 or 6 give false, while 0, 1 or 3 give true. When S
                    // returns false, the whole body is skipped and V is called instead.
                    boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                    // Read before the S check so the same applier can be cast below to reach the
                    // map and its view.
                    e1.a_2 applier = composer.a_5;
                    if (shouldCompose) {
                        // The three state values are read on every pass of this branch, so the
                        // updaters below always receive the current camera, properties and
                        // settings.
                        app.heatmap.MapCameraMover camera = (app.heatmap.MapCameraMover) cameraState.getValue();
                        app.heatmap.MapProperties properties = (app.heatmap.MapProperties) propertiesState.getValue();
                        ci.x_2 settings = (ci.x_2) settingsState.getValue();
                        // Every setter below targets one of two objects taken from this applier:
                        // map, or the view held in uiSettings.
                        app.heatmap.PlaceHolder mapApplier = (app.heatmap.PlaceHolder) applier;
                        app.map.BaiduMapController map = (app.map.BaiduMapController) mapApplier.map;
                        app.map.MapContainerView uiSettings = (app.map.MapContainerView) mapApplier.mapView;
                        q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
                        q3.m_2 layoutDirection = (q3.m_2) composer.j(t2.f1_2.n);
                        // Uses non-short-circuit | so all five checks run on every pass, whatever
                        // the earlier ones return. The factory is rebuilt when any of map, camera,
                        // mapContent, density or the layout direction's ordinal changed.
                        boolean inputsChanged = composer.h(map) | composer.h(camera) | composer.f(mapContent)
                                | composer.f(density) | composer.d(layoutDirection.ordinal());
                        Object factory = composer.P();
                        // A new MapNodeFactory is built when an input changed or when P returned
                        // the empty marker, and it is handed to n0. Otherwise the stored factory
                        // is reused unchanged.
                        if (inputsChanged || factory == empty) {
                            factory = new MapNodeFactory(map, camera, mapContent, density, layoutDirection);
                            composer.n0(factory);
                        }
                        wo.a_2 nodeFactory = (wo.a_2) factory;
                        // Any other applier type stops here: e1.v_2.z() runs and then throw null
                        // raises a NullPointerException, so none of the setters below run.
                        if (!(applier instanceof app.heatmap.PlaceHolder)) {
                            e1.v_2.z();
                            throw null;
                        }
                        composer.a0();
                        // The composer's S field chooses between passing nodeFactory to k and
                        // calling q0. Exactly one of them runs before the setter calls, and a0
                        // before it pairs with the p(true) after them.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Each L or H call pairs one value with an updater. MapSettingsUpdater
                        // takes each integer from 0 to 17 exactly once and MapPropertySetter each
                        // integer from 0 to 3 exactly once, so every updater carries its own
                        // distinct number.
                        e1.v_2.L(composer, density, app.heatmap.OverlayUpdater.UPDATE_LAYER);
                        e1.v_2.L(composer, layoutDirection, app.heatmap.OverlayUpdater.UPDATE_STYLE);
                        e1.v_2.H(composer, properties.isIndoorEnabled, new app.heatmap.MapSettingsUpdater(map, 11));
                        e1.v_2.H(composer, properties.isTrafficEnabled, new app.heatmap.MapSettingsUpdater(map, 12));
                        e1.v_2.H(composer, properties.isBuildingEnabled, new app.heatmap.MapSettingsUpdater(map, 13));
                        e1.v_2.H(composer, properties.isMapTextEnabled, new app.heatmap.MapSettingsUpdater(map, 14));
                        // The updaters numbered 15 and 16 receive the constants false and null
                        // rather than a value from properties or settings.
                        e1.v_2.H(composer, Boolean.FALSE, new app.heatmap.MapSettingsUpdater(map, 15));
                        e1.v_2.H(composer, null, new app.heatmap.MapSettingsUpdater(map, 16));
                        e1.v_2.H(composer, properties.mapType, new app.heatmap.MapSettingsUpdater(map, 17));
                        // The two zoom setters take properties as well as map; integer 0 goes with
                        // maxZoomLevel and 1 with minZoomLevel.
                        e1.v_2.H(composer, properties.maxZoomLevel, new MapZoomSetter(map, properties, 0));
                        e1.v_2.H(composer, properties.minZoomLevel, new MapZoomSetter(map, properties, 1));
                        e1.v_2.H(composer, properties.mapStyleId, new app.heatmap.MapPropertySetter(uiSettings, 0));
                        // The background colour is stored as a raw long and is wrapped in z1.q_2
                        // before being paired with map updater 0.
                        long mapColor = properties.mapBgColor;
                        e1.v_2.H(composer, new z1.q_2(mapColor), new app.heatmap.MapSettingsUpdater(map, 0));
                        // The settings fields d through l_2, then a, go to map updaters 1 to 10,
                        // while b, c and m go to the view setters 1 to 3.
                        e1.v_2.H(composer, settings.d, new app.heatmap.MapSettingsUpdater(map, 1));
                        e1.v_2.H(composer, settings.e, new app.heatmap.MapSettingsUpdater(map, 2));
                        e1.v_2.H(composer, settings.f, new app.heatmap.MapSettingsUpdater(map, 3));
                        e1.v_2.H(composer, settings.g, new app.heatmap.MapSettingsUpdater(map, 4));
                        e1.v_2.H(composer, settings.h, new app.heatmap.MapSettingsUpdater(map, 5));
                        e1.v_2.H(composer, settings.i, new app.heatmap.MapSettingsUpdater(map, 6));
                        e1.v_2.H(composer, settings.j, new app.heatmap.MapSettingsUpdater(map, 7));
                        e1.v_2.H(composer, settings.k, new app.heatmap.MapSettingsUpdater(map, 8));
                        e1.v_2.H(composer, settings.l_2, new app.heatmap.MapSettingsUpdater(map, 9));
                        e1.v_2.H(composer, settings.a, new app.heatmap.MapSettingsUpdater(map, 10));
                        e1.v_2.H(composer, settings.b, new app.heatmap.MapPropertySetter(uiSettings, 1));
                        e1.v_2.H(composer, settings.c, new app.heatmap.MapPropertySetter(uiSettings, 2));
                        e1.v_2.H(composer, settings.m, new app.heatmap.MapPropertySetter(uiSettings, 3));
                        // Camera and mapContent are paired last, after every property and setting,
                        // each with its own OverlayUpdater constant.
                        e1.v_2.L(composer, camera, app.heatmap.OverlayUpdater.UPDATE_ICON);
                        e1.v_2.L(composer, mapContent, app.heatmap.OverlayUpdater.UPDATE_TITLE);
                        composer.p(true);
                        // The optional child content is read from state on each pass. Null still
                        // calls c0 with its own key, so both outcomes pass through c0 and the
                        // p(false) below. Non-null content is invoked with flags 0.
                        wo.e_2 content = (wo.e_2) contentState.getValue();
                        if (content == null) {
                            composer.c0(1813039007);
                        } else {
                            composer.c0(889769122);
                            content.n(composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Forwards to RouteTimeline: fourth is the AI plan bean, first the modifier, second
            // the plan flow, third the state holder and fifth the action callback.
            case 2:
                {
                    AIPlanBean aIPlanBean = (AIPlanBean) fourth;
                    s1.p_2 modifier = (s1.p_2) first;
                    mp.n1_2 planFlow = (mp.n1_2) second;
                    e1.c1_2 state = (e1.c1_2) third;
                    wo.c_2 onAction = (wo.c_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    RouteScreenKt.RouteTimeline(aIPlanBean, modifier, planFlow, state, onAction, composer,
                            e1.v_2.M(3073));
                    return unit;
                }
            // Matches the String constructor below, which stores title, subtitle and label in
            // first, second and fifth and onClick in third.
            case 3:
                {
                    s1.p_2 modifier = (s1.p_2) fourth;
                    String title = (String) first;
                    String subtitle = (String) second;
                    String label = (String) fifth;
                    wo.a_2 onClick = (wo.a_2) third;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    PlanItemsKt.PlanHeader(modifier, title, subtitle, label, onClick, composer, e1.v_2.M(3127));
                    return unit;
                }
            // Forwards to PlanSteps: fourth is the modifier, first the title, second the list,
            // third the label and fifth the step holder.
            case 4:
                {
                    s1.p_2 modifier = (s1.p_2) fourth;
                    String title = (String) first;
                    List list = (List) second;
                    String label = (String) third;
                    app.flow2.StepHolder stepHolder = (app.flow2.StepHolder) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    PlanItemsKt.PlanSteps(modifier, title, list, label, stepHolder, composer, e1.v_2.M(1));
                    return unit;
                }
            // Each of the three actions is wrapped in Function0.of and passed in the order third,
            // second, fifth. The modifier and composer are cast to the types showFootprintCard
            // takes.
            case 5:
                {
                    s1.p_2 modifier = (s1.p_2) fourth;
                    app.explore.UserInfo shareInfo = (app.explore.UserInfo) first;
                    wo.a_2 action = (wo.a_2) third;
                    wo.a_2 action2 = (wo.a_2) second;
                    wo.a_2 action3 = (wo.a_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    ShareScreensKt.showFootprintCard((ui.core.Modifier) modifier, shareInfo, app.functions.Function0.of(action), app.functions.Function0.of(action2), app.functions.Function0.of(action3), (app.data.Composer) composer, e1.v_2.M(1));
                    return unit;
                }
            // Builds the top bar: it reads the selected index and caches two callbacks, each keyed
            // on its own inputs.
            case 6:
                {
                    jp.a0_2 scope = (jp.a0_2) fourth;
                    x0.c3_2 drawerState = (x0.c3_2) first;
                    Context context = (Context) second;
                    v7.b0_2 navController = (v7.b0_2) third;
                    e1.i1_2 selectedState = (e1.i1_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The selected value is read before the cache checks and passed to TopBar
                        // as its first argument on every pass.
                        int selected = selectedState.j();
                        // The LaunchAction, built with integer 1, is rebuilt when scope or
                        // drawerState changes. drawerState is cast to app.ui2.c3_2 for that
                        // constructor.
                        boolean scopeChanged = composer.h(scope) | composer.f(drawerState);
                        Object launchAction = composer.P();
                        if (scopeChanged || launchAction == empty) {
                            launchAction = new LaunchAction(scope, (app.ui2.c3_2) drawerState, 1);
                            composer.n0(launchAction);
                        }
                        wo.a_2 onLaunch = (wo.a_2) launchAction;
                        // Tracked apart from the launch action, so a new context or navController
                        // rebuilds only the CalendarFactory and leaves the stored LaunchAction in
                        // place.
                        boolean contextChanged = composer.h(context) | composer.h(navController);
                        Object calendarFactory = composer.P();
                        if (contextChanged || calendarFactory == empty) {
                            calendarFactory = new CalendarFactory(context, navController, 1);
                            composer.n0(calendarFactory);
                        }
                        HomeScreensKt.TopBar(selected, onLaunch, (wo.c_2) calendarFactory, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Forwards to LoginScreen: fourth is the navController, first the view model, then
            // third, second and fifth as the action, callback and second action.
            case 7:
                {
                    v7.b0_2 navController = (v7.b0_2) fourth;
                    LoginViewModel viewModel = (LoginViewModel) first;
                    wo.a_2 action = (wo.a_2) third;
                    wo.c_2 callback = (wo.c_2) second;
                    wo.a_2 action2 = (wo.a_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    LoginPage.LoginScreen(navController, viewModel, action, callback, action2, composer,
                            e1.v_2.M(1));
                    return unit;
                }
            // Forwards to TrackMap with the modifier cast to app.plan.Modifier2 and the composer
            // cast to app.data.Composer. The last argument is the fixed result of e1.v_2.M(25095).
            case 8:
                {
                    s1.p_2 modifier = (s1.p_2) fourth;
                    MotionTrackInfo trackInfo = (MotionTrackInfo) first;
                    app.heatmap.MapCameraMover camera = (app.heatmap.MapCameraMover) second;
                    app.heatmap.MapType mapSettings = (app.heatmap.MapType) third;
                    app.flow2.StepHolder handler = (app.flow2.StepHolder) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    MotionTrackUi.TrackMap((app.plan.Modifier2) modifier, trackInfo, camera, mapSettings, handler, (app.data.Composer) composer,
                            e1.v_2.M(25095));
                    return unit;
                }
            // Draws one line from linePoints, then one marker for each entity in trackPoints. An
            // empty point list still draws the line call and no markers.
            case 9:
                {
                    e1.b3_2 selectedIcon = (e1.c1_2) fourth;
                    e1.b3_2 normalIcon = (e1.c1_2) first;
                    e1.b3_2 linePoints = (e1.b3_2) second;
                    e1.b3_2 trackPoints = (e1.b3_2) third;
                    e1.j1_2 selectedId = (e1.j1_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The line gets a fixed width of 4.0F and a fixed colour built by
                        // z1.x_2.e. Its points list is read from state on every pass.
                        rn.b_2.f((List) linePoints.getValue(), z1.x_2.e(4283077631L), null, null, null, false, false,
                                4.0F, 0, null, composer, 48, 6, 7164);
                        // Each pass calls Z with the entity id at its start and p(false) at its
                        // end, so the two stay paired once per point.
                        for (TrackPointEntity entity : (List<TrackPointEntity>) trackPoints.getValue()) {
                            composer.Z(-1081564655, entity.getId());
                            // The marker position comes from the entity's location through
                            // pb.d_2.A and is obtained again for each point on each pass.
                            ci.o0_2 markerState = pb.d_2.A(entity.getLocation(), composer);
                            // The selected point gets its own marker icon.
                            gc.f_2 icon = (gc.f_2) (selectedId.j() == entity.getId()
                                    ? selectedIcon.getValue()
                                    : normalIcon.getValue());
                            // The click handler, built with integer 22, captures the entity and
                            // selectedId. It is rebuilt only when that entity changes, so
                            // unchanged points keep their stored handler.
                            boolean entityChanged = composer.h(entity);
                            Object clickHandler = composer.P();
                            if (entityChanged || clickHandler == empty) {
                                clickHandler = new MarkerClickHandler(22, entity, selectedId);
                                composer.n0(clickHandler);
                            }
                            // Only the marker state, the chosen icon and the click handler vary
                            // between points; every other positional argument is a constant.
                            pb.d_2.f(markerState, icon, 0L, 0.0F, 0.0F, 0.0F, 0, 0, 0, false, false, true, false, false,
                                    false, 0, false, null, null, (wo.c_2) clickHandler, composer, 0, 48, 522236);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Matches the history constructor below: fourth is the modifier, third onBack, first
            // the view model, second the permission state and fifth the sheet state.
            case 10:
                {
                    s1.p_2 modifier = (s1.p_2) fourth;
                    wo.a_2 onBack = (wo.a_2) third;
                    MapViewModel historyViewModel = (MapViewModel) first;
                    lg.a_2 permissionState = (lg.a_2) second;
                    x0.j2_2 sheetState = (x0.j2_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    AlbumScreensKt.HistoryScreen(modifier, onBack, historyViewModel, permissionState, sheetState,
                            composer, e1.v_2.M(32775));
                    return unit;
                }
            // Unlike the other kinds, param1 here is a Map of results and param2 must be a
            // non-null Boolean. No composer is involved.
            case 11:
                {
                    wo.c_2 onGranted = (wo.c_2) fourth;
                    Context context = (Context) first;
                    c.n_2 launcher = (c.n_2) second;
                    e1.c1_2 requesting = (e1.c1_2) third;
                    e1.j1_2 requestTime = (e1.j1_2) fifth;
                    Map map = (Map) param1;
                    ((Boolean) param2).getClass();
                    // Cleared first, so requesting becomes false on every outcome, including the
                    // settings redirect and the early return.
                    requesting.setValue(Boolean.FALSE);
                    // An empty map skips the loop and counts as granted, so onGranted runs.
                    if (!map.isEmpty()) {
                        Iterator it = map.entrySet().iterator();
                        while (it.hasNext()) {
                            // Only the first false value decides the result. A null value in the
                            // map throws NullPointerException when it is unboxed.
                            if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                                // A denial that came back quickly was not shown to the user; send them to settings.
                                if (SystemClock.elapsedRealtime() - requestTime.j() > 400) {
                                    return unit;
                                }
                                // The message asks the user to turn on location permission by
                                // hand.
                                sd.a_2.E("请手动开启位置信息权限");
                                // Targets this app's own details page through a package URI built
                                // from context.getPackageName(). The intent is handed to launcher
                                // rather than started directly.
                                launcher.a(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                        Uri.fromParts("package", context.getPackageName(), null)));
                                return unit;
                            }
                        }
                    }
                    // Reached only when every value in the map is true or the map is empty.
                    onGranted.b(context);
                    return unit;
                }
            // Builds the member management screen inline. An outer node holds a column containing
            // the top bar, a summary row and the member list; a fade strip and an invite button
            // follow as further children of the outer node.
            case 12:
                {
                    v7.b0_2 navController = (v7.b0_2) fourth;
                    e1.b3_2 members = (e1.b3_2) first;
                    e1.b3_2 selectionState = (e1.b3_2) second;
                    wo.c_2 onAction = (wo.c_2) third;
                    e1.c1_2 inviteState = (e1.c1_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    s1.h_2 center = s1.c_2.e;
                    s1.h_2 centerStart = s1.c_2.d;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The outer node fills the available space via c0.j2_2.c. It stays open
                        // until the last p(true) in this branch, so every later node is nested
                        // inside it.
                        s1.p_2 fillModifier = c0.e_2.w(c0.j2_2.c);
                        s1.h_2 topStart = s1.c_2.a;
                        q2.r0_2 boxPolicy = c0.r_2.d(topStart, false);
                        // Each node below repeats the same setup: it takes the hash of composer.T
                        // as its key, the local map from l() and the modifier passed through
                        // s1.a_2.c. It then calls g0, then k(constructor) or q0 depending on
                        // composer.S, then the measure policy, local map, key and modifier
                        // setters, in that order.
                        int compoundKey = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        s1.p_2 boxModifier = s1.a_2.c(composer, fillModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 constructor = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.v_2.H(composer, localMap, setLocalMap);
                        Integer keyValue = compoundKey;
                        s2.e_2 setCompoundKey = s2.g_2.g;
                        e1.v_2.y(composer, keyValue, setCompoundKey);
                        s2.d_2 setKeyHash = s2.g_2.h;
                        e1.v_2.D(composer, setKeyHash);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, boxModifier, setModifier);
                        // The column uses the policy from c0.z_2.a and an empty modifier. It is
                        // closed by the p(true) after the list call, so the bar, summary row and
                        // list sit inside it.
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        e1.q1_2 columnLocalMap = composer.l();
                        s1.m_2 modifier = s1.m_2.b;
                        s1.p_2 columnModifier = s1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, columnLocalMap, setLocalMap);
                        // Here the key and hash setters go through x.f_2.f in one call, rather
                        // than the separate y and D calls used for the outer node.
                        x.f_2.f(columnKey, composer, setCompoundKey, composer, setKeyHash);
                        e1.v_2.H(composer, columnModifier, setModifier);
                        // The back action, PlanScreenActions built with integer 12, depends only
                        // on navController.
                        boolean navChanged = composer.h(navController);
                        Object backAction = composer.P();
                        if (navChanged || backAction == empty) {
                            backAction = new PlanScreenActions(navController, 12);
                            composer.n0(backAction);
                        }
                        wo.a_2 onBack = (wo.a_2) backAction;
                        // The background call is added only when barColor differs from 16L;
                        // otherwise the plain modifier is used. The result then passes through
                        // c0.e_2.H, c0.j2_2.f with 1.0F and c0.j2_2.b with 56.
                        long barColor = z1.q_2.k_2;
                        s1.p_2 barModifier = c0.j2_2.b(c0.j2_2.f(c0.e_2.H(
                                barColor != 16L ? w.n_2.f(modifier, barColor, z1.x_2.b) : modifier), 1.0F),
                                0.0F, 56, 1);
                        q2.r0_2 barPolicy = c0.r_2.d(topStart, false);
                        int barKey = Long.hashCode(composer.T);
                        e1.q1_2 barLocalMap = composer.l();
                        s1.p_2 barMaterialized = s1.a_2.c(composer, barModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, barPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, barLocalMap, setLocalMap);
                        x.f_2.f(barKey, composer, setCompoundKey, composer, setKeyHash);
                        e1.v_2.H(composer, barMaterialized, setModifier);
                        // The back button is aligned to centerStart, and its icon lambda
                        // BackButtonLambda(4) is wrapped by m1.k.c with a fixed key. c0 and
                        // p(false) bracket the call.
                        composer.c0(-2112293614);
                        c0.w_2 boxScope = c0.w_2.a;
                        x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(modifier, centerStart), 4, 0.0F, 0.0F, 0.0F, 14),
                                false, m1.k.c(1446738473, new BackButtonLambda(4), composer), composer, 24576, 12);
                        composer.p(false);
                        composer.c0(-2111736544);
                        long titleColor = z1.x_2.e(4280821286L);
                        long titleSize = mq.g_2.K(20);
                        h3.s_2 titleWeight = h3.s_2.g;
                        long titleLineHeight = mq.g_2.K(28);
                        s1.p_2 titleModifier = boxScope.a(modifier, center);
                        // The value 60 is reused for the title's inset and for both sides of the
                        // invite button, so both sit the same distance in from the edges.
                        float horizontalPadding = 60;
                        // Centered title reading "member management", with text size 20, line
                        // height 28 and a fixed colour.
                        x0.u4_2.b("成员管理", c0.e_2.E(titleModifier, horizontalPadding, 0.0F, 2), titleColor,
                                titleSize, titleWeight, 0L, null, new o3.k(3), titleLineHeight, 2, false, 1, 0, null,
                                null, composer, 199686, 3126, 119248);
                        composer.p(false);
                        // Closes the top bar node; the summary row that follows opens its own node
                        // inside the column.
                        composer.p(true);
                        // The summary row is built from modifier with c0.j2_2.h using 44,
                        // c0.j2_2.f using 1.0F and c0.e_2.E using 16.
                        s1.p_2 summaryModifier = c0.e_2.E(c0.j2_2.f(c0.j2_2.h(modifier, 44), 1.0F), 16, 0.0F, 2);
                        q2.r0_2 summaryPolicy = c0.r_2.d(topStart, false);
                        int summaryKey = Long.hashCode(composer.T);
                        e1.q1_2 summaryLocalMap = composer.l();
                        s1.p_2 summaryMaterialized = s1.a_2.c(composer, summaryModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, summaryPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, summaryLocalMap, setLocalMap);
                        x.f_2.f(summaryKey, composer, setCompoundKey, composer, setKeyHash);
                        e1.v_2.H(composer, summaryMaterialized, setModifier);
                        // Builds the count label from the current list size, so three members give
                        // "已有成员 3". The label is rebuilt on every pass of this branch.
                        StringBuilder sb = new StringBuilder();
                        sb.append("已有成员 ");
                        sb.append(((List) members.getValue()).size());
                        String memberCount = sb.toString();
                        s1.p_2 countModifier = boxScope.a(modifier, centerStart);
                        d3.r0_2 smallStyle = TextStyles.small;
                        long secondaryColor = ThemeColorAliases.secondaryText;
                        x0.u4_2.b(memberCount, countModifier, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, smallStyle, composer, 384, 1572864, 65528);
                        // Fixed limit label placed at s1.c_2.f. It is a constant string and is not
                        // compared with the member count here.
                        x0.u4_2.b("上限 10人", boxScope.a(modifier, s1.c_2.f), secondaryColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 390, 1572864, 65528);
                        composer.p(true);
                        // The value 96 serves both as the list's bottom content padding and as the
                        // height of the fade strip below.
                        float listBottomPadding = 96;
                        c0.x1_2 contentPadding = c0.e_2.g(0.0F, 0.0F, 0.0F, listBottomPadding, 7);
                        // The list content, ComposeBlockLambda2 built with integer 25, captures
                        // members, onAction and selectionState. It is rebuilt when members or
                        // selectionState changes.
                        boolean listChanged = composer.f(members) | composer.f(selectionState);
                        Object listContent = composer.P();
                        if (listChanged || listContent == empty) {
                            listContent = new ComposeBlockLambda2(25, members, onAction, selectionState);
                            composer.n0(listContent);
                        }
                        mm.a_2.b(null, null, contentPadding, null, null, null, false, null, (wo.c_2) listContent,
                                composer, 384, 507);
                        // Closes the column. The fade strip and invite button that follow are laid
                        // out directly in the outer node, aligned to bottomCenter.
                        composer.p(true);
                        s1.h_2 bottomCenter = s1.c_2.h;
                        // Fade strip behind the invite button.
                        c0.e_2.h(composer,
                                w.n_2.e(c0.j2_2.h(c0.j2_2.f(boxScope.a(modifier, bottomCenter), 1.0F),
                                        listBottomPadding), sd.a_2.M(z1.q_2.c, 0.2F, 0.8F), null, 6));
                        // The invite background is aligned to bottomCenter with fill factor 1.0F,
                        // then given insets of 60, 0, 60 and 30 and a size of 48. It is clipped
                        // with k0.f_2.a and filled with the gradient from gradientStart to
                        // gradientEnd.
                        s1.p_2 inviteBackground = w.n_2.e(w1.g_2.b(c0.j2_2.h(c0.e_2.G(
                                c0.j2_2.f(boxScope.a(modifier, bottomCenter), 1.0F), horizontalPadding, 0.0F,
                                horizontalPadding, 30, 2), 48), k0.f_2.a),
                                sd.a_2.p(ThemeColors.gradientStart, ThemeColors.gradientEnd), null, 6);
                        // The click action, MapStateResetAction built with integer 25 on
                        // inviteState, is built once and never rebuilt because no input is
                        // checked. inviteState is cast to app.data.MutableHolder.
                        Object inviteClick = composer.P();
                        if (inviteClick == empty) {
                            inviteClick = new MapStateResetAction((app.data.MutableHolder) inviteState, 25);
                            composer.n0(inviteClick);
                        }
                        s1.p_2 inviteModifier = app.util3.CommonUtils.clickableWithLabelDefaults(inviteBackground, null, 0L, false, (wo.a_2) inviteClick, 15);
                        q2.r0_2 invitePolicy = c0.r_2.d(topStart, false);
                        int inviteKey = Long.hashCode(composer.T);
                        e1.q1_2 inviteLocalMap = composer.l();
                        s1.p_2 inviteMaterialized = s1.a_2.c(composer, inviteModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, invitePolicy, setMeasurePolicy);
                        e1.v_2.H(composer, inviteLocalMap, setLocalMap);
                        x.f_2.f(inviteKey, composer, setCompoundKey, composer, setKeyHash);
                        e1.v_2.H(composer, inviteMaterialized, setModifier);
                        s1.p_2 inviteTextModifier = boxScope.a(modifier, center);
                        d3.r0_2 buttonStyle = TextStyles.button;
                        x0.u4_2.b("邀请好友", inviteTextModifier, ThemeColors.onPrimary, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, buttonStyle, composer, 390, 1572864, 65528);
                        // The first p(true) closes the invite node and the second closes the outer
                        // node opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Shows a card and, while the menu flag holds true, a navigation chooser. Both receive
            // the same menuVisible holder.
            case 13:
                {
                    JourneyBean journey = (JourneyBean) fourth;
                    JourneyBean otherJourney = (JourneyBean) first;
                    q1.p_2 focusRequester = (q1.p_2) second;
                    e1.c1_2 state = (e1.c1_2) third;
                    wo.c_2 callback = (wo.c_2) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // menuVisible is created once through e1.v_2.B with false and stored, so
                        // later passes reuse the same holder.
                        Object menuHolder = composer.P();
                        if (menuHolder == empty) {
                            menuHolder = e1.v_2.B(Boolean.FALSE);
                            composer.n0(menuHolder);
                        }
                        e1.c1_2 menuVisible = (e1.c1_2) menuHolder;
                        long containerColor = z1.q_2.c;
                        // Card content is app.motion.ScreenLambda, a class with the same simple
                        // name in another package. It captures focusRequester, state, callback,
                        // both journeys and menuVisible, and is wrapped by m1.k.c with a fixed
                        // key.
                        x0.j0_2.i(null, sd.a_2.L(TypeSizes.large), containerColor, 0L, 0.0F,
                                m1.k.c(2091851123, new app.motion.ScreenLambda(focusRequester, state, callback,
                                        otherJourney, journey, menuVisible), composer), composer, 1573248, 57);
                        // Each outcome calls c0 with its own key followed by p(false), so the
                        // chooser appears only on passes where menuVisible is true.
                        if ((Boolean) menuVisible.getValue()) {
                            composer.c0(-1854343678);
                            // The menu content, ScreenContentLambda3 built with integer 22, is
                            // rebuilt when journey or otherJourney changes; it also captures
                            // menuVisible and state.
                            boolean journeyChanged = composer.f(journey) | composer.f(otherJourney);
                            Object menuContent = composer.P();
                            if (journeyChanged || menuContent == empty) {
                                menuContent = new ScreenContentLambda3(menuVisible, journey, otherJourney, state, 22);
                                composer.n0(menuContent);
                            }
                            wo.e_2 content = (wo.e_2) menuContent;
                            // The dismiss action, BooleanStateSetter on menuVisible with integer
                            // 12, is built once and kept.
                            Object dismissAction = composer.P();
                            if (dismissAction == empty) {
                                dismissAction = new BooleanStateSetter(menuVisible, 12);
                                composer.n0(dismissAction);
                            }
                            // The content and dismiss action are wrapped in Function2.of and
                            // Function0.of, and the composer is cast to app.data.t_2, to match
                            // showNaviChooser.
                            MapNavigator.showNaviChooser(wo.Function2.of(content), wo.Function0.of((wo.a_2) dismissAction), (app.data.t_2) composer, 48);
                            composer.p(false);
                        } else {
                            composer.c0(-1853835309);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Emits one node whose modifier records its size into sizeState, then places content
            // and the scope's output inside it.
            case 14:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    e1.c1_2 sizeState = (e1.c1_2) second;
                    m1.f_2 content = (m1.f_2) fourth;
                    s0.c_2 scope = (s0.c_2) fifth;
                    wo.a_2 action = (wo.a_2) third;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The SizeRecorder over sizeState, built with integer 0, is built once and
                        // attached to modifier through q2.z_2.o.
                        Object sizeRecorder = composer.P();
                        if (sizeRecorder == empty) {
                            sizeRecorder = new SizeRecorder(sizeState, 0);
                            composer.n0(sizeRecorder);
                        }
                        s1.p_2 positionedModifier = q2.z_2.o(modifier, (wo.c_2) sizeRecorder);
                        // Uses the same policy call as the other nodes in this class but with true
                        // as its second argument.
                        q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, true);
                        int compoundKey = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        s1.p_2 boxModifier = s1.a_2.c(composer, positionedModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 constructor = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, boxPolicy, s2.g_2.f);
                        e1.v_2.H(composer, localMap, s2.g_2.e);
                        e1.v_2.y(composer, compoundKey, s2.g_2.g);
                        e1.v_2.D(composer, s2.g_2.h);
                        e1.v_2.H(composer, boxModifier, s2.g_2.d);
                        // content is emitted before scope.b, so inside this node the content comes
                        // first and the scope's output second. The final p(true) closes the node.
                        content.n(composer, 0);
                        scope.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Runs for kind 15 and any kind outside 0 to 14, and expects the slot types set by the
            // Window constructor.
            default:
                {
                    Window window = (Window) first;
                    DismissDialogState dialogState = (DismissDialogState) second;
                    x0.j2_2 sheetState = (x0.j2_2) third;
                    m1.f_2 content = (m1.f_2) fourth;
                    SheetDialogProperties properties = (SheetDialogProperties) fifth;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // dialogWindow is obtained from the composer on each pass and compared
                        // with the stored window below.
                        Window dialogWindow = w3.a_2.m(composer);
                        // ActionRunnable, built with integer 23, is rebuilt when window,
                        // dialogWindow or dialogState changes, and is then passed to e1.v_2.i.
                        boolean windowChanged = composer.h(window) | composer.h(dialogWindow)
                                | composer.f(dialogState);
                        Object windowAction = composer.P();
                        if (windowChanged || windowAction == empty) {
                            windowAction = new ActionRunnable(23, window, dialogWindow, dialogState);
                            composer.n0(windowAction);
                        }
                        e1.v_2.i((wo.a_2) windowAction, composer);
                        // The scope object from e1.v_2.p is created once and reused, so every
                        // later action built from it captures the same instance.
                        Object scopeHolder = composer.P();
                        if (scopeHolder == empty) {
                            scopeHolder = e1.v_2.p(lo.i_2.a, composer);
                            composer.n0(scopeHolder);
                        }
                        jp.a0_2 coroutineScope = (jp.a0_2) scopeHolder;
                        // UiLambda, built with integer 15, is rebuilt when dialogState, the scope
                        // or sheetState changes. It is passed to e1.v_2.c together with
                        // dialogState and sheetState.
                        boolean stateChanged = composer.f(dialogState) | composer.h(coroutineScope)
                                | composer.h(sheetState);
                        Object stateEffect = composer.P();
                        if (stateChanged || stateEffect == empty) {
                            stateEffect = new UiLambda(15, dialogState, coroutineScope, sheetState);
                            composer.n0(stateEffect);
                        }
                        e1.v_2.c(dialogState, sheetState, (wo.c_2) stateEffect, composer);
                        // The same z1.q_2.k_2 constant serves as barColor in the member screen
                        // branch.
                        long transparent = z1.q_2.k_2;
                        // Passes content, the fill modifier c0.j2_2.c, sheetState and the colour,
                        // plus ComposeLambda built with integer 13 over properties, sheetState and
                        // dialogState, wrapped by m1.k.c.
                        x0.h2_2.a(content, c0.j2_2.c, sheetState, false, null, 0.0F, 0L, 0L, transparent,
                                m1.k.c(1844080590, new ComposeLambda(13, properties, sheetState, dialogState), composer),
                                composer, 905970224, 248);
                        // t2.m0_2, built with integer 20 and a null third argument, is rebuilt
                        // when sheetState or dialogState changes, and is passed to e1.v_2.g keyed
                        // on the same two values.
                        boolean sheetChanged = composer.h(sheetState) | composer.f(dialogState);
                        Object sheetTask = composer.P();
                        if (sheetChanged || sheetTask == empty) {
                            sheetTask = new t2.m0_2(sheetState, dialogState, null, 20);
                            composer.n0(sheetTask);
                        }
                        e1.v_2.g(dialogState, sheetState, (wo.e_2) sheetTask, composer);
                        // SheetVisibilityAction, built with integer 6, captures the scope and
                        // sheetState and is passed to h8.x_2.a with false as its first argument.
                        boolean hideChanged = composer.h(coroutineScope) | composer.h(sheetState);
                        Object hideAction = composer.P();
                        if (hideChanged || hideAction == empty) {
                            hideAction = new SheetVisibilityAction(coroutineScope, sheetState, 6);
                            composer.n0(hideAction);
                        }
                        h8.x_2.a(false, (wo.a_2) hideAction, composer, 0, 1);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: the first argument lands in fourth, followed by first, second, third
     * and fifth, so callers list the fourth slot before the others and give the kind last.
     */
    public ScreenLambda(Object fourth, Object first, Object second, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Same slot order as the constructor above; mask is accepted and kind is set from the last
     * argument.
     */
    public ScreenLambda(Object fourth, Object first, Object second, Object third, Object fifth, int mask, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Same slot order with typed parameters: third and fifth are wo.a_2 actions and second is a
     * ho.c_2. kind still comes last.
     */
    public ScreenLambda(Object fourth, Object first, wo.a_2 third, ho.c_2 second, wo.a_2 fifth, int mask, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 14. modifier, sizeState, action, content and scope go into first, second, third,
     * fourth and fifth, which is the order that case reads them.
     */
    public ScreenLambda(s1.p_2 modifier, e1.c1_2 sizeState, m1.f_2 content, s0.c_2 scope, wo.a_2 action) {
        this.kind = 14;
        this.first = modifier;
        this.second = sizeState;
        this.fourth = content;
        this.fifth = scope;
        this.third = action;
    }

    /**
     * Fixes kind 3. label goes into fifth and onClick into third, matching the slots that case
     * reads.
     */
    public ScreenLambda(s1.p_2 modifier, String title, String subtitle, String label, wo.a_2 onClick, int mask) {
        this.kind = 3;
        this.fourth = modifier;
        this.first = title;
        this.second = subtitle;
        this.fifth = label;
        this.third = onClick;
    }

    /**
     * Fixes kind 10. modifier, onBack, the view model, permission state and sheet state go into
     * fourth, third, first, second and fifth.
     */
    public ScreenLambda(s1.p_2 modifier, wo.a_2 onBack, MapViewModel historyViewModel, lg.a_2 permissionState,
            x0.j2_2 sheetState, int mask) {
        this.kind = 10;
        this.fourth = modifier;
        this.third = onBack;
        this.first = historyViewModel;
        this.second = permissionState;
        this.fifth = sheetState;
    }
}
