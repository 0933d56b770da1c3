package app.ui.dialog;

import app.ui.compose.c7_2;
import app.ui.compose.d7_2;
import app.ui.compose.ga_2;
import app.ui.compose.p8_2;
import app.ui.compose.ua_2;
import app.ui.compose.va_2;
import app.ui.compose.z0_2;

import app.data.c1_2;
import app.data.c3_2;
import app.data.q1_2;

import app.util3.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.layout.j2_2;

/**
 * Content of showConfirmDialog's sheet. Kind 0 draws the surface with the top shape and nests a
 * kind-1 instance as its content; kind 1 draws the column: the title, the message when there is
 * one, the confirm button, and 取消 below it. Confirm runs the current onConfirm and then closes the
 * dialog; 取消 only closes it.
 */
public final class ConfirmDialogContent implements wa.Function2 {
    public final String title;
    public final String message;
    public final DialogState dialogState;
    /** The remembered onConfirm (a State of the caller's latest callback). */
    public final c1_2 confirmState;
    public final int kind;

    public ConfirmDialogContent(String title, String message, DialogState dialogState, c1_2 confirmState, int kind) {
        this.title = title;
        this.message = message;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The nested copy carries the same values, so the column sees the same dialog state.
            p8_2.a(null, shapes.TopShape.top(((c7_2) composer.j(d7_2.a)).e), ((b1.r0_2) composer.j(b1.s0_2.a)).J, 0L, 0.0f, 0.0f,
                    m1.k.c(-1390347829, new ConfirmDialogContent(this.title, this.message, this.dialogState, this.confirmState, 1), composer),
                    composer, 12582912, 121);
            return Unit.INSTANCE;
        }
        s1.m_2 modifierCompanion = s1.m_2.b;
        s1.p_2 columnModifier = c0.e_2.G(c0.e_2.w(modifierCompanion), 0.0f, 20, 0.0f, 24, 5);
        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.n, composer, 48);
        int compositeHash = Long.hashCode(composer.T);
        q1_2 compositionContext = composer.l();
        s1.p_2 composedModifier = s1.a_2.c(composer, columnModifier);
        // One layout node: g0, create or reuse, then measure policy, locals, hash and modifier; the
        // final p(true) closes it.
        composer.g0();
        if (composer.S) {
            composer.k(s2.g_2.b);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, columnPolicy, s2.g_2.f);
        e1.v_2.H(composer, compositionContext, s2.g_2.e);
        e1.v_2.y(composer, Integer.valueOf(compositeHash), s2.g_2.g);
        e1.v_2.D(composer, s2.g_2.h);
        e1.v_2.H(composer, composedModifier, s2.g_2.d);
        c3_2 typographyLocal = va_2.a;
        d3.r0_2 titleStyle = ((ua_2) composer.j(typographyLocal)).h;
        ga_2.b(this.title == null ? "" : this.title, c0.e_2.E(modifierCompanion, 20, 0.0f, 2), 0L, mq.g_2.K(18), h3.s_2.h, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 24576, 0, 131052);
        if (this.message != null && this.message.length() > 0) {
            composer.c0(-1195870110);
            long messageColor = z1.q_2.c(((z1.q_2) composer.j(z0_2.a)).a, 0.6f);
            ga_2.b(this.message, c0.e_2.G(modifierCompanion, 20, 12, 20, 0.0f, 8), messageColor, mq.g_2.K(14), null, 0L, null, 0L, 0,
                    false, 0, 0, ((ua_2) composer.j(typographyLocal)).h, composer, 3072, 0, 131056);
            composer.p(false);
        } else {
            composer.c0(-1195630285);
            composer.p(false);
        }
        DialogState state = this.dialogState;
        c1_2 confirm = this.confirmState;
        e1.h_2 empty = e1.o_2.a;
        // Both actions are remembered and rebuilt only when the dialog state or the confirm holder
        // changes, so a click never runs an older callback.
        boolean confirmChanged = composer.f(state) | composer.f(confirm);
        Object confirmAction = composer.P();
        if (confirmChanged || confirmAction == empty) {
            confirmAction = (Function0<Unit>) () -> {
                ((Function0<?>) confirm.getValue()).invoke();
                state.dismiss();
                return Unit.INSTANCE;
            };
            composer.n0(confirmAction);
        }
        b1.r0_2 colorScheme = (b1.r0_2) composer.j(b1.s0_2.a);
        s1.p_2 confirmModifier = w.n_2.f(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.G(modifierCompanion, 56, 24, 56, 0.0f, 8), 48), 1.0f), k0.f_2.a),
                colorScheme.a, z1.x_2.b);
        ga_2.b("确定", j2_2.y(CommonUtils.clickableWithLabelDefaults(confirmModifier, null, 200L, false, (Function0) confirmAction, 13), null, 3),
                colorScheme.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ua_2) composer.j(typographyLocal)).h, composer, 6, 0, 131064);
        boolean stateChanged = composer.f(state);
        Object cancelAction = composer.P();
        if (stateChanged || cancelAction == empty) {
            cancelAction = (Function0<Unit>) () -> {
                state.dismiss();
                return Unit.INSTANCE;
            };
            composer.n0(cancelAction);
        }
        s1.p_2 cancelModifier = j2_2.h(c0.e_2.G(modifierCompanion, 56, 8, 56, 0.0f, 8), 40);
        ga_2.b("取消", j2_2.y(CommonUtils.clickableWithLabelDefaults(cancelModifier, null, 200L, false, (Function0) cancelAction, 13), null, 3),
                z1.q_2.c(((z1.q_2) composer.j(z0_2.a)).a, 0.6f), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ua_2) composer.j(typographyLocal)).h,
                composer, 6, 0, 131064);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
