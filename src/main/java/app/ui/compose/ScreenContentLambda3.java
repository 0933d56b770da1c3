package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compose.TravelDialogsKt;
import app.data.MutableHolder;
import app.motion.DistanceScreen;
import app.motion.MotionScreens;
import app.motion.MotionViewModel;
import app.motion.MotionViewModel3;
import app.screen.MediaScreens;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DismissDialogState;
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
 * Kinds 22 (the navigation chooser's startNavi) and 28 (the full dialog's content) have no body here:
 * their bodies are not in the first commit, and they throw.
 */
public final class ScreenContentLambda3 implements wo.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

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
