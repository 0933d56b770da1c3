/*
 * Hosts several two-argument content lambdas, chosen by classId, that share one handler and one
 * callback. Every id except 4 forwards both functions, mostly wrapped by an of adapter, to a
 * screen or sheet function together with a flag word from e1.v_2.M. Id 4 instead builds an overlay
 * in place, tying a window action, a coroutine scope and a pointer handler to the current e1.t_2.
 */
package app.screen;

import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.diary.PlanUiLambda;

import app.map2.AlbumScreensKt;

import app.motion.DistanceScreen;

import ui.layout.j0_2;
import ui.layout.j2_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m2.i0_2;

import plan.PlanDialogs;
import plan.PointerInputHandler;
import plan.WindowDimmer;

import region.SearchSheets;

import app.zuji.job.e2_2;
import app.zuji.job.f1_2;

public final class WindowContent implements Function2 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int classId;
    public final Function0 handler;
    public final Function1 callback;

    /**
     * This constructor fixes classId at 4, the in-place overlay; the other constructor takes the
     * id as its last argument.
     */
    public WindowContent(Function0 function0, Function1 function1) {
        this.classId = 4;
        this.handler = function0;
        this.callback = function1;
    }

    public WindowContent(Function0 function0, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.handler = function0;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                // The value given to e1.v_2.M differs by case (1, 7 or 55) and its result is
                // passed as the last argument. The second invoke argument is not read in the
                // forwarding cases.
                int updateChangedFlags = e1.v_2.M(1);
                MediaScreens.cityPicker(functions.Function0.of(this.handler), functions.Function1.of(this.callback), (app.data.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                e1.t_2 composer2 = (e1.t_2) obj;
                int updateChangedFlags2 = e1.v_2.M(7);
                DistanceScreen.MotionSheet(functions.Function0.of(this.handler), functions.Function1.of(this.callback), (app.data.Composer) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                e1.t_2 composer3 = (e1.t_2) obj;
                int updateChangedFlags3 = e1.v_2.M(1);
                DistanceScreen.MotionTypePicker(functions.Function0.of(this.handler), functions.Function1.of(this.callback), (app.data.Composer) composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                e1.t_2 composer4 = (e1.t_2) obj;
                int updateChangedFlags4 = e1.v_2.M(1);
                AlbumScreensKt.showPermissionContent(this.handler, this.callback, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                e1.t_2 composer5 = (e1.t_2) obj;
                // Case 4 alone reads the second argument, casting it straight to Integer. When its
                // low two bits equal 2, S receives false and V runs instead of the overlay.
                int intValue = (Integer) obj2;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    Window currentWindow = w3.a_2.m(composer5);
                    e2_2 trackSummary = (e2_2) composer5.j(f1_2.p);
                    // The scope has no change check: it is created when P returns composerEmpty,
                    // and later passes reuse the stored scope.
                    Object rememberedValue = composer5.P();
                    e1.h_2 composerEmpty = e1.o_2.a;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = e1.v_2.p(EmptyCoroutineContext.INSTANCE, composer5);
                        composer5.n0(rememberedValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                    boolean changed = composer5.h(currentWindow);
                    Object rememberedValue2 = composer5.P();
                    // The WindowDimmer action is rebuilt when h on the window from w3.a_2.m
                    // returns true, or when nothing is stored yet. It is then handed to e1.v_2.i.
                    if (changed || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new WindowDimmer(currentWindow, 0);
                        composer5.n0(rememberedValue2);
                    }
                    e1.v_2.i((Function0) rememberedValue2, composer5);
                    j0_2 alignment = j2_2.c;
                    boolean changedInstance = composer5.f(trackSummary) | composer5.h(coroutineScope);
                    Function0 function0 = this.handler;
                    boolean changed2 = changedInstance | composer5.f(function0);
                    Object rememberedValue3 = composer5.P();
                    // The pointer handler captures the track summary, the scope and the handler.
                    // It is therefore rebuilt when any of the three checks returns true, so it
                    // does not keep an outdated handler.
                    if (changed2 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new PointerInputHandler(trackSummary, jp.a0_2.of(coroutineScope), wo.Function0.of(function0));
                        composer5.n0(rememberedValue3);
                    }
                    // The pointer-input modifier wraps the content, which is PlanUiLambda variant
                    // 13 over the track summary and the callback under the key -1064420225.
                    c0.e_2.a(c0.e_2.I(i0_2.a(alignment, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue3)), null, m1.k.c(-1064420225, new PlanUiLambda(13, trackSummary, this.callback), composer5), composer5, 3072, 6);
                    return Unit.INSTANCE;
                }
                composer5.V();
                return Unit.INSTANCE;
            case 5:
                e1.t_2 composer6 = (e1.t_2) obj;
                int updateChangedFlags5 = e1.v_2.M(55);
                // Case 5 adapts the functions through wo instead of functions, and passes the
                // e1.t_2 as app.data.t_2.
                PlanDialogs.confirmDialog(wo.Function0.of(this.handler), wo.Function1.of(this.callback), (app.data.t_2) composer6, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                e1.t_2 composer7 = (e1.t_2) obj;
                int updateChangedFlags6 = e1.v_2.M(1);
                SearchSheets.PickSheet(functions.Function0.of(this.handler), functions.Function1.of(this.callback), (app.data.UiComposer) composer7, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
