/*
 * Bundles many unrelated UI and background actions into one no-argument callback type. The
 * constructor stores four untyped references and an int kind, and a() switches on that kind, casts
 * the four references to the types its branch expects, and runs that branch. Several branches read
 * and write state holders handed in at construction, such as guard flags, timestamps, view models
 * and navigation controllers. The caller must therefore supply the four objects in exactly the
 * order and types the chosen branch casts to; a mismatch surfaces only when a() runs, as a
 * ClassCastException. Most branches return ho.y_2.a, while 1 and 15 return newly built objects and
 * 13 returns null.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.Window;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import account.cancel.ThirdPartyLoginListener;
import app.compose.RoutePlanInfo;

import app.journey3.ChecklistKeyMapper;
import app.journey3.DeleteJourney;
import app.journey3.JourneyEditViewModel;
import app.journey3.JourneyViewModel;
import app.journey3.PlanViewModel;
import app.journey3.WeatherInfo;
import app.journey4.JourneyHeader;
import app.map2.CameraUpdateEvent;
import app.map2.MapViewModel;
import app.map2.MapConfig;
import app.map2.SheetVisibilityAction;
import app.media3.FeatureFlags;
import app.routeplan.RouteResultType;
import app.ui.dialog.DialogState;
import app.ui.dialog.DismissDialogState;
import app.ui.dialog.FullDialogProperties;
import app.util3.CommonUtils;
import com.iq.zuji.bean.JourneyBean;
import com.umeng.socialize.UMShareAPI;

import java.util.List;
import java.util.UUID;

/** Zero-argument callbacks; the kind passed to the constructor selects which one runs. */
public final class q_2 implements wo.a_2 {
    /**
     * Branch selector; every value outside 0 to 15 runs the default window-setup branch.
     */
    public final int a;
    /**
     * First of four payload slots. Each branch gives them its own types and meanings, so no slot
     * has a fixed role across kinds.
     */
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Kind comes last in the argument list but is stored in a; the first to fourth arguments land
     * in b to e in order.
     */
    public q_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 0:
                k7_2 paintSource = (k7_2) this.b;
                u.c1_2 animationSpec = (u.c1_2) this.c;
                u.c1_2 animationSpec2 = (u.c1_2) this.d;
                u.c1_2 animationSpec3 = (u.c1_2) this.e;
                // The three specs from slots c, d and e go to fields d, e and b of the k7_2 in
                // slot b, in that pairing.
                paintSource.d = animationSpec;
                paintSource.e = animationSpec2;
                paintSource.b = animationSpec3;
                return ho.y_2.a;
            case 1:
                // A new k7_2 is built on every call; nothing is cached, so repeated calls return
                // distinct instances.
                return new k7_2((wo.a_2) this.b, (wo.a_2) this.c, (l7_2) this.d, (wo.c_2) this.e);
            case 2:
                Context context = (Context) this.b;
                UMShareAPI uMShareAPI = (UMShareAPI) this.c;
                e1.c1_2 mutableHolder = (e1.c1_2) this.d;
                jp.a0_2 coroutineScope = (jp.a0_2) this.e;
                // The holder flag is a re-entry guard. It is set to TRUE before the login call, so
                // further taps do nothing while it stays TRUE, and the listener receives the same
                // holder. A context that is not an Activity makes the branch a no-op.
                if (!((Boolean) mutableHolder.getValue()).booleanValue() && (context instanceof Activity)) {
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        mutableHolder.setValue(Boolean.TRUE);
                        uMShareAPI.e(activity, an.a_2.WEIXIN, new ThirdPartyLoginListener(0, coroutineScope, mutableHolder));
                    }
                }
                return ho.y_2.a;
            case 3:
                // Nothing runs inline here; the work is the h0_2 block (variant 7), built from
                // slots c to e and handed to jp.d0_2.z with the scope from slot b.
                jp.d0_2.z((jp.a0_2) this.b, null, null, new androidx.lifecycle.h0_2((ao.b_2) this.c, (Context) this.d, (v7.b0_2) this.e, null, 7), 3);
                return ho.y_2.a;
            case 4:
                Context context2 = (Context) this.b;
                c.n_2 launcher = (c.n_2) this.c;
                e1.b3_2 state = (e1.c1_2) this.d;
                e1.j1_2 mutableLongState = (e1.j1_2) this.e;
                // When the state is false, the elapsed-realtime time of the request is stored in
                // mutableLongState before asking the system to exempt this package from battery
                // optimization; a failing launch is only printed. When true, the general
                // battery-optimization settings screen opens instead.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    mutableLongState.k(SystemClock.elapsedRealtime());
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    // The request action expects a package-scheme data URI naming this app, e.g.
                    // package:com.example.
                    intent.setData(Uri.parse("package:" + context2.getPackageName()));
                    try {
                        launcher.a(intent);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                } else {
                    Intent intent2 = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                    // The settings intent is launched only if some activity resolves it, so
                    // devices without that screen do nothing rather than fail on launch.
                    if (context2.getPackageManager().resolveActivity(intent2, 0) != null) {
                        launcher.a(intent2);
                    }
                }
                return ho.y_2.a;
            case 5:
                c.n_2 launcher2 = (c.n_2) this.b;
                Context context3 = (Context) this.c;
                lg.g_2 permissionRequest = (lg.g_2) this.d;
                e1.c1_2 mutableHolder2 = (e1.c1_2) this.e;
                // On API level 29 exactly, the app details settings screen opens and the
                // permission request is skipped. On every other level, the elapsed-realtime time
                // is stored first and then permissionRequest.a() is called.
                if (Build.VERSION.SDK_INT == 29) {
                    launcher2.a(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context3.getPackageName(), null)));
                } else {
                    mutableHolder2.setValue(SystemClock.elapsedRealtime());
                    permissionRequest.a();
                }
                return ho.y_2.a;
            case 6:
                Context context4 = (Context) this.b;
                e1.b3_2 mutableHolder3 = (e1.c1_2) this.c;
                e1.b3_2 state2 = (e1.b3_2) this.d;
                MapViewModel historyViewModel = (MapViewModel) this.e;
                // Acts only while the photo flag of the current map config is off. The permission
                // list depends on API level: from 33 it holds the separate media image and video
                // permissions, below it the single external-storage read permission, and both
                // include media location.
                if (!((MapConfig) state2.getValue()).photo) {
                    List asList = Build.VERSION.SDK_INT >= 33 ? io.k.L(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION"}) : io.k.L(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_MEDIA_LOCATION"});
                    // In the copy$default call, mask 1021 is binary 1111111101. Each set bit keeps
                    // the current value, so only the second parameter, given true, comes from the
                    // arguments. The new config is sent as a camera update before any permission
                    // check.
                    MapConfig copy$default = MapConfig.copy$default((MapConfig) state2.getValue(), 0, true, 0.0f, 0, 0.0f, 0.0f, 1021);
                    historyViewModel.handleEvent(new CameraUpdateEvent(copy$default));
                    // The callback held in mutableHolder3 runs when em.e_2.P returns false for the
                    // list, or when the stored shouldLoadMedia preference, defaulting to true, is
                    // false.
                    if (!em.e_2.P(context4, asList) || !FeatureFlags.mmkv.getBoolean("shouldLoadMedia", true)) {
                        ((wo.a_2) mutableHolder3.getValue()).a();
                    }
                }
                return ho.y_2.a;
            case 7:
                jp.a0_2 coroutineScope2 = (jp.a0_2) this.b;
                e1.c1_2 mutableHolder4 = (e1.c1_2) this.c;
                JourneyEditViewModel journeyEditViewModel = (JourneyEditViewModel) this.d;
                v7.b0_2 navController = (v7.b0_2) this.e;
                // The guard flag is set before the block is handed off, so repeated calls while it
                // is TRUE do nothing. The same holder is passed into the j5.a_2 block (variant
                // 10).
                if (!((Boolean) mutableHolder4.getValue()).booleanValue()) {
                    mutableHolder4.setValue(Boolean.TRUE);
                    jp.d0_2.z(coroutineScope2, null, null, new j5.a_2(journeyEditViewModel, navController, mutableHolder4, null, 10), 3);
                }
                return ho.y_2.a;
            case 8:
                v7.b0_2 navController2 = (v7.b0_2) this.b;
                JourneyViewModel journeyViewModel = (JourneyViewModel) this.c;
                JourneyBean journeyBean = (JourneyBean) this.d;
                e1.b3_2 state3 = (e1.c1_2) this.e;
                // A null nav controller makes this a no-op. The destination combines the view
                // model's journey id, the date from the current weather state, and the bean's
                // region, district and poi.
                if (navController2 != null) {
                    navController2.c(new app.graph.WeatherInfo(journeyViewModel.journeyId, ((WeatherInfo) state3.getValue()).date, journeyBean.region, journeyBean.district, journeyBean.poi), new ChecklistKeyMapper(7));
                }
                return ho.y_2.a;
            case 9:
                e1.c1_2 mutableHolder5 = (e1.c1_2) this.b;
                h0.a0_2 scrollHolder = (h0.a0_2) this.c;
                PlanViewModel planViewModel = (PlanViewModel) this.d;
                e1.b3_2 state4 = (e1.c1_2) this.e;
                // The flag is cleared before the lookup, so it is false even when the lookup fails
                // and the branch returns early.
                mutableHolder5.setValue(Boolean.FALSE);
                long journeyId;
                try {
                    // The id comes from the list element at the index read from scrollHolder.d.c.
                    // An out-of-range index, a wrong element type, or a null id (which throws on
                    // unboxing) all land in the catch, and no delete event is sent.
                    Long l = ((JourneyBean) ((List) state4.getValue()).get(((e1.i1_2) scrollHolder.d.c).j())).id;
                    xo.j_2.c(l);
                    journeyId = l;
                } catch (Exception ignored) {
                    return ho.y_2.a;
                }
                planViewModel.handleEvent(new DeleteJourney(journeyId));
                return ho.y_2.a;
            case 10:
                jp.a0_2 coroutineScope3 = (jp.a0_2) this.b;
                e1.b3_2 state5 = (e1.c1_2) this.c;
                q1.p_2 listenerSet = (q1.p_2) this.d;
                v7.b0_2 navController3 = (v7.b0_2) this.e;
                // A holder object passed by reference into the block. It starts at the current
                // header's day, or 0 when there is no header.
                xo.t_2 indexRef = new xo.t_2();
                JourneyHeader journeyHeader = (JourneyHeader) state5.getValue();
                indexRef.a = journeyHeader != null ? journeyHeader.day : 0;
                jp.d0_2.z(coroutineScope3, jp.o0_2.a, null, new androidx.lifecycle.h0_2(listenerSet, indexRef, navController3, null, 15), 2);
                return ho.y_2.a;
            case 11:
                DismissDialogState dismissDialogState = (DismissDialogState) this.b;
                wo.e_2 function2 = (wo.e_2) this.c;
                String str = (String) this.d;
                String str2 = (String) this.e;
                // The dismiss job runs at most once per state object, because shown is set before
                // job is invoked. function2 still receives both strings on every call.
                if (!dismissDialogState.shown) {
                    dismissDialogState.shown = true;
                    SheetVisibilityAction sheetVisibilityAction = dismissDialogState.job;
                    if (sheetVisibilityAction != null) {
                        sheetVisibilityAction.invoke();
                    }
                }
                function2.n(str, str2);
                return ho.y_2.a;
            case 12:
                RoutePlanInfo routePlanInfo = (RoutePlanInfo) this.b;
                e1.c1_2 mutableHolder6 = (e1.c1_2) this.c;
                wo.c_2 function1 = (wo.c_2) this.d;
                JourneyBean journeyBean2 = (JourneyBean) this.e;
                String str3 = routePlanInfo.status;
                RouteResultType routeResultType = routePlanInfo.type;
                // Either of the two fixed status strings shows a short toast and leaves the holder
                // and bean untouched. Any other status stores the route type and passes an updated
                // bean copy to function1.
                if (xo.j_2.b(str3, "计算中...")) {
                    CommonUtils.showToastShort("路线计算中...");
                } else if (xo.j_2.b(str3, "无导航路线")) {
                    CommonUtils.showToastShort("无导航路线");
                } else {
                    mutableHolder6.setValue(routeResultType);
                    // Every field is carried over except the thirteenth argument, which becomes
                    // routeResultType.ordinal(); the stored number therefore follows the enum's
                    // declaration order.
                    function1.b(journeyBean2.copy(journeyBean2.id, journeyBean2.getPlanId(), journeyBean2.day, journeyBean2.name, journeyBean2.cover, journeyBean2.region, journeyBean2.getAddress(), journeyBean2.latitude, journeyBean2.longitude, journeyBean2.description, journeyBean2.getStartTime(), journeyBean2.getEndTime(), routeResultType.ordinal(), journeyBean2.district, journeyBean2.getPhotos(), journeyBean2.poi));
                }
                return ho.y_2.a;
            case 13:
                q9.l workerWrapper = (q9.l) this.b;
                UUID uuid = (UUID) this.c;
                h9.n_2 foregroundInfo = (h9.n_2) this.d;
                Context context5 = (Context) this.e;
                String uuid2 = uuid.toString();
                p9.o_2 workSpec = workerWrapper.c.c(uuid2);
                // A missing work spec, or one for which workSpec.b.a() is true, is rejected with
                // the androidx.work message, since the worker must not have finished yet.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                i9.d_2 foregroundProcessor = (i9.d_2) workerWrapper.b;
                // Under the processor's lock, the pending entry for this id moves from map g to
                // map f and a foreground service is started for it. The object from q9.i_2.a is
                // stored in field a and acquired only the first time. If no pending entry exists,
                // the processor is left unchanged, but the notify intent below is still sent.
                synchronized (foregroundProcessor.k) {
                    h9.v_2.d().e(i9.d_2.l, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    i9.h0_2 pendingInfo = (i9.h0_2) foregroundProcessor.g.remove(uuid2);
                    if (pendingInfo != null) {
                        if (foregroundProcessor.a == null) {
                            (foregroundProcessor.a = q9.i_2.a(foregroundProcessor.b)).acquire();
                        }
                        foregroundProcessor.f.put(uuid2, pendingInfo);
                        Intent createNotifyIntent = o9.b_2.b(foregroundProcessor.b, zf.e_2.o(pendingInfo.a), foregroundInfo);
                        foregroundProcessor.b.startForegroundService(createNotifyIntent);
                    }
                }
                p9.i_2 generationalId = zf.e_2.o(workSpec);
                String str4 = o9.b_2.j;
                // This ACTION_NOTIFY intent to SystemForegroundService carries the notification
                // id, service type, notification, and the work spec's id and generation under
                // fixed keys.
                Intent intent3 = new Intent(context5, SystemForegroundService.class);
                intent3.setAction("ACTION_NOTIFY");
                intent3.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent3.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent3.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent3.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent3.putExtra("KEY_GENERATION", generationalId.b);
                context5.startService(intent3);
                return null;
            case 14:
                Number number = (Number) this.b;
                u.d0_2 loadController = (u.d0_2) this.c;
                Number number2 = (Number) this.d;
                u.c0_2 loadCallbacks = (u.c0_2) this.e;
                // The controller is rebuilt only when either bound differs by equals from the
                // stored pair, so a boxed Integer 1 and a Long 1 count as different. On change,
                // both numbers are stored, a new u.h1_2 is built from them, the state in i.b is
                // set to TRUE, f is reset to false and g is set to true.
                if (!number.equals(loadController.a) || !number2.equals(loadController.b)) {
                    loadController.a = number;
                    loadController.b = number2;
                    loadController.e = new u.h1_2(loadCallbacks, loadController.c, number, number2, null);
                    loadController.i.b.setValue(Boolean.TRUE);
                    loadController.f = false;
                    loadController.g = true;
                }
                return ho.y_2.a;
            case 15:
                // A new x0.c0_2 is built from the four slots on every call.
                return new x0.c0_2((x0.d0_2) this.b, (q3.c_2) this.c, (u.i_2) this.d, (wo.c_2) this.e);
            default:
                Window window = (Window) this.b;
                Window window2 = (Window) this.c;
                DialogState dialogState = (DialogState) this.d;
                FullDialogProperties fullDialogProperties = (FullDialogProperties) this.e;
                // Runs only when both windows exist and the dialog is neither visible nor
                // dismissed. visible is set to TRUE at the end, so later calls skip this setup.
                if (window != null && window2 != null && !dialogState.isVisible() && !dialogState.isDismissed()) {
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    // Starts from the first window's attributes but keeps the second window's own
                    // type, then applies the configured dim amount and turns window animations
                    // off.
                    layoutParams.copyFrom(window.getAttributes());
                    layoutParams.type = window2.getAttributes().type;
                    layoutParams.dimAmount = fullDialogProperties.getDimAmount();
                    layoutParams.windowAnimations = 0;
                    window2.setAttributes(layoutParams);
                    window2.setBackgroundDrawableResource(android.R.color.transparent);
                    // 48 equals WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING.
                    window2.setSoftInputMode(48);
                    // Sized in pixels to the first window's decor view; before that view is laid
                    // out, both values are 0.
                    window2.setLayout(window.getDecorView().getWidth(), window.getDecorView().getHeight());
                    // The same color, converted by z1.x_2.z, is applied to both the status bar and
                    // the navigation bar.
                    long barColor = z1.q_2.j;
                    window2.setStatusBarColor(z1.x_2.z(barColor));
                    window2.setNavigationBarColor(z1.x_2.z(barColor));
                    dialogState.visible$delegate.setValue(Boolean.TRUE);
                }
                return ho.y_2.a;
        }
    }
}
