/*
 * Implements one multi-purpose one-argument function whose behaviour is chosen by $r8$classId.
 * Each constructor fixes the id and stores up to four captured values in f$0 to f$3, and invoke
 * casts those fields back to the types its case expects before acting on the argument. Cases
 * include effect setups that return an object for the effect scope, dialog-result handlers that
 * reset a dialog state and may launch a coroutine, lazy-list builders that emit keyed items,
 * permission and location callbacks, text-input session startup, and per-frame animation updates.
 * Every field is final, so an instance serves one case for its whole life. The slot layout differs
 * between constructors, so the id must match the constructor used or the casts in invoke fail.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import app.ui.compose.CallbackLambda;
import app.ui.compose.FloatPredicate;
import app.ui.compose.TrackSuspendLambda;

import com.iq.zuji.worker.TrackWorker;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.umeng.socialize.UMShareAPI;

import app.data.State;
import app.data.q2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.motion.MotionViewModel2;

import app.journey3.IndexedItemMapper;

import app.zuji.job.e2_2;

import y.j2_2;

public final class DispatchLambda implements wo.Function1 {
    /**
     * Selects the branch in invoke. Ids 0 through 21 have explicit cases, and any other value
     * falls to the default lazy-column builder.
     */
    public final int $r8$classId;
    /**
     * Captured slots, whose meaning depends on the case. Several constructors fill them in a
     * different order, so the casts in each case follow the constructor that builds that id.
     */
    public final Object f$0;
    public final Object f$2;
    public final Object f$1;
    public final Object f$3;

    @Override // wo.Function1
    public final Object invoke(Object obj) {
        // Stays null unless case 4 finds its context to be an Activity.
        Activity activity = null;
        ho.Unit unit = ho.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                View view = (View) this.f$0;
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                State state = (State) this.f$2;
                e0.y_2 lazyState = (e0.y_2) this.f$3;
                // Only checks that the effect receiver is non-null. The returned ScopedEffect is
                // built from the four captured values, not from the receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.data.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ScopedEffect(view, scope, state, lazyState, 0);
            }
            case 1: {
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                app.data.MutableIntState dialogIndex = (app.data.MutableIntState) this.f$0;
                app.data.MutableState state = (app.data.MutableState) this.f$2;
                v7.b0_2 navController = (v7.b0_2) this.f$3;
                boolean confirmed = (Boolean) obj;
                // The index is reset to 0 on both outcomes, before the confirmation is looked at.
                app.diary.StateSetters.setIntValue(dialogIndex, 0);
                // Only a confirmed result launches TrackSuspendLambda (mode 14) on the captured
                // scope; a rejection just resets the index.
                if (confirmed) {
                    jp.d0_2.launch$default(scope, jp.o0_2.a, null, new TrackSuspendLambda(state, scope, navController, null, 14), 2);
                }
                return unit;
            }
            case 2: {
                app.diary.DiaryViewModel model = (app.diary.DiaryViewModel) this.f$0;
                e2_2 host = (e2_2) this.f$1;
                c.n_2 launcher = (c.n_2) this.f$2;
                v7.b0_2 navController = (v7.b0_2) this.f$3;
                e0.LazyListScope listScope = (e0.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ComposeContent header = new ComposeContent(3, host, model, launcher);
                // The fixed key "add" places a single leading item, built from ComposeContent mode
                // 3, ahead of the photo items.
                e0.LazyListScope.item$default(listScope, "add", null, new m1.ComposableLambdaImpl(header, true, -434475672), 2);
                List list = model.getPhotos();
                app.diary.KeySelector selector = new app.diary.KeySelector(1);
                // The size is read once from the list returned by getPhotos(). Keys, content types
                // and item content all wrap that same list, so every index callback reads from it.
                int size = list.size();
                app.checklist.ItemKeyMapper keys = new app.checklist.ItemKeyMapper(5, selector, list);
                ItemContentType types = new ItemContentType(2, list);
                TimelineItemLambda content = new TimelineItemLambda(list, navController, model, 2);
                listScope.items(size, keys, types, new m1.ComposableLambdaImpl(content, true, 802480018));
                return unit;
            }
            case 3: {
                List heights = (List) this.f$0;
                xo.IntRef counter = (xo.IntRef) this.f$1;
                List items = (List) this.f$2;
                f0.o_2 layoutState = (f0.o_2) this.f$3;
                g0.k1_2 measured = (g0.k1_2) obj;
                q2.r1_2 placeables = measured.e;
                // With no placeable holder the count is 0, so the loop is skipped and a total of 0
                // is still recorded below.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                for (int i = 0; i < count; i++) {
                    // The orientation is re-read on every pass, so each index is measured along
                    // the layout's main axis.
                    y.Orientation orientation = layoutState.q;
                    y.Orientation vertical = y.Orientation.Vertical;
                    long packedSize = 0L;
                    long extent;
                    // The size is packed as width in the high and height in the low 32 bits
                    if (orientation == vertical) {
                        q2.r1_2 current = measured.e;
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        // The low 32 bits are the height. For example, a packed value of
                        // 0x0000006400000032 gives a vertical extent of 0x32 = 50, while the other
                        // branch takes the high half, 0x64 = 100.
                        extent = 0xffffffffL & packedSize;
                    } else {
                        q2.r1_2 current = measured.e;
                        if (current != null) {
                            packedSize = current.c(i);
                        }
                        extent = packedSize >> 32;
                    }
                    // Each extent is narrowed to int and summed, so total is the combined
                    // main-axis size of all placeables.
                    total += (int) extent;
                }
                // The list is optional; when it is null the measured total is simply dropped.
                if (heights != null) {
                    heights.add(Integer.valueOf(total));
                }
                // Advances by one per call until it reaches items.size(), then holds there.
                if (counter.element != items.size()) {
                    counter.element++;
                }
                return unit;
            }
            case 4: {
                Context context = (Context) this.f$0;
                UMShareAPI shareApi = (UMShareAPI) this.f$1;
                app.data.MutableState loading = (app.data.MutableState) this.f$2;
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) this.f$3;
                an.a_2 platform = (an.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "it");
                // Any other kind of context leaves activity null, and no login is started.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                // The loading flag blocks a second request while one is running. It is set to TRUE
                // before the call, and the same state object is handed to the listener.
                if (activity != null && !(Boolean) loading.getValue()) {
                    loading.setValue(Boolean.TRUE);
                    shareApi.e(activity, platform, new account.cancel.ThirdPartyLoginListener(1, viewModel, loading));
                }
                return unit;
            }
            case 5: {
                Context context = (Context) this.f$0;
                PowerManager powerManager = (PowerManager) this.f$1;
                app.data.MutableState backgroundGranted = (app.data.MutableState) this.f$2;
                app.data.MutableState batteryIgnored = (app.data.MutableState) this.f$3;
                f.a_2 result = (f.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                app.media3.LogLevel currentLevel = app.media3.LogConfig.level;
                // Logs only when Debug compares at or above the configured level. The same check
                // guards the other debug logs in this method.
                if (app.media3.LogLevel.Debug.compareTo(app.media3.LogConfig.level) >= 0) {
                    Log.d("FLog.TrackPerm", "launch result " + result);
                }
                // Both states are read fresh from the system after the result arrives, whatever
                // the result object itself reported.
                backgroundGranted.setValue(em.PermissionUtils.isGranted(context, "android.permission.ACCESS_BACKGROUND_LOCATION"));
                // Without a PowerManager, the exemption from battery optimization is recorded as
                // false.
                batteryIgnored.setValue(powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName())
                        : false);
                return unit;
            }
            case 6: {
                app.data.MutableIntState dialogIndex = (app.data.MutableIntState) this.f$0;
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                MarkBean bean = (MarkBean) this.f$2;
                v7.b0_2 navController = (v7.b0_2) this.f$3;
                boolean confirmed = (Boolean) obj;
                dialogIndex.setIntValue(0);
                if (confirmed) {
                    jp.d0_2.launch$default(scope, jp.o0_2.a, null, new TrackSuspendLambda(bean, scope, navController, null, 26), 2);
                }
                return unit;
            }
            case 7: {
                app.journey2.MarkEditViewModel model = (app.journey2.MarkEditViewModel) this.f$0;
                e2_2 host = (e2_2) this.f$1;
                c.n_2 launcher = (c.n_2) this.f$2;
                v7.b0_2 navController = (v7.b0_2) this.f$3;
                e0.LazyListScope listScope = (e0.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ComposeContent header = new ComposeContent(5, host, model, launcher);
                e0.LazyListScope.item$default(listScope, "add", null, new m1.ComposableLambdaImpl(header, true, 755543476), 2);
                List list = model.getPhotos();
                app.journey2.SelectorFunction selector = new app.journey2.SelectorFunction(6);
                int size = list.size();
                app.checklist.ItemKeyMapper keys = new app.checklist.ItemKeyMapper(10, selector, list);
                ItemContentType types = new ItemContentType(3, list);
                TimelineItemLambda content = new TimelineItemLambda(list, navController, model, 3);
                listScope.items(size, keys, types, new m1.ComposableLambdaImpl(content, true, 802480018));
                return unit;
            }
            case 8: {
                State itemsState = (State) this.f$2;
                MotionViewModel2 model = (MotionViewModel2) this.f$0;
                app.data.MutableState selected = (app.data.MutableState) this.f$1;
                app.data.MutableState trailingState = (app.data.MutableState) this.f$3;
                e0.LazyListScope listScope = (e0.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List value = (List) itemsState.getValue();
                app.journey2.SelectorFunction keySelector = new app.journey2.SelectorFunction(22);
                app.journey2.SelectorFunction typeSelector = new app.journey2.SelectorFunction(23);
                int size = value.size();
                app.checklist.ItemKeyMapper keys = new app.checklist.ItemKeyMapper(16, keySelector, value);
                app.checklist.ItemKeyMapper types = new app.checklist.ItemKeyMapper(17, typeSelector, value);
                TimelineItemLambda content = new TimelineItemLambda(5, value, model, selected);
                listScope.items(size, keys, types, new m1.ComposableLambdaImpl(content, true, 802480018));
                Integer trailingKey = -1;
                app.diary.EditorComposableContent trailing = new app.diary.EditorComposableContent(trailingState, 2);
                listScope.item(trailingKey, trailingKey, new m1.ComposableLambdaImpl(trailing, true, 1837889252));
                return unit;
            }
            case 9: {
                Context context = (Context) this.f$0;
                wo.Function1 onStatus = (wo.Function1) this.f$2;
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                wo.Function1 onUpdate = (wo.Function1) this.f$3;
                app.tasks.LifecycleStartStopEffectScope effectScope = (app.tasks.LifecycleStartStopEffectScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                Object result;
                // Without fine location permission, the status string goes to onStatus and a no-op
                // object is returned, so no callback is registered.
                if (!em.PermissionUtils.isGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
                    onStatus.invoke("\u65e0\u6743\u9650");
                    result = new app.map2.NoopDisposable();
                } else {
                    // The job started here is handed, together with the manager and the listener,
                    // to the GnssCallbackDisposable returned below, so that object holds every
                    // resource this branch started.
                    jp.u1_2 job = jp.d0_2.launch$default(scope, null, null, new app.diary.LaunchedBlock(2, 7, null), 3);
                    LocationManager locationManager = context.getSystemService(LocationManager.class);
                    app.map2.SatelliteStatusListener listener = new app.map2.SatelliteStatusListener(onStatus, onUpdate);
                    // getSystemService may return null. In that case the listener is never
                    // registered, but it is still passed to the returned object.
                    if (locationManager != null) {
                        locationManager.registerGnssStatusCallback(listener, null);
                    }
                    result = new app.map2.GnssCallbackDisposable(effectScope, locationManager, listener, job);
                }
                return result;
            }
            case 10: {
                Context context = (Context) this.f$0;
                wo.Function1 onGranted = (wo.Function1) this.f$1;
                c.n_2 launcher = (c.n_2) this.f$2;
                app.data.MutableLongState requestTime = (app.data.MutableLongState) this.f$3;
                Map map = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "result");
                app.media3.LogLevel currentLevel = app.media3.LogConfig.level;
                app.media3.LogLevel debug = app.media3.LogLevel.Debug;
                if (debug.compareTo(app.media3.LogConfig.level) >= 0) {
                    Log.d("FLog.TrackPerm", "PermState\uff1a" + map);
                }
                // Both coarse and fine location must be granted. The result map is only logged;
                // the decision rests on a fresh permission check.
                if (em.PermissionUtils.hasAll(context, "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION")) {
                    if (debug.compareTo(app.media3.LogConfig.level) >= 0) {
                        Log.d("FLog.TrackPerm", "\u5b9a\u4f4d\u6743\u9650->\u5df2\u6388\u6743");
                    }
                    onGranted.invoke(context);
                } else if (SystemClock.elapsedRealtime() - requestTime.getLongValue() > 400L) {
                    if (debug.compareTo(app.media3.LogConfig.level) >= 0) {
                        Log.d("FLog.TrackPerm", "\u5b9a\u4f4d\u6743\u9650->\u5df2\u62d2\u7edd");
                    }
                    if (app.media3.LogLevel.Warn.compareTo(app.media3.LogConfig.level) >= 0) {
                        Log.w("FLog.Worker", "\u53d6\u6d88\u6240\u6709\u8f68\u8ff9\u8bb0\u5f55", null);
                    }
                    // Passes the name "trackWorker" to i9.t_2, obtained from the application
                    // context, then cancels the worker's coroutine scope.
                    i9.t_2.M(app.context.AppContextProvider.getContext()).L("trackWorker");
                    op.d_2 workerScope = TrackWorker.job;
                    if (workerScope != null) {
                        jp.d0_2.cancel(workerScope, null);
                    }
                    // The static job is cleared even when it was already null, so later code
                    // reading TrackWorker.job sees no running scope.
                    TrackWorker.job = null;
                } else {
                    // A denial this quick means the system dialog was never shown
                    if (debug.compareTo(app.media3.LogConfig.level) >= 0) {
                        Log.d("FLog.TrackPerm", "\u5b9a\u4f4d\u6743\u9650->\u672a\u5f39\u51fa");
                    }
                    // On API level 33 and above a different message is shown than on older
                    // releases.
                    if (Build.VERSION.SDK_INT >= 33) {
                        app.util3.ToastUtils.show("\u8bf7\u624b\u52a8\u5f00\u542f\u4f4d\u7f6e\u4fe1\u606f\u3001\u901a\u77e5\u6743\u9650");
                    } else {
                        app.util3.ToastUtils.show("\u8bf7\u624b\u52a8\u5f00\u542f\u4f4d\u7f6e\u4fe1\u606f\u6743\u9650");
                    }
                    // Builds an application-details settings intent for this app's package URI and
                    // hands it to the launcher.
                    launcher.a(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null)));
                }
                return unit;
            }
            case 11: {
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                app.map2.MapViewModel viewModel = (app.map2.MapViewModel) this.f$0;
                app.heatmap.MapCameraMover controller = (app.heatmap.MapCameraMover) this.f$2;
                app.data.MutableState state = (app.data.MutableState) this.f$3;
                // The map argument is only checked for non-null; the launched JourneyTask (mode 9)
                // works from the captured view model, controller and state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((com.baidu.mapapi.map.BaiduMap) obj, "it");
                app.media3.LogLevel currentLevel = app.media3.LogConfig.level;
                if (app.media3.LogLevel.Debug.compareTo(app.media3.LogConfig.level) >= 0) {
                    Log.d("FLog.BaiduMap", "onMapLoaded");
                }
                jp.d0_2.launch$default(scope, null, null, new app.heatmap.JourneyTask(viewModel, controller, state, null, 9), 3);
                return unit;
            }
            case 12: {
                l0.t0_2 textState = (l0.t0_2) this.f$0;
                app.dispatch.TextInputService inputService = (app.dispatch.TextInputService) this.f$1;
                app.dispatch.TextFieldValue value = (app.dispatch.TextFieldValue) this.f$2;
                app.dispatch.ImeOptions imeOptions = (app.dispatch.ImeOptions) this.f$3;
                app.data.DisposableEffectScope effectScope = (app.data.DisposableEffectScope) obj;
                // Input is started only when textState.b() is true. Either way a new l0.d0_2 is
                // returned for the effect scope.
                if (textState.b()) {
                    gg.a_2 processor = (gg.a_2) textState.d;
                    l0.z_2 onValueChange = textState.v;
                    l0.z_2 onImeAction = textState.w;
                    xo.ObjectRef sessionRef = new xo.ObjectRef();
                    textinput.EditCommandCallback onEditCommand = new textinput.EditCommandCallback(20, processor, onValueChange, sessionRef);
                    app.dispatch.PlatformTextInputService platformService = inputService.platformTextInputService;
                    platformService.startInput(value, imeOptions, onEditCommand, onImeAction);
                    app.dispatch.TextInputSession session = new app.dispatch.TextInputSession(inputService, platformService);
                    // The same session is recorded in three places: the service's current-session
                    // holder, sessionRef and textState.e.
                    inputService._currentInputSession.set(session);
                    sessionRef.element = session;
                    textState.e = session;
                }
                return new l0.d0_2();
            }
            case 13: {
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                app.data.MutableState showDialog = (app.data.MutableState) this.f$0;
                PlanDetailBean bean = (PlanDetailBean) this.f$2;
                wo.Function0 onDone = (wo.Function0) this.f$3;
                boolean confirmed = (Boolean) obj;
                // The flag is cleared before the answer is checked, so both outcomes hide the
                // state. Only a confirmation launches PlanActionTask (mode 8) with the bean and
                // onDone.
                showDialog.setValue(Boolean.FALSE);
                if (confirmed) {
                    jp.d0_2.launch$default(scope, null, null, new app.place.picker.PlanActionTask(bean, onDone, null, 8), 3);
                }
                return unit;
            }
            case 14: {
                app.data.MutableState sending = (app.data.MutableState) this.f$0;
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                yh.x_2 viewModel = (yh.x_2) this.f$2;
                v7.b0_2 navController = (v7.b0_2) this.f$3;
                String content = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                // The flag is set before the launch, and the uptime taken at submit time is passed
                // into SubmitTask along with the content.
                sending.setValue(Boolean.TRUE);
                long uptimeMillis = SystemClock.uptimeMillis();
                jp.d0_2.launch$default(scope, null, null, new app.compose.SubmitTask(uptimeMillis, sending, viewModel, navController, content, null), 3);
                return unit;
            }
            case 15: {
                q2_2 sheetState = (q2_2) this.f$0;
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                v7.b0_2 navController = (v7.b0_2) this.f$2;
                q1.p_2 list = (q1.p_2) this.f$3;
                String action = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                // Matches on the hash first and confirms with equals. A different string with the
                // same hash falls through to true, as any unrecognised action does.
                int hashCode = action.hashCode();
                boolean result;
                // Two of the three recognised labels update sheetState (3 or 4) and return false.
                // The third launches PlanActionTask (mode 28) and returns true.
                if (hashCode != 690244) {
                    if (hashCode != 814397) {
                        if (hashCode == 1045307 && action.equals("\u7f16\u8f91")) {
                            sheetState.b(3);
                            result = false;
                        } else {
                            result = true;
                        }
                    } else {
                        if (action.equals("\u6392\u5e8f")) {
                            jp.d0_2.launch$default(scope, null, null, new app.place.picker.PlanActionTask(navController, list, null, 28), 3);
                        }
                        result = true;
                    }
                } else if (action.equals("\u5220\u9664")) {
                    sheetState.b(4);
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 16: {
                q1.p_2 list = (q1.p_2) this.f$0;
                app.data.MutableState firstState = (app.data.MutableState) this.f$1;
                q2_2 sheetState = (q2_2) this.f$2;
                app.data.MutableState secondState = (app.data.MutableState) this.f$3;
                e0.LazyListScope listScope = (e0.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                app.profile.ActionLambda selector = new app.profile.ActionLambda(7);
                int size = list.size();
                // Keys come from IndexedItemMapper mode 9 over this list with ActionLambda(7) as
                // selector, and content types come from ItemContentType mode 25.
                IndexedItemMapper keys = new IndexedItemMapper(9, list, selector);
                ItemContentType types = new ItemContentType(25, list);
                app.wish.WishListItemContent content = new app.wish.WishListItemContent(list, firstState, sheetState, secondState);
                listScope.items(size, keys, types, new m1.ComposableLambdaImpl(content, true, 802480018));
                return unit;
            }
            case 17: {
                app.load.Animatable animatable = (app.load.Animatable) this.f$0;
                app.load.AnimationState endState = (app.load.AnimationState) this.f$1;
                wo.Function1 block = (wo.Function1) this.f$2;
                xo.BooleanRef clampingNeeded = (xo.BooleanRef) this.f$3;
                app.load.AnimationScope animationScope = (app.load.AnimationScope) obj;
                // The scope's current frame is copied into the animatable's internal state before
                // clamping, so the bounds check sees the newest value.
                app.load.SuspendAnimationKt.updateState(animationScope, animatable.internalState);
                e1.l1_2 valueState = animationScope.value$delegate;
                Object clamped = app.load.Animatable.access$clampToBounds(animatable, valueState.getValue());
                // When clamping changes the value, it is written to both the internal and the end
                // state, the block runs, the animation is cancelled and the flag is raised. For
                // example, if the bounds were 0 to 100 and the value 120, it becomes 100 and the
                // animation stops there.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(clamped, valueState.getValue())) {
                    animatable.internalState.value$delegate.setValue(clamped);
                    endState.value$delegate.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.cancelAnimation();
                    clampingNeeded.element = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return unit;
            }
            case 18: {
                State toolingOverride = (app.data.MutableState) this.f$0;
                app.load.InfiniteTransition transition = (app.load.InfiniteTransition) this.f$2;
                xo.FloatRef durationScale = (xo.FloatRef) this.f$3;
                jp.CoroutineScope scope = (jp.CoroutineScope) this.f$1;
                long frameTimeNanos = (Long) obj;
                State override = (State) toolingOverride.getValue();
                // An override state, when present, replaces the frame time as the current time.
                long currentStartTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = transition.startTimeNanos;
                g1.MutableVector animations = transition._animations;
                // Long.MIN_VALUE marks an unset start time
                if (startTimeNanos == Long.MIN_VALUE
                        || durationScale.element != app.load.SuspendAnimationKt.getDurationScale(scope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTimeNanos;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((app.load.TransitionAnimationState) content[i]).startOnTheNextFrame = true;
                    }
                    durationScale.element = app.load.SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A scale of 0 snaps every animation to its target value and marks it to restart,
                // so no division by the scale happens on this path.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        app.load.TransitionAnimationState animationState = (app.load.TransitionAnimationState) content[i];
                        Object targetValue = animationState.animation.targetValue;
                        animationState.value$delegate.setValue(targetValue);
                        animationState.startOnTheNextFrame = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, a start of 1000000000 ns,
                    // a current time of 1500000000 ns and a scale of 2 give a play time of
                    // 250000000 ns.
                    long playTimeNanos = (long) ((currentStartTimeNanos - transition.startTimeNanos) / scale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        app.load.TransitionAnimationState animationState = (app.load.TransitionAnimationState) content[i];
                        if (!animationState.isFinished) {
                            animationState.this$0.refreshChildNeeded$delegate.setValue(Boolean.FALSE);
                            if (animationState.startOnTheNextFrame) {
                                animationState.startOnTheNextFrame = false;
                                // The offset records the play time at which this animation first
                                // runs, so its own play time starts from 0.
                                animationState.playTimeNanosOffset = playTimeNanos;
                            }
                            long playTime = playTimeNanos - animationState.playTimeNanosOffset;
                            Object frameValue = animationState.animation.getValueFromNanos(playTime);
                            animationState.value$delegate.setValue(frameValue);
                            animationState.isFinished = animationState.animation.isFinishedFromNanos(playTime);
                        }
                        if (!animationState.isFinished) {
                            allFinished = false;
                        }
                    }
                    // The transition reports running while any animation is unfinished.
                    transition.isRunning$delegate.setValue(!allFinished);
                }
                return unit;
            }
            case 19: {
                xo.FloatRef lastValue = (xo.FloatRef) this.f$0;
                e8.DecayModel model = (e8.DecayModel) this.f$1;
                j2_2 scrollScope = (j2_2) this.f$2;
                FloatPredicate predicate = (FloatPredicate) this.f$3;
                app.load.AnimationScope animationScope = (app.load.AnimationScope) obj;
                // Delta is the part of the current animated value not yet handed on since the last
                // frame.
                float delta = ((Number) animationScope.value$delegate.getValue()).floatValue() - lastValue.element;
                // When the first check on delta fails, the model's c result is subtracted from
                // delta and checked again. Failing that second check cancels the animation without
                // advancing lastValue; otherwise lastValue advances by the whole delta.
                if (!y.e1_2.a(delta)) {
                    if (!y.e1_2.a(delta - model.c(scrollScope, delta))) {
                        animationScope.cancelAnimation();
                        return unit;
                    }
                    lastValue.element += delta;
                }
                // The predicate sees the accumulated value after this frame and can stop the
                // animation early.
                if ((Boolean) predicate.invoke(lastValue.element)) {
                    animationScope.cancelAnimation();
                }
                return unit;
            }
            case 20: {
                xo.BooleanRef navigated = (xo.BooleanRef) this.f$0;
                y7.e_2 controller = (y7.e_2) this.f$1;
                v7.NavDestination destination = (v7.NavDestination) this.f$2;
                Bundle bundle = (Bundle) this.f$3;
                v7.NavBackStackEntry entry = (v7.NavBackStackEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before the entry is added, marking that this callback ran. An
                // empty list is passed as the last argument.
                navigated.element = true;
                controller.addEntryToBackStack(destination, bundle, entry, io.EmptyList.INSTANCE);
                return unit;
            }
            case 21: {
                State itemsState = (State) this.f$2;
                x1.l focusManager = (x1.l) this.f$0;
                region.RegionViewModel viewModel = (region.RegionViewModel) this.f$1;
                State otherState = (State) this.f$3;
                e0.LazyListScope listScope = (e0.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List value = (List) itemsState.getValue();
                app.ui.dialog.NavigationLambda selector = new app.ui.dialog.NavigationLambda(6);
                int size = value.size();
                // Keys come from IndexedItemMapper mode 13 with NavigationLambda(6), and content
                // types from ItemContentType mode 27; the list is read once from the state.
                IndexedItemMapper keys = new IndexedItemMapper(13, value, selector);
                ItemContentType types = new ItemContentType(27, value);
                app.wish.WishListItemContent content = new app.wish.WishListItemContent(value, focusManager, viewModel, otherState, 1);
                listScope.items(size, keys, types, new m1.ComposableLambdaImpl(content, true, 802480018));
                return unit;
            }
            // Handles every id without its own case. It passes no key function, so items are keyed
            // by position.
            default: {
                State itemsState = (State) this.f$2;
                x1.l focusManager = (x1.l) this.f$0;
                wo.Function1 onItem = (wo.Function1) this.f$1;
                yh.x_2 viewModel = (yh.x_2) this.f$3;
                e0.LazyListScope listScope = (e0.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List value = (List) itemsState.getValue();
                int size = value.size();
                ItemContentType types = new ItemContentType(28, value);
                app.wish.WishListItemContent content = new app.wish.WishListItemContent(value, focusManager, onItem, viewModel, 2);
                listScope.items(size, null, types, new m1.ComposableLambdaImpl(content, true, 802480018));
                return unit;
            }
        }
    }

    public DispatchLambda(Context context, wo.Function1 onStatus, jp.CoroutineScope scope, wo.Function1 onUpdate) {
        // Fixes id 9. The scope goes to f$1 and onStatus to f$2, matching the casts in case 9.
        this.$r8$classId = 9;
        this.f$0 = context;
        this.f$2 = onStatus;
        this.f$1 = scope;
        this.f$3 = onUpdate;
    }

    /**
     * The state goes to f$2, the slot from which cases 8, 21 and the default branch read their
     * item list; the other values fill f$0, f$1 and f$3 in order.
     */
    public DispatchLambda(app.data.MutableState state, Object first, Object second, Object third, int i) {
        this.$r8$classId = i;
        this.f$2 = state;
        this.f$0 = first;
        this.f$1 = second;
        this.f$3 = third;
    }

    /**
     * Fixes id 18, with the slot layout that the per-frame transition case reads back.
     */
    public DispatchLambda(app.data.MutableState toolingOverride, app.load.InfiniteTransition transition, xo.FloatRef durationScale,
            jp.CoroutineScope scope) {
        this.$r8$classId = 18;
        this.f$0 = toolingOverride;
        this.f$2 = transition;
        this.f$3 = durationScale;
        this.f$1 = scope;
    }

    /**
     * General constructor that fills the slots in plain order f$0 to f$3, for the cases whose
     * casts follow that order.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Fixes id 3; the list, counter, items and layout state fill f$0 to f$3 as case 3 expects.
     */
    public DispatchLambda(ArrayList heights, xo.IntRef counter, List items, int i, f0.o_2 layoutState) {
        this.$r8$classId = 3;
        this.f$0 = heights;
        this.f$1 = counter;
        this.f$2 = items;
        this.f$3 = layoutState;
    }

    /**
     * Puts the scope in f$1 and the remaining values in f$0, f$2 and f$3, the layout that cases 1,
     * 11 and 13 read.
     */
    public DispatchLambda(jp.CoroutineScope scope, Object first, Object second, Object third, int i) {
        this.$r8$classId = i;
        this.f$1 = scope;
        this.f$0 = first;
        this.f$2 = second;
        this.f$3 = third;
    }
}
