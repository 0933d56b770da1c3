/*
 * Shows the footprint card inside a bottom sheet, as a three-argument callback taking a c0.b0_2
 * receiver, an e1.t_2 composer and an int of change flags. When the composer's S check passes, it
 * reads the current UserInfo from the handler's uiState and builds a background modifier from the
 * app state returned by mq.g_2.R. It then prepares three Function0 callbacks, each kept in a
 * composer slot and recreated only when its inputs change, and hands everything to
 * ShareScreensKt.showFootprintCard. Otherwise V is called and nothing is built.
 */
package app.explore;

import android.content.Context;

import app.backpress.ActionDispatcher;
import app.journey.MultiTask;
import app.ui.compose.q_2;
import app.data.b3_2;
import app.data.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent implements Function3 {
    public final NavigationEventHandler viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final v7.b0_2 host;
    public final x0.z_2 sheetState;
    public final q3.c_2 listState;
    /**
     * Captured by the MultiTask callback but not part of its change check, so only sheetState and
     * listState decide whether that callback is rebuilt.
     */
    public final h1_2 callbacks;

    public BottomSheetContent(NavigationEventHandler navigationEventHandler, CoroutineScope coroutineScope, Context context, v7.b0_2 lifecycle, x0.z_2 sheetController, q3.c_2 densityScope, h1_2 sliderVar) {
        this.viewModel = navigationEventHandler;
        this.scope = coroutineScope;
        this.context = context;
        this.host = lifecycle;
        this.sheetState = sheetController;
        this.listState = densityScope;
        this.callbacks = sliderVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.b0_2 $this$BottomSheetScaffold = (c0.b0_2) obj;
        e1.t_2 $composer = (e1.t_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
        // S receives bit 0 of $changed and whether bits 0 and 4 together differ from 16; for
        // example, $changed = 16 gives false, while 0 or 17 gives true.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            NavigationEventHandler navigationEventHandler = this.viewModel;
            b3_2 showEntryRating$delegate = e1.v_2.n(navigationEventHandler.uiState, $composer, 0);
            ao.b_2 appState = mq.g_2.R($composer);
            s1.p_2 baseModifier = zn.a_2.a(s1.m_2.b, appState);
            s1.p_2 footprintBackground = w.n_2.f(baseModifier, z1.q_2.c, z1.x_2.b);
            UserInfo currentUser = (UserInfo) showEntryRating$delegate.getValue();
            CoroutineScope coroutineScope = this.scope;
            // The non-short-circuit | makes both checks run every time, so neither is skipped when
            // the first one already reports a change.
            boolean zChangedInstance = $composer.h(coroutineScope) | $composer.f(navigationEventHandler);
            Object objRememberedValue = $composer.P();
            e1.h_2 empty = e1.o_2.a;
            // A new object is created when an input changed or the slot still holds the e1.o_2.a
            // sentinel, as on the first pass; otherwise the stored callback is reused.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new ActionDispatcher(15, coroutineScope, navigationEventHandler);
                $composer.n0(objRememberedValue);
            }
            Function0 onNavigateBack = (Function0) objRememberedValue;
            boolean zChangedInstance2 = $composer.h(coroutineScope) | $composer.h(appState);
            Context context = this.context;
            boolean zChangedInstance3 = zChangedInstance2 | $composer.h(context);
            v7.b0_2 host = this.host;
            boolean zChangedInstance4 = zChangedInstance3 | $composer.h(host);
            Object objRememberedValue2 = $composer.P();
            if (zChangedInstance4 || objRememberedValue2 == empty) {
                // Keyed on scope, app state, context and host together, so a change to any one of
                // the four replaces this q_2 instance.
                q_2 holder = new q_2(coroutineScope, appState, context, host, 3);
                $composer.n0(holder);
                objRememberedValue2 = holder;
            }
            Function0 function0 = (Function0) objRememberedValue2;
            x0.z_2 sheetController = this.sheetState;
            boolean zChangedInstance5 = $composer.f(sheetController);
            q3.c_2 density = this.listState;
            boolean zChangedInstance6 = zChangedInstance5 | $composer.f(density);
            Object objRememberedValue3 = $composer.P();
            if (zChangedInstance6 || objRememberedValue3 == empty) {
                objRememberedValue3 = new MultiTask(12, this.callbacks, sheetController, density);
                $composer.n0(objRememberedValue3);
            }
            // The callbacks go in the order back, q_2 holder, MultiTask, each wrapped by
            // app.functions.Function0.of.
            ShareScreensKt.showFootprintCard((ui.core.Modifier) footprintBackground, currentUser, app.functions.Function0.of(onNavigateBack), app.functions.Function0.of(function0), app.functions.Function0.of((Function0) objRememberedValue3), (app.data.Composer) $composer, 0);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
