package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import app.compose.TravelDialogsKt;
import app.data.MutableHolder;
import app.motion.DistanceScreen;
import app.motion.MotionScreens;
import app.motion.MotionViewModel;
import app.motion.MotionViewModel3;
import app.screen.MediaScreens;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;
import app.ui.dialog.DismissDialogState;
import app.ui.dialog.FullDialogProperties;
import app.ui.dialog.SheetDialogProperties;
import app.util3.CommonUtils;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import region.SearchSheets;

/**
 * Two-argument blocks of screens and dialogs that share one class, chosen by kind. Most kinds are
 * restart blocks: invoked with (composer, changed), they compose their function again with the
 * four values it was called with and its change bits, the low bit forced on.
 * Kind 7: MediaScreens.albumPage; 8: DistanceScreen.MotionRecordScreen; 9:
 * MotionScreens.statisticsScreen; 23: TravelDialogsKt.showConfirmText; 27:
 * DialogComposables.showBottomSheetDialog; 29: SearchSheets.GroupSheet.
 * Kind 10 is the result of the location permission request on the motion start screen, invoked
 * with (grants, shouldShowRationale).
 * Kind 21 is the import sheet's content (the link field; see importSheetContent).
 * Kind 28 is the sheet dialog's window content (see sheetDialogContent).
 * Kind 22 (the navigation chooser's startNavi) has no body here: it is not in the first commit, and it throws.
 */
public final class ScreenContentLambda3 implements wa.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /** How long a dismissed sheet takes to slide out (the default duration of Compose's tween animations). */
    static final long SHEET_EXIT_MILLIS = 300;

    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** The blocks that are not restart blocks capture no change bits. */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 7:
                MediaScreens.albumPage((String) this.first, (List) this.second, (functions.Function0) this.third,
                        (functions.Function2) this.fourth, (app.data.Composer) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                DistanceScreen.MotionRecordScreen((MotionViewModel) this.first, (app.functions.Action) this.second,
                        (app.functions.BiCallback) this.third, (app.functions.BiCallback) this.fourth,
                        (app.data.Composer) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                MotionScreens.statisticsScreen((MotionViewModel3) this.first, (wo.a_2) this.second, (wo.c_2) this.third,
                        (wo.c_2) this.fourth, (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                onLocationPermissionResult((Map) composer, (Boolean) changedArg);
                return Unit.INSTANCE;
            case 21:
                importSheetContent((app.data.Composer) composer);
                return Unit.INSTANCE;
            case 23:
                TravelDialogsKt.showConfirmText((String) this.first, (String) this.second, (functions.Function0) this.third,
                        (functions.Function2) this.fourth, (app.data.Composer) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                DialogComposables.showBottomSheetDialog((DismissDialogState) this.first, (app.ui2.j2_2) this.second,
                        (SheetDialogProperties) this.third, (m1.f_2) this.fourth, (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                sheetDialogContent((e1.t_2) composer, (Integer) changedArg);
                return Unit.INSTANCE;
            case 29:
                SearchSheets.GroupSheet((List) this.first, (functions.Function1) this.second, (functions.Function1) this.third,
                        (functions.Function0) this.fourth, (app.data.UiComposer) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenContentLambda3 kind " + this.kind + " has no body");
        }
    }

    /**
     * Kind 21: the import sheet's content (TravelDialogsKt.showPlanSheet; first the sheet, second its scope, third
     * the navigation controller, fourth the loading flag): the link field of showSearchPanel, its keyboard shown while
     * the sheet is. Its button hands on the trimmed link: the loading flag is set and the import (PlanImportLambda 0)
     * starts in the sheet's scope with the start time, the flag, the sheet, the controller and the link.
     */
    private void importSheetContent(app.data.Composer composer) {
        app.ui.dialog.DialogState sheet = (app.ui.dialog.DialogState) this.first;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
        v7.b0_2 navController = (v7.b0_2) this.third;
        app.data.c1_2 loading = (app.data.c1_2) this.fourth;
        functions.Function1 onLink = functions.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) link -> {
            loading.setValue(Boolean.TRUE);
            jp.d0_2.z(scope, null, null, new app.compose.PlanImportLambda(android.os.SystemClock.uptimeMillis(), loading,
                    sheet, navController, (String) link, null), 3);
            return Unit.INSTANCE;
        });
        TravelDialogsKt.showSearchPanel(sheet.isVisible(), onLink, composer, 0);
    }

    /**
     * Kind 28: the sheet dialog's window content (DialogComposables.showSheetDialog; first the dialog state, second its
     * FullDialogProperties, third the host window, fourth the content), run inside the dialog window as the bottom sheet
     * dialog's content is (ScreenLambda 15). Every pass the window effect (q_2 16) sets up the dialog's window from the
     * host's and then shows the dialog; where the host gives the dialog no window of its own, the dialog is shown
     * directly (its content from the first pass, its visible flag set once the pass is applied). While shown, a "SheetDialog" node (aligned as the properties say) holds the content. Once the dialog is
     * dismissed (its content's dismiss, or a back press or an outside tap through the dismiss reference) the sheet
     * slides out: its content, with what it remembers (its scopes), stays for the exit time; then the content leaves and
     * the dialog's onDismissRequest runs once, so its owner drops it.
     */
    private void sheetDialogContent(e1.t_2 composer, int changed) {
        DialogState state = (DialogState) this.first;
        FullDialogProperties properties = (FullDialogProperties) this.second;
        Window window = (Window) this.third;
        m1.f_2 content = (m1.f_2) this.fourth;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Window dialogWindow = w3.a_2.m(composer);
            // The window action is rebuilt when a window, the state or the properties change.
            boolean windowChanged = composer.h(window) | composer.h(dialogWindow) | composer.f(state) | composer.f(properties);
            Object windowAction = composer.P();
            if (windowChanged || windowAction == e1.o_2.a) {
                windowAction = new q_2(window, dialogWindow, state, properties, 16);
                composer.n0(windowAction);
            }
            e1.v_2.i(windowAction, composer);
            if (dialogWindow == null) {
                e1.v_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
                    if (!state.isVisible() && !state.isDismissed()) {
                        state.visible$delegate.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }, composer);
            }
            // One flag per state: the dismiss request is handed on once.
            boolean stateChanged = composer.f(state);
            Object requested = composer.P();
            if (stateChanged || requested == e1.o_2.a) {
                requested = new java.util.concurrent.atomic.AtomicBoolean();
                composer.n0(requested);
            }
            java.util.concurrent.atomic.AtomicBoolean dismissRequested = (java.util.concurrent.atomic.AtomicBoolean) requested;
            // Whether the exit of a dismissed dialog has ended.
            Object exitedValue = composer.P();
            if (exitedValue == e1.o_2.a) {
                exitedValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(exitedValue);
            }
            runtime.SnapshotMutableState exited = (runtime.SnapshotMutableState) exitedValue;
            boolean exiting = state.isDismissed() && !((Boolean) exited.getValue()).booleanValue();
            if (exiting) {
                // The exit ends after its time unless the dialog leaves first.
                e1.v_2.d(state, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    Runnable exitEnd = () -> {
                        exited.setValue(Boolean.TRUE);
                        if (dismissRequested.compareAndSet(false, true)) {
                            state.onDismissRequest.invoke();
                        }
                    };
                    handler.postDelayed(exitEnd, SHEET_EXIT_MILLIS);
                    return (e1.l0_2) () -> handler.removeCallbacks(exitEnd);
                }, composer);
            }
            if (exiting || (!state.isDismissed() && (state.isVisible() || dialogWindow == null))) {
                runtime.Node node = foundation.Emit.begin(composer, "SheetDialog", null);
                foundation.Emit.attr(node, "alignment", properties.getAlignment());
                foundation.Emit.content(content, null, composer);
                foundation.Emit.end(composer);
            }
        } else {
            composer.V();
        }
    }

    /**
     * Kind 10: first is the launcher of the app's settings page, second the context, third the
     * flag that shows the request, fourth the holder of the action waiting for the permission.
     * As the motion screen's other permission callbacks do, the request flag is cleared first;
     * with either location permission granted the waiting action runs; otherwise the user is
     * asked to grant it by hand, and when the system will not ask again the settings page of
     * this app opens (its result runs the waiting action once the permission is there).
     */
    private void onLocationPermissionResult(Map grants, Boolean shouldShowRationale) {
        c.n_2 launcher = (c.n_2) this.first;
        Context context = (Context) this.second;
        MutableHolder requesting = (MutableHolder) this.third;
        MutableHolder pendingAction = (MutableHolder) this.fourth;
        requesting.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(grants.get("android.permission.ACCESS_COARSE_LOCATION"))
                || Boolean.TRUE.equals(grants.get("android.permission.ACCESS_FINE_LOCATION"))) {
            ((functions.Function0) pendingAction.getValue()).invoke();
            return;
        }
        CommonUtils.showToastShort("请手动开启位置信息权限");
        if (!shouldShowRationale) {
            launcher.a(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.getPackageName(), null)));
        }
    }
}
