/*
 * Builds the Compose screens of an account cancellation flow: a prompt page that can show a dialog
 * on top, a host page that picks a title and a step body from the view model's step number, and
 * three step bodies for the notice, phone verification and final confirmation. cancelStepContent
 * gets a CancelAccountViewModel from the current ViewModelStoreOwner, reads its step value, and
 * passes that number to t.i_2.a together with a ComposeSwitchLambda that holds the view model. The
 * step bodies read the view model's agreed flag and uiState countdown, and send user actions back
 * through EventSender and StateChangeAction objects. Each method follows the same outline: it
 * computes a dirty mask, then either builds its layout or calls composer.V(), and finally stores a
 * holder of its own arguments on the object returned by composer.t().
 */
package account.cancel;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.ContentLambdas;
import app.flow.BranchingSuspendLambda;
import account.cancel.StepBackAction;
import app.journey.ScreenActions;
import app.theme.ComposeDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.adapter.ActionHandler;
import app.ui.compose.ComposeBlockLambda2;
import compose.NoOpAction;
import app.ui.compose.ScreenContentLambda2;
import lambdas.ToggleLambda;
import app.user.UserStore;

import ui.layout.a0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.r_2;
import ui.layout.w_2;
import ui.layout.x1_2;
import ui.layout.z_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.UserBean;

import app.codec.i0_2;

import app.data.b3_2;
import app.data.c1_2;
import app.data.j1_2;
import app.data.l1_2;
import app.data.q1_2;
import app.data.t_2;
import app.data.v_2;
import app.data.w1_2;

import app.track2.s_2;

import ho.y_2;

import l0.s0_2;

import q2.r0_2;

import app.zuji.job.k0_2;
import app.zuji.job.p1_2;

import v7.b0_2;

import app.ui2.j0_2;
import app.ui2.r1_2;
import app.ui2.t0_2;
import app.ui2.u4_2;

import z1.h0_2;
import z1.q_2;
import z1.x_2;

/**
 * Holds two shared content objects and the static screen functions. No instance members are shown,
 * so everything here is reached statically.
 */
public abstract class CancelAccountScreens {
    // Placeholder of the verification code field
    public static final m1.f_2 cancelSection = new m1.f_2(new ContentLambdas(27), false, -861349296);
    // Content of the dialog shown over the cancel screen
    public static final m1.f_2 dialogContent = new m1.f_2(new ContentLambdas(26), false, 18334675);

    /**
     * Draws the prompt page through j0_2.i, using a content lambda that receives navController and
     * a boolean state. It adds pb.d_2.a with dialogContent on top whenever that state is true. Bit
     * 0 of changed is tested below, and the whole value is kept for the scope holder at the end.
     */
    public static final void cancelAccountPrompt(b0_2 navController, t_2 composer, int changed) {
        composer.e0(761845061);
        // Adds 4 when composer.h reports a different navController, and 2 otherwise. For example,
        // changed 0 with a new controller gives 4, so dirty & 3 is 0 and the second argument to S
        // is true. An unchanged controller gives 2, which makes that argument false.
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        // Only the low bit of dirty, and whether its low two bits equal 2, decide this branch. The
        // else branch calls composer.V() instead of building anything.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // V() runs before q() only when bit 0 of the caller's changed is set and composer.B()
            // returns false. q() runs in every case.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The slot value is compared by identity with the e1.o_2.a marker. On the first pass a
            // state holding false is created and handed to n0; later passes use the object
            // returned by P, so they read that same state instead of a new false one.
            Object showDialogState = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (showDialogState == empty) {
                showDialogState = v_2.B(Boolean.FALSE);
                composer.n0(showDialogState);
            }
            // In this method, ScreenContentLambda2 is the only code given a reference to this
            // state. Any change to the dialog flag must therefore come through that lambda.
            b3_2 showDialog = (c1_2) showDialogState;
            j0_2.i(null, null, ThemeColors.background, ThemeColorAliases.contentColor, 0.0F,
                    m1.k.c(573688713, new ScreenContentLambda2(5, navController, showDialog), composer), composer,
                    1576320, 51);
            // Each branch calls c0 with its own key and ends with p(false), even the empty branch,
            // so the c0 and p pairing holds whichever branch runs.
            if ((Boolean) showDialog.getValue()) {
                composer.c0(1525939761);
                // The dismiss action is a NoOpAction that is created once and then read back from
                // the slot.
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new NoOpAction(23);
                    composer.n0(onDismiss);
                }
                pb.d_2.a((wo.a_2) onDismiss, new u3.t_2(4, false), dialogContent, composer, 438, 0);
                composer.p(false);
            } else {
                composer.c0(1526443325);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // composer.t() may return null, and then nothing is stored. Otherwise a ScreenActions
        // holding the same navController and changed flags, tagged 2, is put in field d.
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenActions(navController, changed, 2);
        }
    }

    /**
     * Lays out a centred white card with a tips image, a question title, an explanation paragraph
     * and a gradient button whose click action is EventSender(viewModel, 1). It nests three layout
     * levels: the full-size root box, the card column and the button box. Each level is set up
     * with the same g0, S branch and setter sequence.
     */
    public static final void cancelConfirmScreen(CancelAccountViewModel viewModel, t_2 composer, int changed) {
        composer.e0(1824828332);
        // Uses the same mask as the other screens, but keyed on viewModel: 4 when composer.h
        // reports a changed view model, 2 otherwise, OR-ed with changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The setter objects fetched for the root level are reused for every nested level
            // below. Each level repeats the same order: measure policy, local map, key hash, node
            // check, modifier.
            c0.j0_2 fillMaxSize = j2_2.c;
            r0_2 rootPolicy = r_2.d(s1.c_2.a, false);
            // The hash of composer.T is taken before g0 and handed to the key-hash setter after
            // the node branch.
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 rootModifier = s1.a_2.c(composer, fillMaxSize);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            // composer.S decides whether nodeFactory is passed to k or q0 is called instead. Every
            // nested level repeats this same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            v_2.H(composer, rootPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            v_2.H(composer, localMap, setLocalMap);
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, Integer.valueOf(keyHash), setKeyHash);
            s2.d_2 nodeCheck = s2.g_2.h;
            v_2.D(composer, nodeCheck);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, rootModifier, setModifier);
            s1.h_2 center = s1.c_2.e;
            w_2 boxScope = w_2.a;
            s1.m_2 modifierCompanion = s1.m_2.b;
            // Order matters here. Centre alignment and full width are applied first, the white
            // background from w.n_2.f is added on top, and c0.e_2.D with 22 and 40 is applied
            // last.
            s1.p_2 contentModifier = j2_2.f(boxScope.a(modifierCompanion, center), 1.0F);
            long white = q_2.c;
            s1.p_2 cardModifier = c0.e_2.D(w.n_2.f(contentModifier, white, x_2.b), 22, 40);
            s1.f_2 centerHorizontally = s1.c_2.n;
            a0_2 columnPolicy = z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, columnPolicy, setMeasurePolicy);
            v_2.H(composer, localMap2, setLocalMap);
            x.f_2.f(keyHash2, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, columnModifier, setModifier);
            w.n_2.c(da.g_2.y(R.drawable.ic_tips_cancel_account, 0, composer), null, j2_2.q(modifierCompanion, 126), null,
                    null, 0.0F, null, composer, 440, 120);
            long titleColor = x_2.e(4294926432L);
            long titleSize = mq.g_2.K(16);
            s_2 medium = s_2.f;
            // The title asks whether the user really wants to cancel this account, and is placed
            // with a top offset of 14 through c0.e_2.G.
            u4_2.b("确定要注销该账号吗？", c0.e_2.G(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), titleColor, titleSize, medium,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            long bodyColor = x_2.e(4280821286L);
            long bodySize = mq.g_2.K(14);
            // The paragraph has a top offset of 36. It says the request is handled within 7 days,
            // after which the phone number and third-party logins are released and a later login
            // creates a new account.
            u4_2.b("确认注销，示例应用将在7天内处理你的注销申请并删除账号信息。手机号和第三方授权将于7天后被释放，再次登录将会创建新账号。",
                    c0.e_2.G(modifierCompanion, 0.0F, 36, 0.0F, 0.0F, 13), bodyColor, bodySize, medium, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            s1.p_2 buttonTop = c0.e_2.G(modifierCompanion, 0.0F, 50, 0.0F, 0.0F, 13);
            float buttonHeight = 46;
            // The button has a top offset of 50, full width and a height of 46, and is clipped to
            // k0.f_2.a. The same 46 goes both into c0.e_2.E and into j2_2.h.
            s1.p_2 buttonShape = w1.g_2.b(
                    j2_2.h(j2_2.f(c0.e_2.E(buttonTop, buttonHeight, 0.0F, 2), 1.0F), buttonHeight), k0.f_2.a);
            // Two-stop gradient. The start color is stored at index 0 and the end color at index
            // 1, then the array is passed through io.k.L and dg.b_2.c.
            q_2[] gradientColors = new q_2[2];
            long gradientStart = x_2.e(4294206551L);
            gradientColors[0] = new q_2(gradientStart);
            long gradientEnd = x_2.e(4294937990L);
            gradientColors[1] = new q_2(gradientEnd);
            s1.p_2 buttonBackground = w.n_2.e(buttonShape, dg.b_2.c(io.k.L(gradientColors)), null, 6);
            // The confirm action is rebuilt whenever composer.h reports a new viewModel, so the
            // stored handler always holds the current view model.
            boolean viewModelChanged = composer.h(viewModel);
            Object onConfirm = composer.P();
            if (viewModelChanged || onConfirm == e1.o_2.a) {
                onConfirm = new EventSender(viewModel, 1);
                composer.n0(onConfirm);
            }
            s1.p_2 buttonModifier = w.n_2.m(buttonBackground, false, null, (wo.a_2) onConfirm, 15);
            r0_2 buttonPolicy = r_2.d(center, false);
            int keyHash3 = Long.hashCode(composer.T);
            q1_2 localMap3 = composer.l();
            s1.p_2 buttonNodeModifier = s1.a_2.c(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, buttonPolicy, setMeasurePolicy);
            v_2.H(composer, localMap3, setLocalMap);
            x.f_2.f(keyHash3, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, buttonNodeModifier, setModifier);
            // The white label is drawn inside the button box, the innermost of the three open
            // levels.
            u4_2.b("确认注销", null, white, mq.g_2.K(14), s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            // Counting these three true arguments, the closing calls match the three g0 calls
            // opened in this method.
            t.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        // ActionInvoker is stored by three methods, and the tag tells them apart: 0 for
        // phoneVerifyScreen, 1 for cancelNoticeScreen, 2 here.
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionInvoker(viewModel, changed, 2);
        }
    }

    /**
     * Shows the user's avatar and name, a warning, three numbered consequences, a consent sentence
     * and a tappable agreement paragraph. At the bottom it adds a row with an agree toggle and a
     * next button. The toggle changes viewModel.agreed through ToggleLambda, and that one flag
     * picks the check icon, sets nextEnabled and sets the button alpha. The next action is
     * EventSender(viewModel, 0).
     */
    public static final void cancelNoticeScreen(CancelAccountViewModel viewModel, t_2 composer, int changed) {
        composer.e0(-1911184935);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            c0.j0_2 fillMaxSize = j2_2.c;
            r0_2 rootPolicy = r_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 rootModifier = s1.a_2.c(composer, fillMaxSize);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            v_2.H(composer, rootPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            v_2.H(composer, localMap, setLocalMap);
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, Integer.valueOf(keyHash), setKeyHash);
            s2.d_2 nodeCheck = s2.g_2.h;
            v_2.D(composer, nodeCheck);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, rootModifier, setModifier);
            s1.m_2 modifierCompanion = s1.m_2.b;
            // spacing 12 is the shared top offset for the card and for every text line below, so
            // changing it moves all of them together.
            float spacing = 12;
            s1.p_2 cardBackground = w.n_2.f(
                    j2_2.f(c0.e_2.G(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), q_2.c, x_2.b);
            float size16 = 16;
            // size16 is used both as the first argument of c0.e_2.D here and as the check icon
            // size in the bottom row.
            s1.p_2 cardModifier = c0.e_2.D(cardBackground, size16, 10);
            s1.f_2 centerHorizontally = s1.c_2.n;
            // topArrangement is reused later for the bottom column policy.
            c0.f_2 topArrangement = c0.k.c;
            a0_2 columnPolicy = z_2.a(topArrangement, centerHorizontally, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, columnPolicy, setMeasurePolicy);
            v_2.H(composer, localMap2, setLocalMap);
            x.f_2.f(keyHash2, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, columnModifier, setModifier);
            // UserStore.currentUser is read through v_2.n into a state. The avatar and the
            // nickname come from two separate getValue calls on that state.
            b3_2 userState = v_2.n(UserStore.currentUser, composer, 0);
            String avatar = ((UserBean) userState.getValue()).avatar;
            s1.p_2 avatarSize = j2_2.q(modifierCompanion, 52);
            k0.e_2 circle = k0.f_2.a;
            // The avatar string is passed to wj.b_2.a as read, clipped to a 52-sized circle.
            wj.b_2.a(avatar, null, w1.g_2.b(avatarSize, circle), q2.h_2.a, composer, 1572912, 1976);
            String nickname = ((UserBean) userState.getValue()).name;
            // A null name is shown as an empty string, so the text call always receives a non-null
            // value.
            String nicknameText = nickname == null ? "" : nickname;
            long nicknameColor = x_2.e(4280821286L);
            long nicknameSize = mq.g_2.K(14);
            s_2 bold = s_2.g;
            u4_2.b(nicknameText, c0.e_2.G(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), nicknameColor, nicknameSize, bold,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            long warningColor = x_2.e(4294926432L);
            long warningSize = mq.g_2.K(14);
            s_2 medium = s_2.f;
            s1.f_2 start = s1.c_2.m;
            // This warning and every line after it is aligned to the start through c0.x0_2(start)
            // inside the horizontally centred column, each placed 12 below the one before.
            u4_2.b("注销前请认真阅读以下提醒。账号注销后，将无法被找回",
                    c0.e_2.G(new c0.x0_2(start), 0.0F, spacing, 0.0F, 0.0F, 13), warningColor, warningSize, medium, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            long itemColor1 = x_2.e(4280821286L);
            long itemSize1 = mq.g_2.K(14);
            // The three numbered consequences are: all sign-in methods are removed; account data,
            // saved tracks and exercise records are cleared; friends and status posts are cleared.
            u4_2.b("1、移除该账号下所有登录方式。",
                    c0.e_2.G(new c0.x0_2(start), 0.0F, spacing, 0.0F, 0.0F, 13), itemColor1, itemSize1, medium, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            long itemColor2 = x_2.e(4280821286L);
            long itemSize2 = mq.g_2.K(14);
            u4_2.b("2、账户信息和各项保存的移动轨迹、运动记录都将清空。",
                    c0.e_2.G(new c0.x0_2(start), 0.0F, spacing, 0.0F, 0.0F, 13), itemColor2, itemSize2, medium, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            long itemColor3 = x_2.e(4280821286L);
            long itemSize3 = mq.g_2.K(14);
            u4_2.b("3、该账号的好友关系和状态想法记录将全被清空。",
                    c0.e_2.G(new c0.x0_2(start), 0.0F, spacing, 0.0F, 0.0F, 13), itemColor3, itemSize3, medium, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            long consentColor = x_2.e(4280821286L);
            long consentSize = mq.g_2.K(12);
            // The consent sentence uses size 12, smaller than the 14 used for the lines above.
            u4_2.b("您确认并同意，您申请注销账号的行为不违反任何法律法规、不侵犯任何公司及/或个人的合法权益。",
                    c0.e_2.G(new c0.x0_2(start), 0.0F, spacing, 0.0F, 0.0F, 13), consentColor, consentSize, medium, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // The annotated agreement text is built only when the slot holds the empty marker. It
            // is therefore built once, and its strings and link style do not change after that.
            Object agreementState = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (agreementState == empty) {
                i0_2 linkStyle = new i0_2(x_2.e(4284191743L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534);
                d3.d_2 builder = new d3.d_2();
                // Each link is written as h with a tag and an address, then b with the styled
                // bracketed title, then e. Keeping these three calls together keeps each tag
                // paired with its own title, and the plain '和' character sits between the two
                // links.
                builder.d("示例应用帐号注销将导致本公司终止为您提供服务，依");
                builder.h("agreement", "https://app.example/user-agreement.html");
                builder.b(d3.h_2.a("《用户协议》", linkStyle));
                builder.e();
                builder.a('和');
                builder.h("privacy", "https://app.example/privacy.html");
                builder.b(d3.h_2.a("《隐私政策》", linkStyle));
                builder.e();
                builder.d("等约定的双方权利义务终止，依法律法规另有规定、其他条款另行约定不得终止的或依其性质不能终止的除外。");
                agreementState = builder.j();
                composer.n0(agreementState);
            }
            d3.g_2 agreementText = (d3.g_2) agreementState;
            // The Context is read with composer.j(k0_2.b) and cast directly, with no type check.
            Context context = (Context) composer.j(k0_2.b);
            Object clickStateHolder = composer.P();
            if (clickStateHolder == empty) {
                // The click state starts at 0L and is created only once.
                clickStateHolder = new e1.j1_2(0L);
                composer.n0(clickStateHolder);
            }
            j1_2 clickState = (j1_2) clickStateHolder;
            d3.r0_2 agreementStyle = d3.r0_2.a(d3.r0_2.d, x_2.e(4280821286L), mq.g_2.K(12), null, null, 0L, null, 0,
                    0L, null, null, 16777212);
            s1.p_2 agreementModifier = c0.e_2.G(new c0.x0_2(start), 0.0F, spacing, 0.0F, 0.0F, 13);
            boolean contextChanged = composer.h(context);
            Object onTextClick = composer.P();
            // The lambda is rebuilt only when the context changes. agreementText and clickState
            // come from slots that are filled once, so they need no change check.
            if (contextChanged || onTextClick == empty) {
                onTextClick = new ComposeBlockLambda2(6, agreementText, context, clickState);
                composer.n0(onTextClick);
            }
            // The click lambda is wrapped with wo.c_2.of as a Function1 before it is passed to
            // l0.v_2.c.
            l0.v_2.c(agreementText, agreementModifier, agreementStyle, false, 0, 0, null, wo.c_2.of((kotlin.jvm.functions.Function1) onTextClick), composer,
                    6);
            // Closes the card column. The next column is a sibling of the card, aligned to the
            // bottom centre of the root box.
            composer.p(true);
            s1.h_2 bottomCenter = s1.c_2.h;
            s1.p_2 bottomModifier = w_2.a.a(modifierCompanion, bottomCenter);
            a0_2 bottomPolicy = z_2.a(topArrangement, centerHorizontally, composer, 48);
            int keyHash3 = Long.hashCode(composer.T);
            q1_2 localMap3 = composer.l();
            s1.p_2 bottomNodeModifier = s1.a_2.c(composer, bottomModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, bottomPolicy, setMeasurePolicy);
            v_2.H(composer, localMap3, setLocalMap);
            x.f_2.f(keyHash3, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, bottomNodeModifier, setModifier);
            // agreed is read three times below: for the check icon, for nextEnabled and for the
            // alpha factor.
            l1_2 agreed = viewModel.agreed;
            s1.g_2 centerVertically = s1.c_2.k;
            e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            q1_2 localMap4 = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, rowPolicy, setMeasurePolicy);
            v_2.H(composer, localMap4, setLocalMap);
            x.f_2.f(keyHash4, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, rowModifier, setModifier);
            // Chooses the filled or the empty check drawable from the current agreed value.
            d2.b_2 checkIcon = da.g_2.y(((Boolean) agreed.getValue()).booleanValue() ? R.drawable.ic_account_agree_y_16
                    : R.drawable.ic_account_agree_n_16, 0, composer);
            // ToggleLambda is rebuilt when composer.f reports that the agreed object has changed.
            boolean agreedChanged = composer.f(agreed);
            Object onToggle = composer.P();
            if (agreedChanged || onToggle == empty) {
                onToggle = new ToggleLambda(agreed, 5);
                composer.n0(onToggle);
            }
            // onToggle is attached only to the icon's modifier, through sd.a_2.k, followed by
            // c0.e_2.C with 8 and a size of 16. The label text next to the icon gets no action.
            r1_2.a(checkIcon, "我已阅读并同意以上内容",
                    j2_2.q(c0.e_2.C(sd.a_2.k(modifierCompanion, (wo.a_2) onToggle), 8), size16), q_2.k_2, composer, 3128,
                    0);
            u4_2.b("我已阅读并同意以上内容", null, x_2.e(4280821286L), mq.g_2.K(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            // Closes the agree row.
            composer.p(true);
            long nextTextColor = ThemeColorAliases.contentColor;
            d3.r0_2 nextTextStyle = TextStyles.buttonText;
            // The next button shape uses top 12 and bottom 30 offsets, 46 passed to c0.e_2.E, a
            // size of 200 by 48, and the circle shape. The same circle is reused for the width-1
            // border.
            s1.p_2 nextShape = w1.g_2.b(
                    j2_2.s(c0.e_2.E(c0.e_2.G(modifierCompanion, 0.0F, spacing, 0.0F, 30, 5), 46, 0.0F, 2), 200, 48),
                    circle);
            s1.p_2 nextBorder = w.n_2.h(1, x_2.e(4290295992L), nextShape, circle);
            // nextEnabled goes to sd.a_2.x together with the tag "account" and 200L, while the
            // alpha below reads agreed again.
            boolean nextEnabled = (Boolean) agreed.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onNext = composer.P();
            if (viewModelChanged || onNext == empty) {
                onNext = new EventSender(viewModel, 0);
                composer.n0(onNext);
            }
            // The button is dimmed until the notice has been agreed to
            u4_2.b("下一步",
                    w1.g_2.a(j2_2.y(sd.a_2.x(nextBorder, "account", 200L, nextEnabled, (wo.a_2) onNext, 8), null, 3),
                    ((Boolean) agreed.getValue()).booleanValue() ? 1.0F : 0.35F), nextTextColor, 0L, null, 0L, null,
                    new o3.k(3), 0L, 0, false, 1, 0, null, nextTextStyle, composer, 390, 1576320, 52728);
            // These two calls close the bottom column and the root box. Together with the two
            // earlier p(true) calls they match the four g0 calls in this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Tag 1 marks this method's ActionInvoker.
            recomposeScope.d = new ActionInvoker(viewModel, changed, 1);
        }
    }

    /**
     * Gets a CancelAccountViewModel from the nearest ViewModelStoreOwner and builds a full-page
     * column. The column holds a top bar with a back button and the step title, followed by
     * t.i_2.a driven by the current step number. It also passes canGoBack and a StateChangeAction
     * to h8.x_2.a, gives v_2.f a BranchingSuspendLambda holding the view model and navController,
     * and uses StepBackAction as the bar button's action.
     */
    public static final void cancelStepContent(b0_2 navController, t_2 composer, int changed) {
        composer.e0(1434100025);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // If there is no owner, this throws IllegalStateException, so this method must run
            // where a LocalViewModelStoreOwner is provided.
            ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner falls back to m5.a_2.b.
            m5.c_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            // The result is cast to CancelAccountViewModel. This one instance is used for the back
            // action, the effect, the title and the step content below.
            CancelAccountViewModel viewModel = (CancelAccountViewModel) sd.a_2.O(xo.w_2.a(CancelAccountViewModel.class), owner, null,
                    creationExtras, composer);
            c0.j0_2 fillMaxSize = j2_2.c;
            long pageColor = x_2.e(4294572537L);
            h0_2 rectangle = x_2.b;
            s1.p_2 pageModifier = c0.e_2.I(w.n_2.f(fillMaxSize, pageColor, rectangle));
            a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, pageModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            v_2.H(composer, localMap, setLocalMap);
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, Integer.valueOf(keyHash), setKeyHash);
            s2.d_2 nodeCheck = s2.g_2.h;
            v_2.D(composer, nodeCheck);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, columnModifier, setModifier);
            l1_2 step = viewModel.step;
            // canGoBack is true only for step values above 0, so step 0 gives false.
            boolean canGoBack = ((Number) step.getValue()).intValue() > 0;
            // The non-short-circuit | makes sure both composer.f and composer.h are called on
            // every pass, whatever the first one returns. The same holds at the other combined
            // checks below.
            boolean backChanged = composer.f(step) | composer.h(viewModel);
            Object onBack = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (backChanged || onBack == empty) {
                onBack = new StateChangeAction(viewModel, step, 0);
                composer.n0(onBack);
            }
            h8.x_2.a(canGoBack, (wo.a_2) onBack, composer, 0, 0);
            boolean effectChanged = composer.h(viewModel) | composer.h(navController);
            Object effectHolder = composer.P();
            if (effectChanged || effectHolder == empty) {
                // The effect object is rebuilt when either the view model or navController
                // changes. v_2.f receives it together with the fixed y_2.a.
                effectHolder = new BranchingSuspendLambda(viewModel, navController, null, 18);
                composer.n0(effectHolder);
            }
            wo.e_2 effect = (wo.e_2) effectHolder;
            v_2.f(composer, y_2.a, effect);
            // Title for the current step: 0 apply, 1 verify phone, 2 confirm
            int stepValue = ((Number) step.getValue()).intValue();
            // Any step value other than 0, 1 or 2 gives an empty title, and the title block below
            // then draws nothing.
            String title = stepValue != 0
                    ? stepValue != 1 ? stepValue != 2 ? "" : "确认注销账号"
                    : "验证手机号" : "申请注销账号";
            boolean navigateChanged = composer.f(step) | composer.h(viewModel) | composer.h(navController);
            Object navigateHolder = composer.P();
            if (navigateChanged || navigateHolder == empty) {
                // StepBackAction receives viewModel, navController and step, and is rebuilt when
                // any of them changes. It becomes the first argument of the bar's x0.q1_2.a
                // button.
                navigateHolder = new StepBackAction(viewModel, navController, step, 2);
                composer.n0(navigateHolder);
            }
            wo.a_2 onNavigateUp = (wo.a_2) navigateHolder;
            long barColor = q_2.k_2;
            s1.m_2 modifierCompanion = s1.m_2.b;
            // If barColor equals 16L, the background call is skipped and the bare modifier is
            // used. Either way the bar is full width, with 56 passed to j2_2.b.
            s1.p_2 barModifier = j2_2.b(j2_2.f(c0.e_2.H(barColor != 16L ? w.n_2.f(modifierCompanion, barColor, rectangle)
                    : modifierCompanion), 1.0F), 0.0F, 56, 1);
            r0_2 barPolicy = r_2.d(s1.c_2.a, false);
            int keyHash2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            s1.p_2 barNodeModifier = s1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, barPolicy, setMeasurePolicy);
            v_2.H(composer, localMap2, setLocalMap);
            x.f_2.f(keyHash2, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, barNodeModifier, setModifier);
            // The back button sits in its own c0 and p(false) group. It is aligned centre-start
            // with a start offset of 4, and BackIconContent(1) is its content.
            composer.c0(-2112293614);
            s1.h_2 centerStart = s1.c_2.d;
            w_2 boxScope = w_2.a;
            x0.q1_2.a(onNavigateUp, c0.e_2.G(boxScope.a(modifierCompanion, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new BackIconContent(1), composer), composer, 24576, 12);
            composer.p(false);
            // An empty title still calls c0 and p(false), using a different key, so both branches
            // stay paired.
            if (title.length() == 0) {
                composer.c0(-2111219216);
                composer.p(false);
            } else {
                composer.c0(-2111736544);
                long titleColor = x_2.e(4280821286L);
                long titleSize = mq.g_2.K(20);
                s_2 bold = s_2.g;
                long lineHeight = mq.g_2.K(28);
                // The title is centred in the bar with 60 passed to c0.e_2.E, and uses size 20,
                // bold and a line height of 28.
                u4_2.b(title, c0.e_2.E(boxScope.a(modifierCompanion, s1.c_2.e), 60, 0.0F, 2), titleColor, titleSize, bold,
                        0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119248);
                composer.p(false);
            }
            // Closes the bar box.
            composer.p(true);
            Object specHolder = composer.P();
            if (specHolder == empty) {
                // Created once. The same spec object goes into ActionHandler(7, ...), which is
                // also created once, so neither of them changes when the step changes.
                specHolder = u.c_2.q(0.0F, 400.0F, null, 5);
                composer.n0(specHolder);
            }
            u.c1_2 animationSpec = (u.c1_2) specHolder;
            // The boxed step number is the first argument of t.i_2.a. ComposeSwitchLambda is given
            // the view model, not the step.
            Integer currentStep = ((Number) step.getValue()).intValue();
            Object transitionHolder = composer.P();
            if (transitionHolder == empty) {
                transitionHolder = new ActionHandler(7, animationSpec);
                composer.n0(transitionHolder);
            }
            t.i_2.a(currentStep, null, (wo.c_2) transitionHolder, null, null, null,
                    m1.k.c(160223737, new ComposeSwitchLambda(0, viewModel), composer), composer, 1573248, 58);
            // Closes the page column. Together with the p(true) after the title, this matches the
            // two g0 calls in this method.
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Tag 3 marks this method's ScreenActions; cancelAccountPrompt uses tag 2.
            recomposeScope.d = new ScreenActions(navController, changed, 3);
        }
    }

    /**
     * Shows the user's area code and phone number, a digits-only code field, a send-code button
     * driven by viewModel.uiState as a countdown, and a next button. The code text lives in a
     * local state: TextChangeHandler writes into it, the length of its text sets the colour and
     * enable flag of the next button, and StateChangeAction(viewModel, code, 1) receives that
     * state.
     */
    public static final void phoneVerifyScreen(CancelAccountViewModel viewModel, t_2 composer, int changed) {
        composer.e0(288300537);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            c0.j0_2 fillMaxSize = j2_2.c;
            s1.h_2 topStart = s1.c_2.a;
            r0_2 rootPolicy = r_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 rootModifier = s1.a_2.c(composer, fillMaxSize);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            v_2.H(composer, rootPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            v_2.H(composer, localMap, setLocalMap);
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, Integer.valueOf(keyHash), setKeyHash);
            s2.d_2 nodeCheck = s2.g_2.h;
            v_2.D(composer, nodeCheck);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, rootModifier, setModifier);
            s1.m_2 modifierCompanion = s1.m_2.b;
            // The white panel starts 64 below the top and spans the full width.
            s1.p_2 panelWidth = j2_2.f(c0.e_2.G(modifierCompanion, 0.0F, 64, 0.0F, 0.0F, 13), 1.0F);
            long white = q_2.c;
            h0_2 rectangle = x_2.b;
            s1.p_2 panelModifier = w.n_2.f(panelWidth, white, rectangle);
            a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, panelModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, columnPolicy, setMeasurePolicy);
            v_2.H(composer, localMap2, setLocalMap);
            x.f_2.f(keyHash2, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, columnModifier, setModifier);
            s1.p_2 phoneTop = c0.e_2.G(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13);
            // rowSize 40 is reused in several places: as the phone box height, as the code box
            // height, twice in the code box offsets, and as the E argument of the phone box.
            float rowSize = 40;
            s1.p_2 phoneBoxModifier = j2_2.h(c0.e_2.E(phoneTop, rowSize, 0.0F, 2), rowSize);
            r0_2 phoneBoxPolicy = r_2.d(topStart, false);
            int keyHash3 = Long.hashCode(composer.T);
            q1_2 localMap3 = composer.l();
            s1.p_2 phoneBoxNodeModifier = s1.a_2.c(composer, phoneBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, phoneBoxPolicy, setMeasurePolicy);
            v_2.H(composer, localMap3, setLocalMap);
            x.f_2.f(keyHash3, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, phoneBoxNodeModifier, setModifier);
            s1.h_2 centerStart = s1.c_2.d;
            w_2 boxScope = w_2.a;
            s1.p_2 phoneRowModifier = boxScope.a(modifierCompanion, centerStart);
            // A row inside the phone box, aligned centre-start, holding the area code followed by
            // the phone number.
            e2_2 rowPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            q1_2 localMap4 = composer.l();
            s1.p_2 rowNodeModifier = s1.a_2.c(composer, phoneRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, rowPolicy, setMeasurePolicy);
            v_2.H(composer, localMap4, setLocalMap);
            x.f_2.f(keyHash4, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, rowNodeModifier, setModifier);
            // In inspection mode an empty user is shown instead of the stored one
            UserBean bean;
            if ((Boolean) composer.j(p1_2.a)) {
                composer.c0(-1173409995);
                composer.p(false);
                bean = new UserBean();
            } else {
                composer.c0(-1173344430);
                bean = (UserBean) v_2.n(UserStore.currentUser, composer, 0).getValue();
                composer.p(false);
            }
            // A null area code or a null phone is shown as an empty string. The number comes from
            // getPhone(), while the area code is read directly as a field.
            String areaCode = bean.areaCode;
            u4_2.b(areaCode == null ? "" : areaCode, null, x_2.e(4280821286L), mq.g_2.K(18), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            String phone = bean.getPhone();
            String phoneText = phone == null ? "" : phone;
            long phoneColor = x_2.e(4280821286L);
            long phoneSize = mq.g_2.K(18);
            u4_2.b(phoneText, c0.e_2.G(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), phoneColor, phoneSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.p(true);
            s1.h_2 bottomCenter = s1.c_2.h;
            s1.p_2 dividerWidth = j2_2.f(boxScope.a(modifierCompanion, bottomCenter), 1.0F);
            // The divider is 0.5 high and full width, aligned to the bottom centre of its box. The
            // same height and colour are used again under the code field.
            float dividerHeight = (float) 0.5;
            c0.e_2.h(composer, w.n_2.f(j2_2.h(dividerWidth, dividerHeight), x_2.e(4293980400L), rectangle));
            composer.p(true);
            // The starting code value is i3.w_2(null, 0L, 7), created once. The field reads from
            // this state and TextChangeHandler writes into it.
            Object codeHolder = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (codeHolder == empty) {
                codeHolder = v_2.B(new i3.w_2(null, 0L, 7));
                composer.n0(codeHolder);
            }
            app.data.MutableHolder code = (app.data.MutableHolder) codeHolder;
            s1.p_2 codeBoxModifier = j2_2.h(j2_2.f(c0.e_2.G(modifierCompanion, rowSize, 12, rowSize, 0.0F, 8), 1.0F),
                    rowSize);
            r0_2 codeBoxPolicy = r_2.d(topStart, false);
            int keyHash5 = Long.hashCode(composer.T);
            q1_2 localMap5 = composer.l();
            s1.p_2 codeBoxNodeModifier = s1.a_2.c(composer, codeBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, codeBoxPolicy, setMeasurePolicy);
            v_2.H(composer, localMap5, setLocalMap);
            x.f_2.f(keyHash5, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, codeBoxNodeModifier, setModifier);
            // Digit pattern for the verification code input
            Object regexHolder = composer.P();
            if (regexHolder == empty) {
                regexHolder = new gp.l("[0-9]*");
                composer.n0(regexHolder);
            }
            gp.l regex = (gp.l) regexHolder;
            i3.w_2 value = (i3.w_2) code.getValue();
            // The input style starts from composer.j(u4_2.a) and overrides its colour and size 18.
            d3.r0_2 baseStyle = (d3.r0_2) composer.j(u4_2.a);
            long inputSize = mq.g_2.K(18);
            d3.r0_2 inputStyle = d3.r0_2.a(baseStyle, x_2.e(4280821286L), inputSize, null, null, 0L, null, 0, 0L, null,
                    null, 16777212);
            t0_2 fieldColors = ComposeDefaults.createTextSelectionStyle(0, 3, 0L, (app.data.Composer) composer);
            s0_2 keyboardOptions = s0_2.a(3, 123);
            x1_2 contentPadding = c0.e_2.e(0.0F, 8, 1);
            boolean regexChanged = composer.h(regex);
            Object onValueChange = composer.P();
            // The change handler is rebuilt only when the regex object differs. code comes from a
            // slot that is filled once, so it needs no check.
            if (regexChanged || onValueChange == empty) {
                onValueChange = new TextChangeHandler(regex, code, 0);
                composer.n0(onValueChange);
            }
            // fillMaxSize is used as the field's modifier, so the field takes the full 40-high
            // code box.
            fe.b_2.b(value, (wo.c_2) onValueChange, fillMaxSize, false, inputStyle, cancelSection, null,
                    keyboardOptions, null, true, 0, 0, null, null, fieldColors, contentPadding, composer, 12583296,
                    24576, 503640);
            c0.e_2.h(composer, w.n_2.f(j2_2.h(j2_2.f(boxScope.a(modifierCompanion, bottomCenter), 1.0F), dividerHeight),
                    x_2.e(4293980400L), rectangle));
            // uiState is read as a number. When it is 0, true is passed to w.n_2.m and the
            // get-code label is shown. Any other value passes false and shows the resend text
            // built from that number.
            b3_2 countdown = v_2.n(viewModel.uiState, composer, 0);
            s1.p_2 sendAlign = boxScope.a(modifierCompanion, s1.c_2.f);
            float sendSize = 30;
            s1.p_2 sendHeight = j2_2.h(sendAlign, sendSize);
            boolean canSend = ((Number) countdown.getValue()).intValue() == 0;
            boolean viewModelChanged = composer.h(viewModel);
            Object onSend = composer.P();
            if (viewModelChanged || onSend == empty) {
                onSend = new EventSender(viewModel, 2);
                composer.n0(onSend);
            }
            s1.p_2 sendModifier = w.n_2.m(sendHeight, canSend, null, (wo.a_2) onSend, 14);
            s1.h_2 center = s1.c_2.e;
            r0_2 sendPolicy = r_2.d(center, false);
            int keyHash6 = Long.hashCode(composer.T);
            q1_2 localMap6 = composer.l();
            s1.p_2 sendNodeModifier = s1.a_2.c(composer, sendModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, sendPolicy, setMeasurePolicy);
            v_2.H(composer, localMap6, setLocalMap);
            x.f_2.f(keyHash6, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, sendNodeModifier, setModifier);
            // Each branch uses its own c0 key and ends with p(false), so the label can switch
            // between the two forms when the countdown changes.
            if (((Number) countdown.getValue()).intValue() == 0) {
                composer.c0(746302156);
                u4_2.b("获取验证码", null, x_2.e(4280821286L), mq.g_2.K(13), s_2.g, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.p(false);
            } else {
                composer.c0(746590270);
                // The count is passed to a2.s_2.g together with the resend prefix and the "s)"
                // suffix.
                u4_2.b(a2.s_2.g(((Number) countdown.getValue()).intValue(), "重新发送(", "s)"), null,
                        x_2.e(4286874756L), mq.g_2.K(12), s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.p(false);
            }
            // These two calls close the send box and then the code box.
            composer.p(true);
            composer.p(true);
            s1.p_2 nextShape = w1.g_2.b(j2_2.h(j2_2.f(
                    c0.e_2.E(c0.e_2.G(modifierCompanion, 0.0F, 56, 0.0F, 44, 5), sendSize, 0.0F, 2), 1.0F), 46),
                    k0.f_2.a);
            // hasCode and the background both come from the length of value.a.b. For example, an
            // empty code has length 0, which gives the grey background and false for w.n_2.m,
            // while "1" has length 1, which gives ThemeColors.primaryColor and true.
            s1.p_2 nextBackground = ((i3.w_2) code.getValue()).a.b.length() > 0
                    ? w.n_2.f(nextShape, ThemeColors.primaryColor, rectangle)
                    : w.n_2.f(nextShape, x_2.e(4292006610L), rectangle);
            boolean hasCode = ((i3.w_2) code.getValue()).a.b.length() > 0;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onNext = composer.P();
            if (viewModelChanged2 || onNext == empty) {
                // Rebuilt only when composer.h reports a new viewModel. code comes from a slot
                // that is filled once, so it needs no check.
                onNext = new StateChangeAction(viewModel, code, 1);
                composer.n0(onNext);
            }
            s1.p_2 nextModifier = w.n_2.m(nextBackground, hasCode, null, (wo.a_2) onNext, 14);
            r0_2 nextPolicy = r_2.d(center, false);
            int keyHash7 = Long.hashCode(composer.T);
            q1_2 localMap7 = composer.l();
            s1.p_2 nextNodeModifier = s1.a_2.c(composer, nextModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, nextPolicy, setMeasurePolicy);
            v_2.H(composer, localMap7, setLocalMap);
            x.f_2.f(keyHash7, composer, setKeyHash, composer, nodeCheck);
            v_2.H(composer, nextNodeModifier, setModifier);
            u4_2.b("下一步", null, white, mq.g_2.K(14), s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // These three true arguments, plus the four earlier p(true) calls, make seven,
            // matching the seven g0 calls in this method.
            t.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Tag 0 marks this method's ActionInvoker.
            recomposeScope.d = new ActionInvoker(viewModel, changed, 0);
        }
    }
}
