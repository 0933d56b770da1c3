/*
 * Composable entry points for plan screens and dialogs. Each one opens a group keyed by a fixed
 * integer and ORs per-argument change bits into the caller's flags. It runs its body only when S
 * says so and calls V otherwise. Objects that must survive recomposition are read from a slot with
 * P and, when the slot holds the o_2.a marker or a tracked argument changed, rebuilt and stored
 * with n0. Each function ends by giving the scope from t a restart object; for codeDialog and
 * shareDialog that object calls the same function again with the same arguments.
 */
package plan;

import android.content.Context;

import androidx.lifecycle.o0_2;

import ao.EditorState;

import app.bill.SwitchLambda;

import app.core2.NavLocals;

import app.heatmap.MapAction;

import app.map2.RenderAction;

import app.motion.ScreenLambda;

import app.screen.WindowContent;

import app.theme.ThemeColorAliases;

import app.util3.CommonUtils;

import ui.layout.j2_2;

import com.iq.zuji.bean.PlanInfoBean;
import com.iq.zuji.bean.PlanShareBean;

import app.data.c1_2;
import app.data.o_2;
import app.data.t_2;
import app.data.v_2;
import app.data.w1_2;

import jp.CoroutineScope;

import lo.EmptyCoroutineContext;

import m1.k;

import mq.AppRuntime;

import s1.m_2;
import s1.p_2;

import app.zuji.job.k0_2;

import v7.b0_2;

import wo.Function0;
import wo.Function1;
import wo.Function2;

import app.ui2.j0_2;
import app.ui2.u4_2;

import kotlin.jvm.internal.Intrinsics;

import z1.x_2;

public abstract class PlanDialogs {
    public static final m1.f_2 dialogContentLambda;
    public static final m1.f_2 dialogActionLambda;

    static {
        // ShareDialogContent passes dialogContentLambda to u6_2.f; each lambda wraps a
        // SwitchLambda with its own mode and integer key.
        SwitchLambda switchLambda = new SwitchLambda(11);
        dialogContentLambda = new m1.f_2(switchLambda, false, -825469901);
        SwitchLambda switchLambda2 = new SwitchLambda(12);
        dialogActionLambda = new m1.f_2(switchLambda2, false, 615032349);
    }

    public static final void codeDialog(String text, float size, boolean highlighted, Function0 onClickRetry, t_2 composer, int i) {
        composer.e0(-1756223826);
        // Each argument adds one of two bits, the higher one when composer reports it changed:
        // text 4 or 2, size 32 or 16, highlighted 256 or 128, onClickRetry 2048 or 1024. With only
        // text changed and i of 0, the result is 4 | 16 | 128 | 1024 = 1172.
        int i2 = i | (composer.f(text) ? 4 : 2) | (composer.c(size) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128) | (composer.h(onClickRetry) ? 2048 : 1024);
        // Mask 1171 keeps bit 1 and the unchanged bit of each pair, and the body is skipped only
        // when the result is 1170, meaning every argument is unchanged. For 1172 the masked value
        // is 1168, so the body runs.
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            h3.s_2 style = h3.s_2.j;
            long fontSize = AppRuntime.sp(44);
            long lineHeight = AppRuntime.sp(48);
            // The click target is a 52 by 62 sized modifier whose debounced click, tagged "code",
            // calls onClickRetry.
            p_2 clickable = CommonUtils.debounceClickable(j2_2.s(m_2.b, 52, 62), "code", 100L, false, onClickRetry, 4);
            // Bits 256 and 32 are the changed flags of highlighted and size, so the cached drawer
            // is rebuilt when either changes or the slot is still empty. A change to text alone
            // keeps the old drawer.
            boolean changedInstance = (i2 & 896) == 256 | (i2 & 112) == 32;
            Object drawer = composer.P();
            if (changedInstance || drawer == o_2.a) {
                drawer = new DashedBorderDrawer(size, highlighted);
                composer.n0(drawer);
            }
            p_2 bordered = w1.g_2.d(clickable, (Function1) drawer);
            // Text is drawn with sp(44) size and sp(48) line height over the bordered modifier; i2
            // & 14 passes text's own change bits down.
            u4_2.b(text, j2_2.y(bordered, null, 3), 0L, fontSize, style, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, (i2 & 14) | 199680, 6, 130004);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart object calls codeDialog again with the same four arguments.
            scope.d = new TitledActionComposable(text, size, highlighted, onClickRetry, i);
        }
    }

    public static final void confirmDialog(Function0 onDismiss, Function1 onResult, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.e0(-1108608116);
        int i2 = i;
        // No argument is checked here, so skipping depends only on the caller's bits, compared
        // under mask 19 with value 18.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            pb.d_2.a(onDismiss, new u3.t_2(false, false, null, false, false, 39), k.c(2136315029, new WindowContent(onDismiss, onResult), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WindowContent(onDismiss, onResult, i, 5);
        }
    }

    public static final void shareDialog(PlanShareBean bean, Function0 onDismiss, Function1 onResult, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.e0(1751907278);
        // Only bean (4 or 2) and onResult (256 or 128) add change bits; the bits for onDismiss
        // come only from the incoming i.
        int i2 = (composer.h(bean) ? 4 : 2) | i | (composer.h(onResult) ? 256 : 128);
        // Mask 147 is 128 + 16 + 2 + 1, so the body is skipped only for 146, when all three
        // argument slots read unchanged and bit 1 is clear.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // The content is a mode 0 ShareDialogContent, which draws the dialog body.
            pb.d_2.a(onDismiss, new u3.t_2(false, false, null, false, false, 39), k.c(97734487, new ShareDialogContent(onDismiss, bean, onResult), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareDialogContent(bean, onDismiss, onResult, i);
        }
    }

    public static final void planEditor(long planId, t_2 composer, int i) {
        composer.e0(103378867);
        int i2 = i | (composer.e(planId) ? 4 : 2);
        // planId contributes 4 when changed and 2 otherwise; mask 3 skips the body only when the
        // value is 2.
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            b0_2 navController = (b0_2) composer.j(NavLocals.localNavController);
            Context context = (Context) composer.j(k0_2.b);
            Object scopeSlot = composer.P();
            e1.h_2 empty = o_2.a;
            // The coroutine scope is created once for this slot and reused on every recomposition.
            if (scopeSlot == empty) {
                scopeSlot = v_2.p(EmptyCoroutineContext.INSTANCE, composer);
                composer.n0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object infoSlot = composer.P();
            if (infoSlot == empty) {
                // Plan info from the navigation saved state, else a new one for this id
                v7.k backStackEntry;
                o0_2 savedState;
                if (navController == null || (backStackEntry = navController.b()) == null || (savedState = backStackEntry.a()) == null
                        || (infoSlot = (PlanInfoBean) savedState.a("arg_info")) == null) {
                    // The fallback carries planId and sets its other four fields to null.
                    infoSlot = new PlanInfoBean(planId, null, null, null, null);
                }
                // Only an empty slot triggers this lookup, so a later change of planId keeps the
                // first PlanInfoBean.
                composer.n0(infoSlot);
            }
            PlanInfoBean planInfoBean = (PlanInfoBean) infoSlot;
            EditorState editor = AppRuntime.rememberEditor(composer);
            Object codeSlot = composer.P();
            if (codeSlot == empty) {
                // Code state starts from the empty string and is kept across recompositions.
                codeSlot = v_2.B("");
                composer.n0(codeSlot);
            }
            c1_2 codeState = (c1_2) codeSlot;
            // Screen content receives the navigation controller, editor, code state, plan info,
            // coroutine scope and context.
            j0_2.i(j2_2.c, null, x_2.e(4293976716L), ThemeColorAliases.selectedColor, 0.0f, k.c(-1747337233, new ScreenLambda(navController, editor, codeState, planInfoBean, coroutineScope, context), composer), composer, 1576326, 50);
            boolean idChanged = (i2 & 14) == 4;
            Object effectSlot = composer.P();
            // PlanCodeEffect is rebuilt when planId is flagged changed (bit 4) or the slot is
            // empty; v_2.f then receives planId, boxed, together with the effect.
            if (idChanged || effectSlot == empty) {
                effectSlot = new PlanCodeEffect(planId, codeState, null);
                composer.n0(effectSlot);
            }
            v_2.f(composer, Long.valueOf(planId), (Function2) effectSlot);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapAction(i, 7, planId);
        }
    }

    public static final void codeText(float size, int i, t_2 composer, String text) {
        composer.e0(45273620);
        // Parameter order differs from codeDialog, with size and flags first and text last. Text
        // adds 4 or 2 and size adds 32 or 16.
        int i2 = (composer.f(text) ? 4 : 2) | i | (composer.c(size) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            h3.s_2 style = h3.s_2.j;
            long fontSize = AppRuntime.sp(44);
            long lineHeight = AppRuntime.sp(48);
            p_2 sized = j2_2.s(m_2.b, 52, 62);
            // Only size drives a rebuild. The mode 0 OffsetDrawer always draws the dashed
            // pressed-color outline, so unlike codeDialog there is no highlight and no click.
            boolean sizeChanged = (i2 & 112) == 32;
            Object drawer = composer.P();
            if (sizeChanged || drawer == o_2.a) {
                drawer = new OffsetDrawer(0, size);
                composer.n0(drawer);
            }
            p_2 bordered = w1.g_2.d(sized, (Function1) drawer);
            u4_2.b(text, j2_2.y(bordered, null, 3), 0L, fontSize, style, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, (i2 & 14) | 199680, 6, 130004);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderAction(text, size, i);
        }
    }
}
