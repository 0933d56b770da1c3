/*
 * Builds the Compose screens for logging in with a phone and code, for binding a phone, and the
 * shared block holding the main button, the agreement text and the alternative-login row.
 * LoginScreen and BindPhoneContent follow the same steps. Each hands its coroutine lambdas to
 * e1.v_2.f together with the constant ho.y_2.a, then lays out a top bar, a heading, a dial-code
 * and phone row, and a code row whose right box shows either a send label or a countdown. After
 * that comes either AgreementLoginContent or a gradient submit button. Each callback is stored
 * through the composer and rebuilt only when the stored slot is empty or a watched argument was
 * flagged in the dirty bits. All form values are read from the view model objects passed in, so
 * these functions keep almost no state of their own. Both screens also compose a captcha dialog
 * whenever the view model's captcha state holds a non-null bean.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.backpress.ActionDispatcher;
import app.brush.Gradients;
import app.calendar.TrackTaskCoroutine;
import app.util3.CommonUtils;
import app.textfield.SdkUtils;
import app.home.BoxContentLambda;
import app.home.DispatchLambda;
import app.home.ValueCallback;
import app.journey.MultiTask;
import app.theme.ComposeDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.compose.CallbackLambda;
import app.ui.compose.ComposeBlockLambda2;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ExtendedScreenLambda;
import app.ui.compose.ScreenLambda;
import app.ui.compose.StateActionLambda;
import app.ui.compose.StatelessLambda;
import app.ui.compose.TrackSuspendLambda;
import app.ui.dialog.DialogComposables;
import app.widget.ImageComposables;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.r2_2;
import ui.layout.x0_2;

import com.iq.base.bean.CaptchaBean;
import com.iq.zuji.R;
import com.umeng.socialize.UMShareAPI;

import app.data.b3_2;
import app.data.c1_2;
import app.data.i1_2;
import app.data.l1_2;
import app.data.q1_2;
import app.data.w1_2;

import app.ui2.r1_2;
import app.ui2.u4_2;

/**
 * Holds only static members, so nothing here needs an instance. The composable functions reach the
 * five shared lambdas directly through the class name.
 */
public abstract class LoginPage {
    // Composable lambdas handed to the text fields and to the dialog below
    public static final m1.f_2 lambdaFirst;
    public static final m1.f_2 lambdaSecond;
    public static final m1.f_2 lambdaThird;
    public static final m1.f_2 lambdaFourth;
    public static final m1.f_2 lambdaFifth;

    static {
        // The first wrapper takes a d3.g0_2 built with 29, and the other four take
        // ToolbarContentLambda kinds 0 to 3. Each m1.f_2 pairs its lambda with false and a fixed
        // int key, and no two of the five share a key. lambdaFirst and lambdaSecond feed the bind
        // screen's two text fields, lambdaThird and lambdaFourth feed the login screen's fields,
        // and lambdaFifth feeds the dialog that LoginScreen shows while showDialog is true.
        d3.g0_2 dispatcher = new d3.g0_2(29);
        lambdaFirst = new m1.f_2(dispatcher, false, -1120628613);
        ToolbarContentLambda locator0 = new ToolbarContentLambda(0);
        lambdaSecond = new m1.f_2(locator0, false, -1703630236);
        ToolbarContentLambda locator1 = new ToolbarContentLambda(1);
        lambdaThird = new m1.f_2(locator1, false, -1295023581);
        ToolbarContentLambda locator2 = new ToolbarContentLambda(2);
        lambdaFourth = new m1.f_2(locator2, false, -648629350);
        ToolbarContentLambda locator3 = new ToolbarContentLambda(3);
        lambdaFifth = new m1.f_2(locator3, false, -1365054101);
    }

    // Login button, agreement check, and the alternative (WeChat) login row
    public static final void AgreementLoginContent(LoginViewModel viewModel, wo.c_2 onDone, e1.t_2 composer, int changed) {
        // Opens this function's group with its fixed key. The dirty value then records which
        // parameters composer.h flagged. viewModel adds 4 when flagged and 2 when not, but only if
        // the caller left bits 6 clear. onDone does the same with 32 and 16, but only if bits 0x30
        // were clear.
        composer.e0(1342112831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onDone) ? 32 : 16) : dirty;
        // The whole body depends on composer.S. Its second argument is false only when (dirty1 &
        // 0x13) equals 18. Example: changed 0 with both h checks false gives dirty1 = 2 | 16 = 18,
        // so the argument is false. If h(viewModel) were true, dirty1 would be 4 | 16 = 20, and 20
        // & 0x13 = 16, so the argument is true.
        if (composer.S(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            composer.X();
            // When the caller set bit 1 and composer.B() returns false, composer.V() is called
            // first. The layout below still runs after it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // agreed is a Boolean state made with e1.v_2.B(false) only on the pass where P returns
            // the empty marker e1.o_2.a. Every later pass casts the stored object back, so its
            // value carries from call to call instead of resetting to false.
            Object value = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (value == empty) {
                value = e1.v_2.B(Boolean.FALSE);
                composer.n0(value);
            }
            c1_2 agreed = (c1_2) value;
            float topPadding = 14;
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 paddedModifier = j2_2.c(c0.e_2.G(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            s1.h_2 startAlignment = s1.c_2.a;
            q2.r0_2 measurePolicy = c0.r_2.d(startAlignment, false);
            // Each layout node in this file is built in this order: key hash from composer.T,
            // composition context, composed modifier, then g0. Next, k(constructor) runs when the
            // composer's S flag is set and q0 runs otherwise. Finally the measure policy, context,
            // key hash, updater and modifier are set through the s2.g_2 setters. Each such node is
            // balanced by a later composer.p(true); keep that pairing when moving content between
            // nodes.
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 compositionContext = composer.l();
            s1.p_2 composedModifier = s1.a_2.c(composer, paddedModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, measurePolicy, setMeasurePolicy);
            s2.e_2 setCompositionContext = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, setCompositionContext);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, boxedKeyHash, setKeyHash);
            s2.d_2 updater = s2.g_2.h;
            e1.v_2.D(composer, updater);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, composedModifier, setModifier);
            float padding40 = 40;
            // The main button box is built from padding40 as horizontal padding and padding46 as
            // its height argument. It is then clipped with boxAlign, and the same boxAlign is
            // passed again to the gradient background.
            s1.p_2 sizedModifier = j2_2.f(c0.e_2.E(modifier, padding40, 0.0F, 2), 1.0F);
            float padding46 = 46;
            s1.p_2 sized = j2_2.h(sizedModifier, padding46);
            k0.e_2 boxAlign = k0.f_2.a;
            s1.p_2 gradientSized = w1.g_2.b(sized, boxAlign);
            // The gradient's color array has exactly two entries, ThemeColors.primaryColor first
            // and secondaryColor second. It is turned into a list with io.k.L before
            // Gradients.fromColors sees it.
            z1.q_2[] colors = new z1.q_2[2];
            long startColor = ThemeColors.primaryColor;
            colors[0] = new z1.q_2(startColor);
            long endColor = ThemeColors.secondaryColor;
            colors[1] = new z1.q_2(endColor);
            s1.p_2 gradientModifier = w.n_2.e(gradientSized, Gradients.fromColors(io.k.L(colors)), boxAlign, 4);
            // The click action is rebuilt only when h(viewModel) is true or nothing is stored yet.
            // It is an ActionDispatcher of kind 18 that captures both the view model and the local
            // agreed state.
            boolean changedViewModel = composer.h(viewModel);
            Object onClick = composer.P();
            if (changedViewModel || onClick == empty) {
                onClick = new ActionDispatcher(18, viewModel, agreed);
                composer.n0(onClick);
            }
            s1.p_2 clickable = w.n_2.m(gradientModifier, false, null, (wo.a_2) onClick, 15);
            q2.r0_2 measurePolicy1 = c0.r_2.d(startAlignment, false);
            int keyHash1 = Long.hashCode(composer.T);
            q1_2 compositionContext1 = composer.l();
            s1.p_2 composedModifier1 = s1.a_2.c(composer, clickable);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy1, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext1, setCompositionContext);
            x.f_2.f(keyHash1, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedModifier1, setModifier);
            long textColor = z1.q_2.c;
            long fontSize = mq.g_2.K(18);
            h3.s_2 fontWeight = h3.s_2.g;
            s1.h_2 alignment = s1.c_2.e;
            c0.w_2 buttonDefaults = c0.w_2.a;
            // The button label is drawn in textColor with size argument 18, weight h3.s_2.g and
            // alignment s1.c_2.e applied through buttonDefaults. It is the first child of the
            // clickable box, and the p(true) just after closes that box.
            u4_2.b("\u9a8c\u8bc1\u5e76\u767b\u5f55", buttonDefaults.a(modifier, alignment), textColor, fontSize, fontWeight, 0L, null, new o3.k(3), 0L, 0, false, 1, 0,
                    null, null, composer, 200070, 3456, 118224);
            composer.p(true);
            // agreedHolder ends up pointing at the same agreed state on every branch. This gives
            // the later TouchInputHandler and MultiTask one variable to capture; it never holds a
            // different object than agreed.
            c1_2 agreedHolder;
            // Only while agreed is true, a 200 by 50 image of img_accept_agreement is shown. The
            // current Boolean and a ValueCallback holding agreed are then passed to e1.v_2.f. The
            // two branches open groups with different keys and both close with p(false).
            if ((Boolean) agreed.getValue()) {
                composer.c0(-798228288);
                s1.p_2 checkboxModifier = j2_2.s(c0.e_2.G(modifier, padding46, 12, 0.0F, 0.0F, 12), 200, 50);
                ImageComposables.ResourceImage(R.drawable.img_accept_agreement, null, checkboxModifier, q2.h_2.e, composer, 1572912, 1976);
                Boolean value1 = (Boolean) agreed.getValue();
                // getClass() on the unboxed value throws NullPointerException if the state ever
                // held null. A true or false value passes through unchanged.
                value1.getClass();
                Object onAgreedChange = composer.P();
                if (onAgreedChange == empty) {
                    // The ValueCallback is built only when the slot is empty, and it ignores
                    // viewModel changes because it captures only the state and null.
                    onAgreedChange = new ValueCallback(agreedHolder = agreed, null, 2);
                    composer.n0(onAgreedChange);
                } else {
                    agreedHolder = agreed;
                }
                e1.v_2.f(composer, value1, (wo.e_2) onAgreedChange);
                composer.p(false);
            } else {
                agreedHolder = agreed;
                composer.c0(-797800643);
                composer.p(false);
            }
            // This column sits below the button with 40 horizontal padding and 62 top padding. It
            // holds the agreement icon and the link text, and is closed by the p(true) that
            // follows the link text.
            s1.p_2 bottomModifier = c0.e_2.G(c0.e_2.E(modifier, padding40, 0.0F, 2), 0.0F, 62, 0.0F, 0.0F, 13);
            e2_2 columnPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            q1_2 compositionContext2 = composer.l();
            s1.p_2 composedModifier2 = s1.a_2.c(composer, bottomModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext2, setCompositionContext);
            x.f_2.f(keyHash2, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedModifier2, setModifier);
            // The icon reads viewModel.isAgreed(), not the local agreed state. It shows the _y
            // drawable when that returns true and the _n drawable otherwise, so the two can
            // disagree if only one is updated.
            d2.b_2 icon = da.g_2.y(viewModel.isAgreed() ? R.drawable.ic_circle_signin_14_y : R.drawable.ic_circle_signin_14_n, 0, composer);
            long iconTint = z1.q_2.k_2;
            // A fresh r2_2 is made on every call. Together with ho.y_2.a and the stored
            // TouchInputHandler kind 0, it goes into m2.i0_2.a to form the icon's modifier. The
            // handler is rebuilt when h(viewModel) is true and otherwise keeps capturing the first
            // agreedHolder.
            r2_2 inputState = new r2_2();
            boolean changedViewModel1 = composer.h(viewModel);
            Object handlerValue = composer.P();
            if (changedViewModel1 || handlerValue == empty) {
                handlerValue = new TouchInputHandler(0, viewModel, agreedHolder);
                composer.n0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            r1_2.a(icon, null, m2.i0_2.a(inputState, ho.y_2.a, handler), iconTint, composer, 3128, 0);
            Object textStyleValue = composer.P();
            // The link style uses only constant arguments, so it is built once on the first pass
            // and then reused from the stored slot.
            if (textStyleValue == empty) {
                textStyleValue = new d3.i0_2(z1.x_2.e(4280821286L), mq.g_2.K(11), null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65532);
                composer.n0(textStyleValue);
            }
            d3.i0_2 linkStyle = (d3.i0_2) textStyleValue;
            // The annotated text is assembled in order. It starts with a plain lead-in string.
            // Then comes an h call tagged "agreement" with a URL string, a styled title piece from
            // d3.h_2.a, and an e() call. A single joining char follows, and the same three steps
            // repeat for the "privacy" tag. Keep each h call matched by its own e() after the
            // styled piece.
            d3.d_2 builder = new d3.d_2();
            builder.d("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            builder.h("agreement", "https://app.example/user-agreement.html");
            builder.b(d3.h_2.a("\u300a\u7528\u6237\u534f\u8bae\u300b", linkStyle));
            builder.e();
            builder.a('\u548c');
            builder.h("privacy", "https://app.example/privacy.html");
            builder.b(d3.h_2.a("\u300a\u9690\u79c1\u653f\u7b56\u300b", linkStyle));
            builder.e();
            d3.g_2 annotatedText = builder.j();
            // The Android Context is read from composer.j with t2.k0_2.b and cast. A non-Context
            // value would throw ClassCastException here.
            Context context = (Context) composer.j(t2.k0_2.b);
            Object countValue = composer.P();
            // countHolder is a long state that starts at 0L and is made once. It is captured only
            // by the link click lambda below.
            if (countValue == empty) {
                countValue = e1.v_2.B(0L);
                composer.n0(countValue);
            }
            c1_2 countHolder = (c1_2) countValue;
            d3.r0_2 linkTextStyle = d3.r0_2.a(d3.r0_2.d, z1.x_2.e(4287664272L), mq.g_2.K(11), null, null, 0L, null, 0, 0L, null,
                    null, 16777212);
            float padding4 = 4;
            s1.p_2 linkModifier = c0.e_2.C(modifier, padding4);
            // Bitwise | makes both composer.f and composer.h run on every call. The
            // ComposeBlockLambda2 kind 10 is rebuilt whenever either one reports true, or when the
            // slot is empty.
            boolean argsChanged = composer.f(annotatedText) | composer.h(context);
            Object onLinkClick = composer.P();
            if (argsChanged || onLinkClick == empty) {
                onLinkClick = new ComposeBlockLambda2(10, annotatedText, context, countHolder);
                composer.n0(onLinkClick);
            }
            // The stored handler is cast to kotlin Function1 and wrapped by wo.c_2.of before it
            // goes to l0.v_2.c. The text uses linkTextStyle with 4 padding on all sides.
            l0.v_2.c(annotatedText, linkModifier, linkTextStyle, false, 0, 0, null, wo.c_2.of((kotlin.jvm.functions.Function1) onLinkClick), composer, 48);
            composer.p(true);
            // This footer row is 124 high and aligned with s1.c_2.h, laid out through c0.z_2.a.
            // Every child in it is wrapped with x0_2(endAlignment), and a p(true) after the
            // alternative-login icon closes it.
            s1.p_2 footerBase = buttonDefaults.a(j2_2.h(modifier, 124), s1.c_2.h);
            c0.a0_2 footerPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            q1_2 compositionContext3 = composer.l();
            s1.p_2 composedModifier3 = s1.a_2.c(composer, footerBase);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, footerPolicy, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext3, setCompositionContext);
            x.f_2.f(keyHash3, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedModifier3, setModifier);
            long otherLoginColor = z1.x_2.e(4284440415L);
            long otherLoginSize = mq.g_2.K(12);
            // The small label above the icon reuses topPadding, so its bottom padding of 14
            // matches the main button's top padding.
            s1.p_2 otherLoginModifier = c0.e_2.G(modifier, 0.0F, 0.0F, 0.0F, topPadding, 7);
            s1.f_2 endAlignment = s1.c_2.n;
            u4_2.b("\u5176\u4ed6\u767b\u5f55\u65b9\u5f0f", otherLoginModifier.d(new x0_2(endAlignment)), otherLoginColor, otherLoginSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131056);
            // When viewModel.hadLoginBefore is true, a box is added with a 48 by 20
            // img_bg_last_login image and a label in TextStyles.hintStyle, and it is closed by
            // p(true) then p(false). Otherwise only an empty group with a different key is opened
            // and closed.
            if (viewModel.hadLoginBefore) {
                composer.c0(-2001024402);
                s1.p_2 lastLoginModifier = c0.e_2.G(modifier, 0.0F, 0.0F, 0.0F, padding4, 7).d(new x0_2(endAlignment));
                q2.r0_2 lastLoginPolicy = c0.r_2.d(startAlignment, false);
                int keyHash4 = Long.hashCode(composer.T);
                q1_2 compositionContext4 = composer.l();
                s1.p_2 composedModifier4 = s1.a_2.c(composer, lastLoginModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, lastLoginPolicy, setMeasurePolicy);
                e1.v_2.H(composer, compositionContext4, setCompositionContext);
                x.f_2.f(keyHash4, composer, setKeyHash, composer, updater);
                e1.v_2.H(composer, composedModifier4, setModifier);
                w.n_2.c(da.g_2.y(R.drawable.img_bg_last_login, 0, composer), "\u4e0a\u6b21\u767b\u5f55", j2_2.s(modifier, 48, 20),
                        null, q2.h_2.d, 0.0F, null, composer, 25016, 104);
                d3.r0_2 hintTextStyle = TextStyles.hintStyle;
                u4_2.b("\u4e0a\u6b21\u767b\u5f55", buttonDefaults.a(c0.e_2.G(modifier, 0.0F, 0.0F, 0.0F, padding4, 7), alignment), textColor, 0L, fontWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintTextStyle, composer, 196998, 1572864, 65496);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2000139321);
                composer.p(false);
            }
            // The alternative-login icon is sized with padding46 through j2_2.q and clipped with
            // the same boxAlign used by the main button.
            d2.b_2 wechatIcon = da.g_2.y(R.drawable.ic_wechat_46, 0, composer);
            s1.p_2 wechatModifier = w1.g_2.b(j2_2.q(new x0_2(endAlignment), padding46), boxAlign);
            // The lambda is rebuilt when h(viewModel) is true or when onDone's bits in dirty1
            // equal 32. Example: h(onDone) true sets 32 and forces a rebuild, while 16 alone does
            // not. MultiTask kind 16 takes agreedHolder cast to app.data.MutableState; that cast
            // throws ClassCastException if the stored state is not of that type.
            boolean wechatChanged = composer.h(viewModel) | (dirty1 & 0x70) == 32;
            Object onWechatClick = composer.P();
            if (wechatChanged || onWechatClick == empty) {
                onWechatClick = new MultiTask(viewModel, onDone, (app.data.MutableState) agreedHolder, 16);
                composer.n0(onWechatClick);
            }
            w.n_2.c(wechatIcon, "\u5fae\u4fe1\u767b\u5f55", w.n_2.m(wechatModifier, false, null, (wo.a_2) onWechatClick, 15), null, q2.h_2.a, 0.0F,
                    null, composer, 24632, 104);
            // These two p(true) calls close the footer row and then the outer box opened at the
            // top of the body.
            composer.p(true);
            composer.p(true);
        } else {
            // On the skipped path only composer.V() runs, and no node is laid out.
            composer.V();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise its d field receives
        // a ComposeLambda kind 8 holding viewModel, onDone and the caller's original changed value
        // rather than dirty1.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, onDone, changed, 8);
        }
    }

    public static final void BindPhoneContent(v7.b0_2 navController, LoginViewModel2 vm, wo.a_2 onNavToCountry, wo.c_2 onFinish, e1.t_2 composer, int changed) {
        s1.h_2 startAlignment = s1.c_2.a;
        xo.j_2.f(navController, "navController");
        xo.j_2.f(vm, "vm");
        // The countdown state is taken from vm.countdown before the group starts. Its int value
        // later sets both the boolean passed to the send box's clickable modifier and which label
        // that box shows.
        l1_2 countdownState = (l1_2) (Object) vm.countdown;
        xo.j_2.f(onNavToCountry, "onNavToCountry");
        xo.j_2.f(onFinish, "onFinish");
        composer.e0(29026981);
        // Unlike the other two functions, bits are ORed in without first testing what changed
        // already holds. Only navController (4/2) and vm (32/16) contribute; vm is checked with
        // composer.f while navController uses composer.h.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(vm) ? 32 : 16);
        // The second argument is false only when dirty & 0x413 equals 1042. Example: changed 1024
        // with both checks false gives 1024 | 2 | 16 = 1042, giving false. If changed also had bit
        // 1 set, the result would be 1043 and the argument true.
        if (composer.S(dirty & 1, (dirty & 0x413) != 1042)) {
            // dirty1 keeps only vm's bit pair, and 32 there means vm was flagged. Each later
            // vmChangedN variable repeats this same test to decide whether a vm-bound lambda must
            // be rebuilt.
            int dirty1 = dirty & 0x70;
            int vmChanged = dirty1 == 32 ? 1 : 0;
            Object value = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (vmChanged != 0 || value == empty) {
                // The first coroutine lambda, TrackSuspendLambda kind 21, captures vm and
                // onFinish. The second, TrackTaskCoroutine kind 4, captures navController and vm.
                // Both are passed to e1.v_2.f with the same constant ho.y_2.a.
                value = new TrackSuspendLambda(vm, onFinish, null, 21);
                composer.n0(value);
            }
            wo.e_2 effect = (wo.e_2) value;
            ho.y_2 unit = ho.y_2.a;
            e1.v_2.f(composer, unit, effect);
            // Bitwise | evaluates composer.h(navController) even when vm's bits already forced a
            // rebuild.
            boolean changedNav = composer.h(navController) | dirty1 == 32;
            Object effect2Value = composer.P();
            if (changedNav || effect2Value == empty) {
                effect2Value = new TrackTaskCoroutine(navController, vm, null, 4);
                composer.n0(effect2Value);
            }
            e1.v_2.f(composer, unit, (wo.e_2) effect2Value);
            s1.p_2 paddedModifier = c0.e_2.I(j2_2.c);
            c0.a0_2 boxPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 compositionContext = composer.l();
            s1.p_2 composedModifier = s1.a_2.c(composer, paddedModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setCompositionContext = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, setCompositionContext);
            Integer boxedKeyHash = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, boxedKeyHash, setKeyHash);
            s2.d_2 updater = s2.g_2.h;
            e1.v_2.D(composer, updater);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, composedModifier, setModifier);
            // vm.isOverseas picks the top bar. When true, the 56-high box holds an icon button
            // whose action is CallbackLambda(onFinish, 4) with NavIconButton kind 0 as content.
            // When false, the same box is drawn and then filled by BoxContentLambda, which
            // receives dirty and onFinish.
            boolean isOverseas = vm.isOverseas;
            z1.h0_2 defaultColor = z1.x_2.b;
            c0.w_2 buttonDefaults = c0.w_2.a;
            s1.m_2 modifier = s1.m_2.b;
            if (isOverseas) {
                composer.c0(1439407848);
                Object backClickValue = composer.P();
                if (backClickValue == empty) {
                    backClickValue = new CallbackLambda(onFinish, 4);
                    composer.n0(backClickValue);
                }
                wo.a_2 backClickAction = (wo.a_2) backClickValue;
                int bgAlpha = z1.q_2.l;
                long backgroundColor = z1.q_2.k_2;
                // backgroundColor comes from z1.q_2.k_2. When it equals 16L, no background
                // modifier is added and the plain modifier is used instead.
                s1.p_2 boxModifier = j2_2.b(j2_2.f(c0.e_2.H(backgroundColor != 16L ? w.n_2.f(modifier, backgroundColor, defaultColor) : modifier), 1.0F), 0.0F, 56, 1);
                q2.r0_2 measurePolicy = c0.r_2.d(startAlignment, false);
                int keyHash1 = Long.hashCode(composer.T);
                q1_2 compositionContext1 = composer.l();
                s1.p_2 composedModifier1 = s1.a_2.c(composer, boxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, measurePolicy, setMeasurePolicy);
                e1.v_2.H(composer, compositionContext1, setCompositionContext);
                x.f_2.f(keyHash1, composer, setKeyHash, composer, updater);
                e1.v_2.H(composer, composedModifier1, setModifier);
                // The two inner group keys match those used in LoginScreen's top bar. Each is
                // opened and closed with p(false) before the box itself is closed by p(true).
                composer.c0(-2112293614);
                x0.q1_2.a(backClickAction, c0.e_2.G(buttonDefaults.a(modifier, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                        m1.k.c(1446738473, new NavIconButton(0), composer), composer, 24576, 12);
                composer.p(false);
                composer.c0(-2111219216);
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1439532406);
                Object backClickValue = composer.P();
                if (backClickValue == empty) {
                    backClickValue = new CallbackLambda(onFinish, 6);
                    composer.n0(backClickValue);
                }
                wo.a_2 backClickAction = (wo.a_2) backClickValue;
                // loginBlock is built fresh on every call and is not stored. Its Content call
                // receives buttonDefaults and 6 after both inner groups have closed, so its output
                // becomes a direct child of the box.
                BoxContentLambda loginBlock = new BoxContentLambda(dirty, onFinish, 2);
                int bgAlpha = z1.q_2.l;
                long backgroundColor = z1.q_2.k_2;
                s1.p_2 boxModifier;
                if (backgroundColor != 16L) {
                    boxModifier = w.n_2.f(modifier, backgroundColor, defaultColor);
                } else {
                    boxModifier = modifier;
                }
                s1.p_2 boxModifier2 = j2_2.b(j2_2.f(c0.e_2.H(boxModifier), 1.0F), 0.0F, 56, 1);
                q2.r0_2 measurePolicy = c0.r_2.d(startAlignment, false);
                int keyHash1 = Long.hashCode(composer.T);
                q1_2 compositionContext1 = composer.l();
                s1.p_2 composedModifier1 = s1.a_2.c(composer, boxModifier2);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, measurePolicy, setMeasurePolicy);
                e1.v_2.H(composer, compositionContext1, setCompositionContext);
                x.f_2.f(keyHash1, composer, setKeyHash, composer, updater);
                e1.v_2.H(composer, composedModifier1, setModifier);
                composer.c0(-2111803504);
                composer.p(false);
                composer.c0(-2111219216);
                composer.p(false);
                loginBlock.Content(buttonDefaults, composer, 6);
                composer.p(true);
                composer.p(false);
            }
            long titleColor = z1.x_2.e(4280821286L);
            long titleSize = mq.g_2.K(22);
            h3.s_2 bodyFont = h3.s_2.i;
            float padding40 = 40;
            // The heading uses size argument 22 with weight h3.s_2.i, inset 40 from the start and
            // 20 from the top, and it sits between the top bar and the phone row.
            u4_2.b("\u7ed1\u5b9a\u624b\u673a\u53f7", c0.e_2.G(modifier, padding40, 20, 0.0F, 0.0F, 12), titleColor, titleSize, bodyFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // The phone row has 40 padding on both sides, 42 on top and height 34. Its first child
            // is a column that takes composer argument 48 and only shows the vm.dialCode text.
            s1.p_2 phoneRowBase = j2_2.f(c0.e_2.G(modifier, padding40, 42, padding40, 0.0F, 8), 1.0F);
            float padding34 = 34;
            s1.p_2 phoneRowModifier = j2_2.h(phoneRowBase, padding34);
            c0.d_2 arrangement = c0.k.a;
            s1.g_2 verticalCenter = s1.c_2.j;
            e2_2 columnPolicy = c2_2.a(arrangement, verticalCenter, composer, 0);
            int phoneRowKeyHash = Long.hashCode(composer.T);
            q1_2 compositionContext1b = composer.l();
            s1.p_2 composedPhoneRow = s1.a_2.c(composer, phoneRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext1b, setCompositionContext);
            x.f_2.f(phoneRowKeyHash, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedPhoneRow, setModifier);
            s1.p_2 dialCodeModifier = j2_2.c(modifier, 1.0F);
            e2_2 columnPolicy2 = c2_2.a(arrangement, s1.c_2.k, composer, 48);
            int dialCodeKeyHash = Long.hashCode(composer.T);
            q1_2 compositionContext2 = composer.l();
            s1.p_2 composedDialCode = s1.a_2.c(composer, dialCodeModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy2, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext2, setCompositionContext);
            x.f_2.f(dialCodeKeyHash, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedDialCode, setModifier);
            // dialCode's value is cast to String, so a non-String value would throw
            // ClassCastException during layout.
            String phoneText = (String) vm.dialCode.getValue();
            long phoneColor = z1.x_2.e(4280821286L);
            long phoneFontSize = mq.g_2.K(18);
            h3.s_2 smallFont = h3.s_2.f;
            u4_2.b(phoneText, null, phoneColor, phoneFontSize, smallFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // The phone field shows vm.getPhone(). Its style copies the value read through u4_2.a
            // and replaces the color and the size argument 18. Edits go to LoginFieldUpdater kind
            // 0, which is rebuilt whenever vm's bits show 32.
            String phone = vm.getPhone();
            e1.f0_2 localTextStyle = u4_2.a;
            d3.r0_2 phoneStyle = (d3.r0_2) composer.j(localTextStyle);
            long phoneLabelSize = mq.g_2.K(18);
            d3.r0_2 phoneTextStyle = d3.r0_2.a(phoneStyle, z1.x_2.e(4280821286L), phoneLabelSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            x0.t0_2 textSelection = ComposeDefaults.createTextSelectionStyle(0, 3, 0L, (app.data.Composer) composer);
            l0.s0_2 scrollState = l0.s0_2.a(4, 123);
            s1.p_2 phoneModifier = j2_2.h(j2_2.f(modifier, 1.0F), padding34);
            c0.x1_2 textPadding = c0.e_2.e(14, 0.0F, 2);
            int vmChanged2 = dirty1 == 32 ? 1 : 0;
            Object onPhoneChange = composer.P();
            if (vmChanged2 != 0 || onPhoneChange == empty) {
                onPhoneChange = new LoginFieldUpdater(vm, 0);
                composer.n0(onPhoneChange);
            }
            SdkUtils.TextInput(phone, (wo.c_2) onPhoneChange, phoneModifier, false, phoneTextStyle, LoginPage.lambdaFirst, null, scrollState, null, true, 0, 0, null, null, textSelection, textPadding, composer,
                    12583296, 24576, 503640);
            composer.p(true);
            s1.p_2 spacerModifier = j2_2.f(c0.e_2.E(modifier, padding40, 0.0F, 2), 1.0F);
            // dividerHeight 0.5 is used for both separator lines below the phone and code rows,
            // and both are padded 40 on each side.
            float dividerHeight = (float) 0.5;
            c0.e_2.h(composer, w.n_2.f(j2_2.h(spacerModifier, dividerHeight), z1.x_2.e(4293980400L), defaultColor));
            s1.p_2 codeRowModifier = j2_2.h(j2_2.f(c0.e_2.G(modifier, padding40, 16, padding40, 0.0F, 8), 1.0F), padding34);
            e2_2 columnPolicy3 = c2_2.a(arrangement, verticalCenter, composer, 0);
            int codeRowKeyHash = Long.hashCode(composer.T);
            q1_2 compositionContext3 = composer.l();
            s1.p_2 composedCodeRow = s1.a_2.c(composer, codeRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy3, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext3, setCompositionContext);
            x.f_2.f(codeRowKeyHash, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedCodeRow, setModifier);
            // The code field reads vm.vertifyCode and sends edits to LoginFieldUpdater kind 1. It
            // gets zero insets on all four sides and a k1_2(1.0F, true) modifier, so it shares the
            // row with the send box on its right.
            String codeText = (String) vm.vertifyCode.getValue();
            d3.r0_2 codeStyleBase = (d3.r0_2) composer.j(localTextStyle);
            long codeFontSize = mq.g_2.K(18);
            d3.r0_2 codeStyle = d3.r0_2.a(codeStyleBase, z1.x_2.e(4280821286L), codeFontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            x0.t0_2 codeSelection = ComposeDefaults.createTextSelectionStyle(0, 3, 0L, (app.data.Composer) composer);
            l0.s0_2 codeScroll = l0.s0_2.a(4, 123);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 codeModifier = j2_2.h(new k1_2(1.0F, true), padding34);
            float zeroPadding = 0;
            c0.x1_2 zeroInsets = new c0.x1_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
            int vmChanged3 = dirty1 == 32 ? 1 : 0;
            Object onCodeChange = composer.P();
            if (vmChanged3 != 0 || onCodeChange == empty) {
                onCodeChange = new LoginFieldUpdater(vm, 1);
                composer.n0(onCodeChange);
            }
            SdkUtils.TextInput(codeText, (wo.c_2) onCodeChange, codeModifier, false, codeStyle, LoginPage.lambdaSecond, null, codeScroll, null, true, 0, 0, null, null, codeSelection, zeroInsets, composer,
                    12582912, 24576, 503640);
            s1.p_2 heightModifier = j2_2.h(modifier, 30);
            // countIsZero is true only when the countdown int is exactly 0. Example: 0 gives true
            // and the fixed size-13 label, while 59 gives false and a size-12 label built from 59,
            // a prefix and "s)" through a2.s_2.g. A negative count also takes the countdown
            // branch, because only == 0 is tested.
            boolean countIsZero = ((Number) countdownState.getValue()).intValue() == 0;
            int vmChanged4 = dirty1 == 32 ? 1 : 0;
            Object onCountdownClick = composer.P();
            if (vmChanged4 != 0 || onCountdownClick == empty) {
                // LoginStateDispatcher kinds map to actions: 0 is the send box below, 1 the submit
                // button, and 2 the captcha refresh. LoginFieldUpdater kinds do the same: 0 the
                // phone field, 1 the code field, and 2 the captcha code.
                onCountdownClick = new LoginStateDispatcher(vm, 0);
                composer.n0(onCountdownClick);
            }
            s1.p_2 sendButtonModifier = w.n_2.m(heightModifier, countIsZero, null, (wo.a_2) onCountdownClick, 14);
            s1.h_2 endHorizontal = s1.c_2.e;
            q2.r0_2 sendPolicy = c0.r_2.d(endHorizontal, false);
            int keyHash4 = Long.hashCode(composer.T);
            q1_2 compositionContext5 = composer.l();
            s1.p_2 composedModifier5 = s1.a_2.c(composer, sendButtonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, sendPolicy, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext5, setCompositionContext);
            x.f_2.f(keyHash4, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedModifier5, setModifier);
            // The countdown value is read again here instead of reusing countIsZero. The label
            // branch and the clickable flag are each computed from their own read of the state.
            if (((Number) countdownState.getValue()).intValue() == 0) {
                composer.c0(1072471094);
                u4_2.b("\u83b7\u53d6\u9a8c\u8bc1\u7801", null, z1.x_2.e(4280821286L), mq.g_2.K(13), bodyFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(false);
            } else {
                composer.c0(1072729603);
                u4_2.b(a2.s_2.g(((Number) countdownState.getValue()).intValue(), "\u91cd\u65b0\u53d1\u9001(", "s)"), null,
                        z1.x_2.e(4286874756L), mq.g_2.K(12), smallFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.p(false);
            }
            // These two p(true) calls close the send box first and then the code row.
            composer.p(true);
            composer.p(true);
            c0.e_2.h(composer, w.n_2.f(j2_2.h(j2_2.f(c0.e_2.E(modifier, padding40, 0.0F, 2), 1.0F), dividerHeight), z1.x_2.e(4293980400L), defaultColor));
            // The submit button sits 44 below the second divider with 40 side padding and height
            // argument 46. It uses the same two-color gradient and the same boxAlignment clipping
            // as the login screen's main button.
            s1.p_2 submitSized = j2_2.h(j2_2.f(c0.e_2.E(c0.e_2.G(modifier, 0.0F, 44, 0.0F, 0.0F, 13), padding40, 0.0F, 2), 1.0F), 46);
            k0.e_2 boxAlignment = k0.f_2.a;
            s1.p_2 submitBackground = w.n_2.e(w1.g_2.b(submitSized, boxAlignment), Gradients.fromColors(io.k.L(new z1.q_2[] {new z1.q_2(ThemeColors.primaryColor), new z1.q_2(ThemeColors.secondaryColor)})), boxAlignment, 4);
            int vmChanged5 = dirty1 == 32 ? 1 : 0;
            Object onSendClick = composer.P();
            if (vmChanged5 != 0 || onSendClick == empty) {
                onSendClick = new LoginStateDispatcher(vm, 1);
                composer.n0(onSendClick);
            }
            s1.p_2 sendClickable = w.n_2.m(submitBackground, false, null, (wo.a_2) onSendClick, 15);
            q2.r0_2 sendRowPolicy = c0.r_2.d(startAlignment, false);
            int keyHash5 = Long.hashCode(composer.T);
            q1_2 compositionContext6 = composer.l();
            s1.p_2 composedModifier6 = s1.a_2.c(composer, sendClickable);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, sendRowPolicy, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext6, setCompositionContext);
            x.f_2.f(keyHash5, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedModifier6, setModifier);
            long sendColor = ThemeColors.tertiaryColor;
            long sendFontSize = mq.g_2.K(18);
            h3.s_2 sendFont = h3.s_2.g;
            // The submit label uses ThemeColors.tertiaryColor rather than the white used on the
            // login button. The two p(true) calls that follow close the button box and then the
            // root column.
            u4_2.b("\u7ed1\u5b9a\u624b\u673a\u53f7", buttonDefaults.a(modifier, endHorizontal), sendColor, sendFontSize, sendFont, 0L, null, new o3.k(3), 0L, 0, false, 1,
                    0, null, null, composer, 200070, 3456, 118224);
            composer.p(true);
            composer.p(true);
            // captchaState is read through e1.v_2.n from vm.captchaState. The dialog and its two
            // vm-bound lambdas are built only while the value is a non-null CaptchaBean.
            b3_2 captchaState = e1.v_2.n(vm.captchaState, composer, 0);
            if ((CaptchaBean) captchaState.getValue() != null) {
                composer.c0(1461998878);
                CaptchaBean captcha = (CaptchaBean) captchaState.getValue();
                // xo.j_2.c is called on the bean after the null test above, so a bean that turned
                // null between the two reads is still handed to it.
                xo.j_2.c(captcha);
                int vmChanged6 = dirty1 == 32 ? 1 : 0;
                Object onCaptchaRefreshValue = composer.P();
                if (vmChanged6 != 0 || onCaptchaRefreshValue == empty) {
                    onCaptchaRefreshValue = new LoginStateDispatcher(vm, 2);
                    composer.n0(onCaptchaRefreshValue);
                }
                wo.a_2 onCaptchaRefresh = (wo.a_2) onCaptchaRefreshValue;
                int vmChanged7 = dirty1 == 32 ? 1 : 0;
                Object onCaptchaCodeValue = composer.P();
                if (vmChanged7 != 0 || onCaptchaCodeValue == empty) {
                    onCaptchaCodeValue = new LoginFieldUpdater(vm, 2);
                    composer.n0(onCaptchaCodeValue);
                }
                DialogComposables.showCaptchaDialog(captcha, onCaptchaRefresh, (wo.c_2) onCaptchaCodeValue, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1462151677);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // When a scope is returned, BindScreenLambda kind 5 receives all four arguments and the
        // caller's original changed value.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BindScreenLambda(navController, vm, onNavToCountry, onFinish, changed, 5);
        }
    }

    public static final void LoginScreen(v7.b0_2 navController, LoginViewModel vm, wo.a_2 onNavToCountry, wo.c_2 onFinish, wo.a_2 onNavBindPhone, e1.t_2 composer, int changed) {
        xo.j_2.f(navController, "navController");
        xo.j_2.f(vm, "vm");
        i1_2 routeState = (i1_2) vm.requestState;
        xo.j_2.f(onNavToCountry, "onNavToCountry");
        xo.j_2.f(onFinish, "onFinish");
        xo.j_2.f(onNavBindPhone, "onNavBindPhone");
        composer.e0(25558969);
        // Each of the five object parameters adds one bit of a pair. navController uses 4/2, vm
        // 32/16, onNavToCountry 256/128, onFinish 2048/1024 and onNavBindPhone 16384/8192.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(onNavToCountry) ? 256 : 128)
                | (composer.h(onFinish) ? 2048 : 1024) | (composer.h(onNavBindPhone) ? 16384 : 8192);
        // The sum 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every check returned false and bit 1
        // is clear. That is the only case where the second argument to composer.S is false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onFinishState wraps onFinish through e1.v_2.F. The back icon's StateActionLambda
            // kind 15 captures this state rather than onFinish itself.
            c1_2 onFinishState = e1.v_2.F(onFinish, composer);
            e1.v_2.F(onNavToCountry, composer);
            Object value = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // showDialog is a Boolean state made once with false. It is shared by the load task
            // and the share dispatch, and the dialog near the end of the body is composed only
            // while it reads true.
            if (value == empty) {
                value = e1.v_2.B(Boolean.FALSE);
                composer.n0(value);
            }
            b3_2 showDialog = (c1_2) value;
            Context context = (Context) composer.j(t2.k0_2.b);
            // (dirty & 0x1c00) == 2048 is true when onFinish's bit is flagged, and (0xe000 &
            // dirty) == 16384 when onNavBindPhone's is. Bitwise | runs composer.h for both vm and
            // context every time.
            boolean changedAny = composer.h(vm) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.h(context);
            Object task = composer.P();
            Context resolvedContext;
            // With no flagged change and a stored task, the task is reused and resolvedContext is
            // simply context. Otherwise a new androidx.lifecycle.j0_2 of kind 2 is built from vm,
            // onFinish, onNavBindPhone, the context and showDialog, and then stored. dialogState
            // is the same object as showDialog, so reassigning showDialog keeps it unchanged.
            if (!changedAny && task != empty) {
                resolvedContext = context;
            } else {
                b3_2 dialogState;
                androidx.lifecycle.j0_2 coroutineTask = new androidx.lifecycle.j0_2(vm, onFinish, onNavBindPhone, resolvedContext = context, dialogState = showDialog,
                        null, 2);
                showDialog = dialogState;
                composer.n0(coroutineTask);
                task = coroutineTask;
            }
            wo.e_2 loadEffect = (wo.e_2) task;
            ho.y_2 unit = ho.y_2.a;
            e1.v_2.f(composer, unit, loadEffect);
            boolean navChanged = composer.h(navController) | composer.h(vm);
            Object navEffect = composer.P();
            if (navChanged || navEffect == empty) {
                // TrackTaskCoroutine here uses kind 6, while BindPhoneContent uses kind 4 with the
                // same two arguments.
                navEffect = new TrackTaskCoroutine(navController, vm, null, 6);
                composer.n0(navEffect);
            }
            e1.v_2.f(composer, unit, (wo.e_2) navEffect);
            // The root column opened here holds everything through the agreement block. It is
            // closed before the dialogs, so the dialog and the captcha dialog are its siblings,
            // not its children.
            s1.p_2 paddedModifier = c0.e_2.H(j2_2.c);
            c0.a0_2 boxPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 compositionContext = composer.l();
            s1.p_2 composedModifier = s1.a_2.c(composer, paddedModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setCompositionContext = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, setCompositionContext);
            Integer boxedKeyHash = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, boxedKeyHash, setKeyHash);
            s2.d_2 updater = s2.g_2.h;
            e1.v_2.D(composer, updater);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, composedModifier, setModifier);
            // The back action is rebuilt only when composer.f reports a change in onFinishState,
            // not in onFinish itself.
            boolean onFinishChanged = composer.f(onFinishState);
            Object onFinishLambda = composer.P();
            if (onFinishChanged || onFinishLambda == empty) {
                onFinishLambda = new StateActionLambda(onFinishState, 15);
                composer.n0(onFinishLambda);
            }
            wo.a_2 onFinishAction = (wo.a_2) onFinishLambda;
            int bgAlpha = z1.q_2.l;
            long bgColor = z1.q_2.k_2;
            z1.h0_2 defaultColor = z1.x_2.b;
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 boxModifier = j2_2.b(j2_2.f(c0.e_2.H(bgColor != 16L ? w.n_2.f(modifier, bgColor, defaultColor) : modifier), 1.0F), 0.0F, 56, 1);
            q2.r0_2 startPolicy = c0.r_2.d(s1.c_2.a, false);
            int keyHash1 = Long.hashCode(composer.T);
            q1_2 compositionContext1 = composer.l();
            s1.p_2 composedModifier1 = s1.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, startPolicy, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext1, setCompositionContext);
            x.f_2.f(keyHash1, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedModifier1, setModifier);
            composer.c0(-2112293614);
            s1.h_2 horizontalAlign = s1.c_2.d;
            // NavIconButton kind 1 is used here, while the bind screen's overseas bar uses kind 0.
            x0.q1_2.a(onFinishAction, c0.e_2.G(c0.w_2.a.a(modifier, horizontalAlign), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new NavIconButton(1), composer), composer, 24576, 12);
            composer.p(false);
            composer.c0(-2111219216);
            composer.p(false);
            composer.p(true);
            long titleColor = z1.x_2.e(4280821286L);
            long titleSize = mq.g_2.K(22);
            h3.s_2 titleFont = h3.s_2.i;
            float padding40 = 40;
            u4_2.b("\u767b\u5f55\u540e\u7ee7\u7eed\u67e5\u770b", c0.e_2.G(modifier, padding40, 20, 0.0F, 0.0F, 12), titleColor, titleSize, titleFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            s1.p_2 columnModifier = j2_2.f(c0.e_2.G(modifier, padding40, 42, padding40, 0.0F, 8), 1.0F);
            float padding34 = 34;
            s1.p_2 phoneRowModifier = j2_2.h(columnModifier, padding34);
            c0.d_2 arrangement = c0.k.a;
            s1.g_2 verticalCenter = s1.c_2.j;
            e2_2 columnPolicy = c2_2.a(arrangement, verticalCenter, composer, 0);
            int phoneRowKeyHash = Long.hashCode(composer.T);
            q1_2 compositionContext2 = composer.l();
            s1.p_2 composedPhoneRow = s1.a_2.c(composer, phoneRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext2, setCompositionContext);
            x.f_2.f(phoneRowKeyHash, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedPhoneRow, setModifier);
            s1.p_2 bodyModifier = j2_2.c(modifier, 1.0F);
            e2_2 columnPolicy2 = c2_2.a(arrangement, s1.c_2.k, composer, 48);
            int dialCodeKeyHash = Long.hashCode(composer.T);
            q1_2 compositionContext3 = composer.l();
            s1.p_2 composedBody = s1.a_2.c(composer, bodyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy2, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext3, setCompositionContext);
            x.f_2.f(dialCodeKeyHash, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedBody, setModifier);
            // The dial-code text comes from vm.countryDialCode. The phone field then reads
            // vm.phoneNumber and sends edits to LoginFormHandler kind 0 with lambdaThird.
            String phoneText = (String) vm.countryDialCode.getValue();
            long phoneColor = z1.x_2.e(4280821286L);
            long phoneFontSize = mq.g_2.K(18);
            h3.s_2 smallFont = h3.s_2.f;
            u4_2.b(phoneText, null, phoneColor, phoneFontSize, smallFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            String codeText = (String) vm.phoneNumber.getValue();
            e1.f0_2 localTextStyle = u4_2.a;
            d3.r0_2 codeStyleBase = (d3.r0_2) composer.j(localTextStyle);
            long codeFontSize = mq.g_2.K(18);
            d3.r0_2 codeStyle = d3.r0_2.a(codeStyleBase, z1.x_2.e(4280821286L), codeFontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            x0.t0_2 textSelection = ComposeDefaults.createTextSelectionStyle(0, 3, 0L, (app.data.Composer) composer);
            l0.s0_2 scrollState = l0.s0_2.a(4, 123);
            s1.p_2 codeModifier = j2_2.h(j2_2.f(modifier, 1.0F), padding34);
            c0.x1_2 textPadding = c0.e_2.e(14, 0.0F, 2);
            boolean vmChanged = composer.h(vm);
            Object onCodeChange = composer.P();
            if (vmChanged || onCodeChange == empty) {
                onCodeChange = new LoginFormHandler(vm, 0);
                composer.n0(onCodeChange);
            }
            SdkUtils.TextInput(codeText, (wo.c_2) onCodeChange, codeModifier, false, codeStyle, LoginPage.lambdaThird, null, scrollState, null, true, 0, 0, null, null, textSelection, textPadding, composer,
                    12583296, 24576, 503640);
            composer.p(true);
            s1.p_2 spacerModifier = j2_2.f(c0.e_2.E(modifier, padding40, 0.0F, 2), 1.0F);
            float dividerHeight = (float) 0.5;
            c0.e_2.h(composer, w.n_2.f(j2_2.h(spacerModifier, dividerHeight), z1.x_2.e(4293980400L), defaultColor));
            s1.p_2 codeRowModifier = j2_2.h(j2_2.f(c0.e_2.G(modifier, padding40, 16, padding40, 0.0F, 8), 1.0F), padding34);
            e2_2 columnPolicy3 = c2_2.a(arrangement, verticalCenter, composer, 0);
            int codeRowKeyHash = Long.hashCode(composer.T);
            q1_2 compositionContext5 = composer.l();
            s1.p_2 composedCodeRow = s1.a_2.c(composer, codeRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy3, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext5, setCompositionContext);
            x.f_2.f(codeRowKeyHash, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedCodeRow, setModifier);
            // The second field reads vm.smsCode and sends edits to LoginFormHandler kind 1. It is
            // weighted with k1_2(1.0F, true) and has zero insets, matching the bind screen's code
            // field.
            String secondText = (String) vm.smsCode.getValue();
            d3.r0_2 secondStyleBase = (d3.r0_2) composer.j(localTextStyle);
            long secondFontSize = mq.g_2.K(18);
            d3.r0_2 secondStyle = d3.r0_2.a(secondStyleBase, z1.x_2.e(4280821286L), secondFontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            x0.t0_2 secondSelection = ComposeDefaults.createTextSelectionStyle(0, 3, 0L, (app.data.Composer) composer);
            l0.s0_2 secondScroll = l0.s0_2.a(4, 123);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 secondModifier = j2_2.h(new k1_2(1.0F, true), padding34);
            float zeroPadding = 0;
            c0.x1_2 zeroInsets = new c0.x1_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
            boolean vmChanged2 = composer.h(vm);
            Object onSecondChange = composer.P();
            if (vmChanged2 || onSecondChange == empty) {
                onSecondChange = new LoginFormHandler(vm, 1);
                composer.n0(onSecondChange);
            }
            SdkUtils.TextInput(secondText, (wo.c_2) onSecondChange, secondModifier, false, secondStyle, LoginPage.lambdaFourth, null, secondScroll, null, true, 0, 0, null, null, secondSelection, zeroInsets,
                    composer, 12582912, 24576, 503640);
            s1.p_2 countModifier = j2_2.h(modifier, 30);
            // routeState comes from vm.requestState cast to i1_2, and its j() value plays the
            // countdown role. The value 0 gives the clickable flag true and the plain send label,
            // while any other value shows the countdown label.
            boolean countIsZero = routeState.j() == 0;
            boolean vmChanged3 = composer.h(vm);
            Object onCountdownClick = composer.P();
            if (vmChanged3 || onCountdownClick == empty) {
                // LoginEventDispatcher kind 0 belongs to the send box and kind 1 to the captcha
                // refresh below. Both are rebuilt whenever composer.h(vm) is true.
                onCountdownClick = new LoginEventDispatcher(vm, 0);
                composer.n0(onCountdownClick);
            }
            s1.p_2 sendModifier = w.n_2.m(countModifier, countIsZero, null, (wo.a_2) onCountdownClick, 14);
            q2.r0_2 sendPolicy = c0.r_2.d(s1.c_2.e, false);
            int keyHash5 = Long.hashCode(composer.T);
            q1_2 compositionContext6 = composer.l();
            s1.p_2 composedModifier5 = s1.a_2.c(composer, sendModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, sendPolicy, setMeasurePolicy);
            e1.v_2.H(composer, compositionContext6, setCompositionContext);
            x.f_2.f(keyHash5, composer, setKeyHash, composer, updater);
            e1.v_2.H(composer, composedModifier5, setModifier);
            if (routeState.j() == 0) {
                composer.c0(154442900);
                u4_2.b("\u83b7\u53d6\u9a8c\u8bc1\u7801", null, z1.x_2.e(4280821286L), mq.g_2.K(13), titleFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(false);
            } else {
                composer.c0(154701409);
                u4_2.b(a2.s_2.g(routeState.j(), "\u91cd\u65b0\u53d1\u9001(", "s)"), null, z1.x_2.e(4286874756L), mq.g_2.K(12),
                        smallFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            c0.e_2.h(composer, w.n_2.f(j2_2.h(j2_2.f(c0.e_2.E(modifier, padding40, 0.0F, 2), 1.0F), dividerHeight), z1.x_2.e(4293980400L), defaultColor));
            // This hint text uses size argument 11 and is padded 40 on the start and top. It sits
            // between the second divider and the agreement block.
            long infoColor = z1.x_2.e(4286874756L);
            long infoFontSize = mq.g_2.K(11);
            u4_2.b("\u672a\u6ce8\u518c\u7684\u624b\u673a\u53f7\u9a8c\u8bc1\u901a\u8fc7\u540e\u5c06\u81ea\u52a8\u6ce8\u518c",
                    j2_2.f(c0.e_2.G(modifier, padding40, padding40, 0.0F, 0.0F, 12), 1.0F), infoColor, infoFontSize, smallFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200118, 0, 131024);
            Object shareApiValue = composer.P();
            if (shareApiValue == empty) {
                // UMShareAPI.c is called with resolvedContext only on the pass where the slot is
                // empty. Later passes reuse that stored instance even if the context changes.
                shareApiValue = UMShareAPI.c(resolvedContext);
                composer.n0(shareApiValue);
            }
            UMShareAPI shareApi = (UMShareAPI) shareApiValue;
            // The share dispatch is rebuilt if any of the context, the share API or vm is flagged.
            // DispatchLambda kind 4 captures all three along with showDialog, and it becomes the
            // onDone of AgreementLoginContent.
            boolean changedShare = composer.h(resolvedContext) | composer.h(shareApi) | composer.h(vm);
            Object onShareAction = composer.P();
            if (changedShare || onShareAction == empty) {
                b3_2 dialogState1;
                DispatchLambda shareDispatch = new DispatchLambda(resolvedContext, shareApi, dialogState1 = showDialog, vm, 4);
                showDialog = dialogState1;
                composer.n0(shareDispatch);
                onShareAction = shareDispatch;
            }
            // dirty >> 3 & 0xe moves vm's bit pair into the first slot and drops the rest.
            // Example: vm flagged gives 32 >> 3 = 4, and unflagged gives 16 >> 3 = 2.
            // onNavToCountry's 256 or 128 shifts to 32 or 16, which the 0xe mask removes, so
            // onDone's slot always arrives as zero.
            AgreementLoginContent(vm, (wo.c_2) onShareAction, composer, dirty >> 3 & 0xe);
            composer.p(true);
            // While showDialog is true, pb.d_2.a receives a StatelessLambda kind 23 stored once, a
            // new u3.t_2(4, false) on every call, and lambdaFifth.
            if ((Boolean) showDialog.getValue()) {
                composer.c0(1226348413);
                Object onClickAgreement = composer.P();
                if (onClickAgreement == empty) {
                    onClickAgreement = new StatelessLambda(23);
                    composer.n0(onClickAgreement);
                }
                pb.d_2.a((wo.a_2) onClickAgreement, new u3.t_2(4, false), lambdaFifth, composer, 438, 0);
                composer.p(false);
            } else {
                composer.c0(1226851977);
                composer.p(false);
            }
            b3_2 captchaState = e1.v_2.n(vm.captchaState, composer, 0);
            // This mirrors the bind screen's captcha block but uses LoginEventDispatcher kind 1
            // for refresh and LoginFormHandler kind 2 for the entered code.
            if ((CaptchaBean) captchaState.getValue() != null) {
                composer.c0(1226924424);
                CaptchaBean captcha = (CaptchaBean) captchaState.getValue();
                xo.j_2.c(captcha);
                boolean changedRefresh = composer.h(vm);
                Object onRefreshValue = composer.P();
                if (changedRefresh || onRefreshValue == empty) {
                    onRefreshValue = new LoginEventDispatcher(vm, 1);
                    composer.n0(onRefreshValue);
                }
                wo.a_2 onRefresh = (wo.a_2) onRefreshValue;
                boolean changedCode = composer.h(vm);
                Object onCodeCaptcha = composer.P();
                if (changedCode || onCodeCaptcha == empty) {
                    onCodeCaptcha = new LoginFormHandler(vm, 2);
                    composer.n0(onCodeCaptcha);
                }
                DialogComposables.showCaptchaDialog(captcha, onRefresh, (wo.c_2) onCodeCaptcha, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1227079145);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // When a scope exists, ExtendedScreenLambda kind 7 stores all five arguments together
            // with the caller's original changed value.
            scope.d = new ExtendedScreenLambda(navController, vm, onNavToCountry, onFinish, onNavBindPhone, changed, 7);
        }
    }

    /**
     * A login form field showing its text. Only ComposeLambda kind 13 (its restart block) names it: no screen of the
     * first commit composes it, so it keeps to a text node.
     */
    public static final void LoginField(LoginViewModel viewModel, String text, e1.t_2 composer, int changed) {
        // Emits one leaf node tagged "LoginField" that carries only text, so its output changes
        // only when text changes.
        foundation.Emit.leaf(composer, "LoginField", null, text, null);
    }
}
