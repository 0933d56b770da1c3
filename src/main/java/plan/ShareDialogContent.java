/*
 * Function2 taking a composer and change flags, with two modes. Mode 0, from the three-argument
 * constructor, builds the share dialog body. It dims the window and lays a full-size box that
 * carries a pointer handler built from onDismiss. Inside that box are a u6_2.f element and a
 * column with a heading, a row card of cover image and plan title, and a gradient button. Clicking
 * the button runs an ActionRunnable holding the scope, bean and onResult. Mode 1, from the
 * four-argument constructor, calls PlanDialogs.shareDialog again.
 */
package plan;

import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.journey3.ActionRunnable;
import app.journey3.ClickHandler;

import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;

import app.util3.CommonUtils;

import app.ui.compose.u6_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j0_2;
import ui.layout.j2_2;
import ui.layout.k;
import ui.layout.r2_2;
import ui.layout.r_2;
import ui.layout.w_2;
import ui.layout.z_2;

import com.iq.zuji.bean.PlanShareBean;

import app.data.o_2;
import app.data.q1_2;
import app.data.t_2;
import app.data.v_2;

import ho.Unit;

import jp.CoroutineScope;

import lo.EmptyCoroutineContext;

import m2.i0_2;

import q2.r0_2;

import s1.m_2;
import s1.p_2;

import w.n_2;

import app.animation.sequence.MiscUtils;

import wj.Images;

import wo.Function0;
import wo.Function1;
import wo.Function2;

import app.ui2.u4_2;

import z1.q_2;

public final class ShareDialogContent implements Function2 {
    public final int mode;
    public final PlanShareBean planShare;
    public final Function0 onDismiss;
    public final Function1 onResult;

    /**
     * Mode 0 constructor, which shareDialog uses for its dialog content.
     */
    public ShareDialogContent(Function0 function0, PlanShareBean shareBean, Function1 function1) {
        this.mode = 0;
        this.onDismiss = function0;
        this.planShare = shareBean;
        this.onResult = function1;
    }

    /**
     * Mode 1 constructor, which shareDialog uses as its restart object; i is not stored.
     */
    public ShareDialogContent(PlanShareBean planShare, Function0 onDismiss, Function1 onResult, int i) {
        this.mode = 1;
        this.planShare = planShare;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 3 compared with 2: the body is skipped only when the caller marks nothing
                // changed and bit 1 is clear.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object scopeSlot = composer.P();
                    e1.h_2 empty = o_2.a;
                    // The scope is created once and reused, and the copy action below captures it.
                    if (scopeSlot == empty) {
                        scopeSlot = v_2.p(EmptyCoroutineContext.INSTANCE, composer);
                        composer.n0(scopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                    Window window = MiscUtils.currentWindow(composer);
                    boolean windowChanged = composer.h(window);
                    Object dimmer = composer.P();
                    // WindowDimmer is rebuilt only when the current window changes and is then
                    // handed to v_2.i. Its code dims by 0.75 and adds blur-behind on API 31 and
                    // later.
                    if (windowChanged || dimmer == empty) {
                        dimmer = new WindowDimmer(window, 1);
                        composer.n0(dimmer);
                    }
                    v_2.i((Function0) dimmer, composer);
                    j0_2 fillMaxSize = j2_2.c;
                    Function0 function0 = this.onDismiss;
                    boolean dismissChanged = composer.f(function0);
                    Object tapHandler = composer.P();
                    // The tap handler is rebuilt when onDismiss changes and is attached as pointer
                    // input keyed on Unit over the full-size box.
                    if (dismissChanged || tapHandler == empty) {
                        tapHandler = new ClickHandler(2, function0);
                        composer.n0(tapHandler);
                    }
                    p_2 boxModifier = c0.e_2.I(i0_2.a(fillMaxSize, unit, (PointerInputEventHandler) tapHandler));

                    // Outer box node
                    r0_2 boxPolicy = r_2.d(s1.c_2.a, false);
                    // Each layout node follows this order: read the key hash, locals and
                    // materialized modifier, then call g0. Next it creates the node from
                    // nodeFactory when S is set, or calls q0 otherwise. Finally it applies the
                    // measure policy, locals, key hash and modifier. The column and row repeat the
                    // sequence, and each opened node is closed by one composer.p(true).
                    int boxKeyHash = Long.hashCode(composer.T);
                    q1_2 boxLocals = composer.l();
                    p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
                    s2.h_2.m0.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    v_2.H(composer, boxPolicy, setMeasurePolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    v_2.H(composer, boxLocals, setLocals);
                    s2.e_2 setKeyHash = s2.g_2.g;
                    v_2.y(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                    s2.d_2 keyHashUpdater = s2.g_2.h;
                    v_2.D(composer, keyHashUpdater);
                    s2.e_2 setModifier = s2.g_2.d;
                    v_2.H(composer, boxMaterialized, setModifier);
                    m_2 modifier = m_2.b;
                    // Drawn inside the box before the column, with onDismiss and
                    // dialogContentLambda as its content.
                    u6_2.f(function0, c0.e_2.C(modifier, 4), false, null, null, PlanDialogs.dialogContentLambda, composer, 1572912, 60);

                    // Column node
                    s1.h_2 alignment = s1.c_2.e;
                    p_2 columnModifier = w_2.a.a(modifier, alignment);
                    s1.f_2 horizontalAlignment = s1.c_2.n;
                    // The column policy uses the k.c arrangement and s1.c_2.n horizontal
                    // alignment, while the column itself is placed in the box with s1.c_2.e.
                    c0.a0_2 columnPolicy = z_2.a(k.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v_2.H(composer, columnPolicy, setMeasurePolicy);
                    v_2.H(composer, columnLocals, setLocals);
                    // One call performs the key-hash set and update that the box did in two
                    // separate steps.
                    x.f_2.f(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    v_2.H(composer, columnMaterialized, setModifier);
                    long textColor = q_2.c;
                    d3.r0_2 titleStyle = TextStyles.titleStyle;
                    u4_2.b("识别出的足迹行程", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 1572864, 65530);
                    float horizontalPadding = 36;
                    // The panel modifier stacks the c0.e_2.F values 36, 16, 36 and 44, then j2_2.f
                    // at 1.0, j2_2.h at 108, and n_2.f with textColor and TypeSizes.medium.
                    p_2 panelModifier = n_2.f(j2_2.h(j2_2.f(c0.e_2.F(modifier, horizontalPadding, 16, horizontalPadding, 44), 1.0f), 108), textColor, TypeSizes.medium);

                    // Row node with the cover image and title
                    e2_2 rowPolicy = c2_2.a(k.a, s1.c_2.j, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    p_2 rowMaterialized = s1.a_2.c(composer, panelModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    v_2.H(composer, rowPolicy, setMeasurePolicy);
                    v_2.H(composer, rowLocals, setLocals);
                    x.f_2.f(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    v_2.H(composer, rowMaterialized, setModifier);
                    PlanShareBean planShareBean = this.planShare;
                    String cover = planShareBean.cover;
                    float spacing = 10;
                    // The cover loads from the bean's cover string and is sized from the 10
                    // spacing, a weighted fill and TypeSizes.small.
                    Images.networkImage(cover, null, w1.g_2.b(c0.e_2.k(j2_2.c(c0.e_2.C(modifier, spacing), 1.0f), 1.0f, true), TypeSizes.small), q2.h_2.a, composer, 1573296, 1976);
                    String title = planShareBean.title;
                    long descriptionColor = ThemeColorAliases.selectedColor;
                    d3.r0_2 bodyStyle = TextStyles.bodyStyle;
                    u4_2.b(title, c0.e_2.G(new r2_2(), 2, 0.0f, spacing, 0.0f, 10), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 3, 0, null, bodyStyle, composer, 384, 1575936, 57336);
                    // Closes the row; the two calls after the button close the column and then the
                    // box.
                    composer.p(true);

                    p_2 buttonBackground = n_2.e(w1.g_2.b(j2_2.s(modifier, 164, 48), k0.f_2.a), CommonUtils.gradientBrush(ThemeColors.primaryColor, ThemeColors.secondaryColor), null, 6);
                    // The copy action is rebuilt when the scope, bean or onResult changes, and the
                    // non-short-circuit | makes every composer check run.
                    boolean changed = composer.h(coroutineScope) | composer.h(planShareBean);
                    Function1 onResult = this.onResult;
                    boolean changed2 = changed | composer.f(onResult);
                    Object copyAction = composer.P();
                    if (changed2 || copyAction == empty) {
                        copyAction = new ActionRunnable(10, coroutineScope, planShareBean, onResult);
                        composer.n0(copyAction);
                    }
                    // The button is 164 by 48 with a primary-to-secondary gradient, and its
                    // debounced click runs copyAction.
                    u4_2.b("复制行程", j2_2.y(CommonUtils.debounceClickable(buttonBackground, null, 0L, false, (Function0) copyAction, 15), null, 3), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 1572864, 65528);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                // The stored bean and callbacks go back to shareDialog with v_2.M(49) as flags,
                // because the constructor did not keep its int.
                PlanDialogs.shareDialog(this.planShare, this.onDismiss, this.onResult, composer2, v_2.M(49));
                return unit;
        }
    }
}
