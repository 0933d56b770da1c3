/*
 * Holds up to four arguments plus an int flag word for one of twelve composable calls, and replays
 * that call when n is invoked with a composer and a changed value. Constructors either fix kind or
 * take it from the caller, and they spread their parameters across firstArg to fourthArg in
 * differing orders. The switch in n must therefore cast each slot to the type its kind stored
 * there. Most cases forward the slots to a single composable function, passing e1.v_2.M of
 * changedFlags with the low bit set. Case 5 instead builds its own selection and derived state
 * before composing a sharing dialog.
 */
package app.ui.compose;

import app.bill.BillScreenKt;
import app.bill.DispatchTask;
import app.bill.SharingDialogContent;
import app.compose.TravelDialogsKt;
import app.lifecycle.BuilderUtils;
import app.motion.DistanceScreen;
import app.theme.TypeSizes;
import app.ui.dialog.DialogState;
import app.ui.dialog.PictureSliderKt;
import app.util3.CommonUtils;
import com.iq.zuji.bean.JourneyBean;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public final class ComposableCall implements wo.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Flag word saved at construction. Most cases set its low bit before handing it to e1.v_2.M,
     * while case 6 passes it as a plain argument.
     */
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * In kind 6, changedFlags holds the first argument of SharerSelectionList rather than flags,
     * and the defaults parameter is not stored.
     */
    public ComposableCall(int changedFlags, List list, Long[] ids, wo.a_2 onDismiss, wo.e_2 onConfirm, int defaults) {
        this.kind = 6;
        this.changedFlags = changedFlags;
        this.firstArg = list;
        this.secondArg = ids;
        this.thirdArg = onDismiss;
        this.fourthArg = onConfirm;
    }

    /**
     * Generic constructor with a caller-chosen kind: the action lands in thirdArg and the third
     * Object parameter in fourthArg, so argument order differs from slot order.
     */
    public ComposableCall(Object first, Object second, Object fourth, wo.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Caller-chosen kind: the first parameter fills thirdArg and the ho.c_2 value fills fourthArg.
     */
    public ComposableCall(Object third, Object first, Object second, ho.c_2 fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Caller-chosen kind: the second and third parameters are stored crosswise into thirdArg and
     * secondArg.
     */
    public ComposableCall(Object first, Object third, Object second, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * In kind 4 the lambda stored in fourthArg is later invoked with thirdArg, firstArg and
     * secondArg, in that order.
     */
    public ComposableCall(m1.f_2 composableLambda, Object third, Object first, Object second, int changedFlags) {
        this.kind = 4;
        this.fourthArg = composableLambda;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = changedFlags;
    }

    public ComposableCall(Long start, Long end, wo.a_2 onDismiss, wo.e_2 onConfirm, int changedFlags) {
        this.kind = 7;
        this.firstArg = start;
        this.secondArg = end;
        this.thirdArg = onDismiss;
        this.fourthArg = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 puts provider in thirdArg and popupState in firstArg, matching the casts in case 1.
     */
    public ComposableCall(u3.z_2 provider, m1.f_2 firstContent, b1.pa_2 popupState, m1.f_2 secondContent, int changedFlags) {
        this.kind = 1;
        this.thirdArg = provider;
        this.fourthArg = firstContent;
        this.firstArg = popupState;
        this.secondArg = secondContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 keeps the id array in thirdArg so that case 5 can copy it into a new selection.
     */
    public ComposableCall(Long[] ids, List list, int changedFlags, DialogState dialogState, wo.e_2 onConfirm) {
        this.kind = 5;
        this.thirdArg = ids;
        this.firstArg = list;
        this.changedFlags = changedFlags;
        this.secondArg = dialogState;
        this.fourthArg = onConfirm;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                final wo.a_2 onDismiss = (wo.a_2) this.thirdArg;
                final s1.p_2 modifier = (s1.p_2) this.firstArg;
                final u3.t_2 dialogProperties = (u3.t_2) this.secondArg;
                final m1.f_2 content = (m1.f_2) this.fourthArg;
                final e1.t_2 composer = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The saved flags get their low bit forced on before conversion, so 6 becomes 7
                // and 7 stays 7.
                b1.f_2.b(onDismiss, modifier, dialogProperties, content, composer, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
            case 1:
                final u3.z_2 provider = (u3.z_2) this.thirdArg;
                final m1.f_2 firstContent = (m1.f_2) this.fourthArg;
                final b1.pa_2 popupState = (b1.pa_2) this.firstArg;
                final m1.f_2 secondContent = (m1.f_2) this.secondArg;
                e1.t_2 composer2 = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                c1.l.a(provider, firstContent, popupState, secondContent, composer2, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
            case 2:
                ((Integer) changedArg).getClass();
                BuilderUtils.LifecycleEffect((Boolean) this.thirdArg, this.firstArg, (androidx.lifecycle.x_2) this.secondArg, (wo.c_2) this.fourthArg, (e1.t_2) composerArg, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
            case 3:
                final s1.p_2 modifier3 = (s1.p_2) this.firstArg;
                final String str = (String) this.thirdArg;
                final String str2 = (String) this.secondArg;
                final s1.f_2 alignment = (s1.f_2) this.fourthArg;
                e1.t_2 composer3 = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                DistanceScreen.TitleSubtitle((ui.modifier.Modifier) modifier3, str, str2, (ui.modifier.HorizontalAlignment) alignment, (app.data.Composer) composer3, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
            case 4:
                final m1.f_2 content4 = (m1.f_2) this.fourthArg;
                e1.t_2 composer4 = (e1.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = e1.v_2.M(this.changedFlags) | 1;
                content4.j(this.thirdArg, this.firstArg, this.secondArg, composer4, updatedFlags);
                return ho.y_2.a;
            case 5:
                e1.t_2 composer5 = (e1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // S receives the low bit of changed, and whether the low two bits differ from 2.
                // For changed = 2 it gets 0 and false; for changed = 3 it gets 1 and true. When S
                // returns false, V is called instead.
                if (composer5.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer5.P();
                    e1.h_2 empty = e1.o_2.a;
                    // A new selection is built only when P returns the e1.o_2.a sentinel. It is
                    // filled from a copy of the id array and passed to n0. Otherwise the object P
                    // returned is used as is.
                    if (remembered == empty) {
                        Long[] elements = (Long[]) this.thirdArg;
                        Object[] copy = Arrays.copyOf(elements, elements.length);
                        q1.p_2 newSelection = new q1.p_2();
                        remembered = newSelection;
                        newSelection.addAll(io.k.p0(copy));
                        composer5.n0(remembered);
                    }
                    q1.p_2 selection = (q1.p_2) remembered;
                    Object rememberedState = composer5.P();
                    // The derived state follows the same pattern and comes second, because its
                    // DispatchTask captures the selection obtained just above.
                    if (rememberedState == empty) {
                        rememberedState = e1.v_2.s(new DispatchTask(0, (List) this.firstArg, selection));
                        composer5.n0(rememberedState);
                    }
                    e1.b3_2 state = (e1.b3_2) rememberedState;
                    long color = z1.q_2.c;
                    k0.e_2 shape = CommonUtils.withTransition(TypeSizes.large);
                    // The surface uses colour z1.q_2.c and a shape derived from TypeSizes.large.
                    // Its content lambda carries the list, the raw flag word, the selection, the
                    // derived state, the dialog state and the confirm callback.
                    c0.e_2.a(c0.e_2.w(w.n_2.f(s1.m_2.b, color, shape)), null, m1.k.c(768956676, new SharingDialogContent((List) this.firstArg, this.changedFlags, selection, state, (DialogState) this.secondArg, (wo.e_2) this.fourthArg), composer5), composer5, 3072, 6);
                } else {
                    composer5.V();
                }
                return ho.y_2.a;
            case 6:
                e1.t_2 composer6 = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here the flags are always the constant 3073 passed through e1.v_2.M, and
                // changedFlags travels as SharerSelectionList's first argument.
                int updatedFlags6 = e1.v_2.M(3073);
                BillScreenKt.SharerSelectionList(this.changedFlags, (List) this.firstArg, (Long[]) this.secondArg, (wo.a_2) this.thirdArg, (wo.e_2) this.fourthArg, composer6, updatedFlags6);
                return ho.y_2.a;
            case 7:
                e1.t_2 composer7 = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The wo callbacks are wrapped with functions.Function0.of and Function2.of to
                // match the parameter types of showRangePicker.
                TravelDialogsKt.showRangePicker((Long) this.firstArg, (Long) this.secondArg, functions.Function0.of((wo.a_2) this.thirdArg), functions.Function2.of((wo.e_2) this.fourthArg), (app.data.Composer) composer7, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
            case 8:
                e1.t_2 composer8 = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The slot order here is firstArg, thirdArg, secondArg, fourthArg. Reordering the
                // slots would change which callback reaches which parameter.
                TravelDialogsKt.showJourneyActionSheet((String) this.firstArg, functions.Function0.of((wo.a_2) this.thirdArg), functions.Function0.of((wo.a_2) this.secondArg), functions.Function0.of((wo.a_2) this.fourthArg), (app.data.Composer) composer8, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
            case 9:
                e1.t_2 composer9 = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The one-argument callback sits in fourthArg and the no-argument one in thirdArg.
                TravelDialogsKt.showTravelModeEditor((JourneyBean) this.firstArg, (JourneyBean) this.secondArg, functions.Function1.of((wo.c_2) this.fourthArg), functions.Function0.of((wo.a_2) this.thirdArg), (app.data.Composer) composer9, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
            case 10:
                final s1.p_2 modifier10 = (s1.p_2) this.firstArg;
                final w0.w_2 itemState = (w0.w_2) this.thirdArg;
                final wo.c_2 onChange = (wo.c_2) this.secondArg;
                final m1.f_2 content10 = (m1.f_2) this.fourthArg;
                e1.t_2 composer10 = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                w0.v0_2.c(modifier10, itemState, onChange, content10, composer10, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
            // Any kind above 10 reaches this branch, which passes thirdArg last.
            default:
                e1.t_2 composer11 = (e1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                PictureSliderKt.PictureSliderContent((c0.x0_2) this.firstArg, (ByteBuffer) this.secondArg, (ByteBuffer) this.fourthArg, (wo.a_2) this.thirdArg, composer11, e1.v_2.M(this.changedFlags | 1));
                return ho.y_2.a;
        }
    }
}
