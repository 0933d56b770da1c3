/*
 * Builds two screens on the composer t_2: a profile page and a profile edit page. It also has two
 * small helpers: a gradient button with a centered label, and a settings row made of an icon, a
 * title and a trailing arrow. Each screen resolves its view model through the ViewModelStoreOwner
 * unless the caller's bit says the passed one may be reused, then reads that model's state. It
 * then opens and closes nested layout nodes in a fixed order. Callbacks, launchers and dialog
 * state are cached through composer.P() and n0, and are rebuilt only when an object they capture
 * changes. Each function ends by storing an object that captures its arguments in the d field of
 * the scope from composer.t().
 */
package app.profile;

import android.net.Uri;

import account.cancel.BackIconContent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CoroutineTask2;

import app.backpress.LauncherAdapter;

import app.bill.SwitchLambda;

import ui.layout.a0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j0_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.x0_2;
import ui.layout.z_2;

import app.checklist.ContinuationTask;

import com.iq.zuji.R;
import com.iq.zuji.bean.UserBean;

import app.ui.compose.ComposeLambda;
import compose.NoOpAction;

import app.ui.dialog.DialogComposables;

import app.data.c1_2;
import app.data.o_2;
import app.data.q1_2;
import app.data.t_2;
import app.data.w1_2;

import ho.y_2;

import app.home.DebouncedNavAction;

import image.AppImages;

import app.journey3.BooleanStateSetter;

import app.map2.ActionRunner;
import app.map2.DispatchCallable;
import app.map2.FilePickerAction;
import app.motion.ScreenContent;

import app.motion.ComposeDispatchAction;
import motion.RestartLambda;

import q2.r0_2;
import q2.y0;

import s1.p_2;

import theme.TextFieldStyles;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;

import app.util3.CommonUtils;

import v7.b0_2;

import w.n_2;

import widget.ScopedContentLambda;

import app.ui2.m4_2;
import app.ui2.r1_2;
import app.ui2.t0_2;
import app.ui2.u4_2;

import xo.w_2;

import z1.h0_2;
import z1.q_2;
import z1.x_2;

public abstract class ProfileScreensKt {
    /**
     * Built once in the static block and passed by EditProfileScreen to m4_2.b in the nickname
     * field call, so the same instance is reused on every call.
     */
    public static final m1.f_2 pageLambdaOne;
    /**
     * Also built once; ProfileScreen passes it as the content of the x0.q1_2.a button whose click
     * runs DebouncedNavAction.
     */
    public static final m1.f_2 pageLambdaTwo;

    static {
        // The two SwitchLambda instances get different selectors (22 and 23), and each is wrapped
        // in m1.f_2 with false and its own fixed integer key; being static final, both wrappers
        // are shared by all calls.
        SwitchLambda pageOne = new SwitchLambda(22);
        pageLambdaOne = new m1.f_2(pageOne, false, -430732700);
        SwitchLambda pageTwo = new SwitchLambda(23);
        pageLambdaTwo = new m1.f_2(pageTwo, false, -868841020);
    }

    /**
     * navController serves both the back action and the task built from state. The viewModel
     * parameter is used only when bit 0 of changed is set and composer.B() is false; otherwise a
     * fresh lookup replaces it.
     */
    public static final void EditProfileScreen(b0_2 navController, EditProfileViewModel viewModel, t_2 composer, int changed) {
        s1.h_2 titleAlignment = s1.c_2.e;
        s1.h_2 backAlignment = s1.c_2.d;
        composer.e0(-973365450);
        // The viewModel slot adds a fixed 0x10, so only navController contributes a computed bit.
        // Trace with changed = 0: if composer.h(navController) is false, dirty = 2 | 0x10 = 0x12,
        // and 0x12 & 0x13 = 18, so composer.S gets false as its second argument; if h is true,
        // dirty = 0x14, the masked value is 0x10 and the argument is true.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        EditProfileViewModel model;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // Every case other than bit 0 set with composer.B() false falls through to the owner
            // lookup, so the parameter is ignored there.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
            } else {
                // A missing owner stops the screen with an IllegalStateException instead of
                // building a model with no store.
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras use them; any other owner gets
                // m5.a_2.b.
                m5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                model = (EditProfileViewModel) CommonUtils.getViewModel(w_2.a(EditProfileViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            EditProfileState state = model.getState();
            boolean modelChanged = composer.h(model);
            // The cached load task is reused across calls. It is rebuilt only when composer.h
            // reports a different model, or when the slot still holds the empty marker o_2.a, as
            // on the first pass.
            Object loadEffect = composer.P();
            e1.h_2 empty = o_2.a;
            if (modelChanged || loadEffect == empty) {
                loadEffect = new ContinuationTask(model, null, 7);
                composer.n0(loadEffect);
            }
            wo.e_2 loadBlock = (wo.e_2) loadEffect;
            // The load task is passed with the constant key y_2.a, so its key never depends on
            // state or navigation.
            e1.v_2.f(composer, y_2.a, loadBlock);
            Boolean saved = state.finish;
            // This task captures both state and navController, so a change in either rebuilds it.
            // It is then passed with state.finish as its key; that field is a Boolean and may be
            // null.
            boolean stateChanged = composer.f(state) | composer.h(navController);
            Object savedEffect = composer.P();
            if (stateChanged || savedEffect == empty) {
                savedEffect = new CoroutineTask2(state, navController, null, 28);
                composer.n0(savedEffect);
            }
            e1.v_2.f(composer, saved, (wo.e_2) savedEffect);
            // Page column: full size, filled with the page color on the rectangle shape, then
            // passed through c0.e_2.w before it is materialized.
            j0_2 fullSize = j2_2.c;
            long pageColor = x_2.e(4294572537L);
            h0_2 rectangle = x_2.b;
            p_2 columnModifier = c0.e_2.w(n_2.f(fullSize, pageColor, rectangle));
            s1.f_2 centerHorizontally = s1.c_2.n;
            a0_2 columnPolicy = z_2.a(c0.k.c, centerHorizontally, composer, 48);
            // Every container below repeats this sequence: hash composer.T into a key, capture
            // locals, materialize the modifier, call g0, then k(constructor) or q0 depending on
            // composer.S. After that it applies measure policy, locals, key and modifier in that
            // order. Each g0 is later matched by one composer.p(true).
            int columnKey = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, columnLocals, setLocals);
            Integer key = columnKey;
            s2.e_2 setKey = s2.g_2.g;
            e1.v_2.y(composer, key, setKey);
            s2.d_2 setKeyHash = s2.g_2.h;
            e1.v_2.D(composer, setKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            long barColor = q_2.c;
            boolean navChanged = composer.h(navController);
            Object backAction = composer.P();
            // The back action is rebuilt whenever navController changes, so a new controller is
            // not paired with a lambda holding the old one.
            if (navChanged || backAction == empty) {
                backAction = new NavigationLambda(navController, 29);
                composer.n0(backAction);
            }
            wo.a_2 onBack = (wo.a_2) backAction;
            // barActions is created here but only invoked after the back button and title, so
            // whatever it emits comes last inside the same bar box scope.
            ScopedContentLambda barActions = new ScopedContentLambda(14, composer, model);
            s1.m_2 base = s1.m_2.b;
            // The bar gets a background only when barColor differs from 16L; otherwise base is
            // used as is. It is then sized with fraction 1.0F and 56 through j2_2.f and j2_2.b.
            p_2 barModifier = j2_2.b(j2_2.f(c0.e_2.H(barColor != 16L ? n_2.f(base, barColor, rectangle) : base), 1.0F), 0.0F, 56, 1);
            s1.h_2 topStart = s1.c_2.a;
            r0_2 barPolicy = c0.r_2.d(topStart, false);
            int barKey = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            p_2 barMaterialized = s1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, barPolicy, setMeasurePolicy);
            e1.v_2.H(composer, barLocals, setLocals);
            x.f_2.f(barKey, composer, setKey, composer, setKeyHash);
            e1.v_2.H(composer, barMaterialized, setModifier);
            c0.w_2 boxScope = c0.w_2.a;
            // Each c0 key opened in the bar is closed by the p(false) right after the child it
            // wraps, keeping group nesting balanced before the next child starts.
            composer.c0(-2112293614);
            // The back button sits at backAlignment with an inset of 4 and shows BackIconContent;
            // it runs the cached onBack action.
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(base, backAlignment), 4, 0.0F, 0.0F, 0.0F, 14), false, m1.k.c(1446738473, new BackIconContent(), composer), composer,
                    24576, 12);
            composer.p(false);
            composer.c0(-2111736544);
            long titleColor = x_2.e(4280821286L);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long titleLineHeight = mq.g_2.K(28);
            // The title is placed at titleAlignment with an inset of 60 from the bar edges. That
            // keeps it clear of the back button, which sits 4 in from the start. It uses size 20
            // and line height 28.
            u4_2.b("\u7f16\u8f91\u8d44\u6599", c0.e_2.E(boxScope.a(base, titleAlignment), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null, new o3.k(3),
                    titleLineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.p(false);
            barActions.invoke(boxScope, composer, 6);
            // Closes the bar box opened by the second g0; the next children belong to the outer
            // page column again.
            composer.p(true);
            // The picker launcher's result callback holds the avatar launcher
            androidx.fragment.app.r_2 avatarContract = new androidx.fragment.app.r_2(6);
            boolean avatarModelChanged = composer.h(model);
            Object avatarResult = composer.P();
            if (avatarModelChanged || avatarResult == empty) {
                avatarResult = new ProfileFieldUpdater(model, 0);
                composer.n0(avatarResult);
            }
            c.n_2 avatarLauncher = gm.c_2.s(avatarContract, (wo.c_2) avatarResult, composer, 0);
            androidx.fragment.app.r_2 pickerContract = new androidx.fragment.app.r_2(1);
            // Rebuilding the picker callback whenever avatarLauncher changes keeps the chain
            // pointing at the current launcher instead of a stale one.
            boolean avatarLauncherChanged = composer.h(avatarLauncher);
            Object pickerResult = composer.P();
            if (avatarLauncherChanged || pickerResult == empty) {
                pickerResult = new AvatarPickResult(avatarLauncher);
                composer.n0(pickerResult);
            }
            c.n_2 pickerLauncher = gm.c_2.s(pickerContract, (wo.c_2) pickerResult, composer, 0);
            // Avatar container: 22 from the top, 90 square, clipped to shape k0.f_2.a, with the
            // bar color behind it.
            p_2 avatarSize = j2_2.q(c0.e_2.G(base, 0.0F, 22, 0.0F, 0.0F, 13), 90);
            k0.e_2 circle = k0.f_2.a;
            p_2 avatarBackground = n_2.f(w1.g_2.b(avatarSize, circle), barColor, rectangle);
            boolean pickerLauncherChanged = composer.h(pickerLauncher);
            Object pickAction = composer.P();
            // Tapping the container runs FilePickerAction on pickerLauncher. That starts the
            // chain: picker result to AvatarPickResult, then avatarLauncher, then the model.
            if (pickerLauncherChanged || pickAction == empty) {
                pickAction = new FilePickerAction(pickerLauncher, 4);
                composer.n0(pickAction);
            }
            p_2 avatarModifier = n_2.m(avatarBackground, false, null, (wo.a_2) pickAction, 15);
            r0_2 avatarPolicy = c0.r_2.d(titleAlignment, false);
            int avatarKey = Long.hashCode(composer.T);
            q1_2 avatarLocals = composer.l();
            p_2 avatarMaterialized = s1.a_2.c(composer, avatarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, avatarPolicy, setMeasurePolicy);
            e1.v_2.H(composer, avatarLocals, setLocals);
            x.f_2.f(avatarKey, composer, setKey, composer, setKeyHash);
            e1.v_2.H(composer, avatarMaterialized, setModifier);
            // A freshly picked image is shown before the stored avatar
            Object pickedAvatar = (Uri) model.avatarUri.getValue();
            // When avatarUri is null, the String from avatarUrl is used, so the image source is
            // either a Uri or a String; it is null when both are unset.
            Object avatarImage = pickedAvatar == null ? (String) model.avatarUrl.getValue() : pickedAvatar;
            // Image and overlay use 88 inside the 90 box, which leaves a 1-wide margin on each
            // side when centered by titleAlignment.
            float avatarDp = 88;
            AppImages.ModelImage(avatarImage, "\u5934\u50cf", w1.g_2.b(j2_2.q(base, avatarDp), circle), q2.h_2.a, composer, 1572912, 1976);
            p_2 overlaySize = j2_2.q(base, avatarDp);
            // The overlay draw lambda captures nothing, so it is cached on the first pass and
            // never rebuilt.
            Object overlayDraw = composer.P();
            if (overlayDraw == empty) {
                overlayDraw = new ProfileDrawLambda(0);
                composer.n0(overlayDraw);
            }
            n_2.b(overlaySize, (wo.c_2) overlayDraw, composer, 54);
            // The camera icon is emitted after the image and overlay, so it is the last child of
            // the avatar box; it is 28 wide in tint q_2.k_2.
            d2.b_2 cameraIcon = da.g_2.y(R.drawable.ic_camera_28, 0, composer);
            float iconDp = 28;
            r1_2.a(cameraIcon, null, j2_2.q(base, iconDp), q_2.k_2, composer, 3512, 0);
            composer.p(true);
            // The nickname row reuses iconDp (28) as its top padding, takes full width and height
            // 54, and has the bar-colored background.
            p_2 nicknameRow = n_2.f(j2_2.h(j2_2.f(c0.e_2.G(base, 0.0F, iconDp, 0.0F, 0.0F, 13), 1.0F), 54), barColor, rectangle);
            Object rowClick = composer.P();
            if (rowClick == empty) {
                rowClick = new NoOpAction(23);
                composer.n0(rowClick);
            }
            p_2 nicknameModifier = n_2.m(nicknameRow, false, null, (wo.a_2) rowClick, 15);
            r0_2 nicknamePolicy = c0.r_2.d(topStart, false);
            int nicknameKey = Long.hashCode(composer.T);
            q1_2 nicknameLocals = composer.l();
            p_2 nicknameMaterialized = s1.a_2.c(composer, nicknameModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, nicknamePolicy, setMeasurePolicy);
            e1.v_2.H(composer, nicknameLocals, setLocals);
            x.f_2.f(nicknameKey, composer, setKey, composer, setKeyHash);
            e1.v_2.H(composer, nicknameMaterialized, setModifier);
            long labelColor = x_2.e(4290164406L);
            long labelSize = mq.g_2.K(12);
            // The label is placed at backAlignment with a start inset of 16; the same inset is
            // applied to the text field below.
            float inset = 16;
            u4_2.b("\u6635\u79f0", boxScope.a(c0.e_2.G(base, inset, 0.0F, 0.0F, 0.0F, 14), backAlignment), labelColor, labelSize, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            String nickname = (String) model.nickname.getValue();
            t0_2 fieldColors = TextFieldStyles.colors(0, 3, 0L, composer);
            // The field's text style copies the style read from composer.j(u4_2.a), overriding
            // only color and size 14.
            d3.r0_2 fieldStyle = d3.r0_2.a((d3.r0_2) composer.j(u4_2.a), x_2.e(4280821286L), mq.g_2.K(14), null, null, 0L, null, 6,
                    0L, null, null, 16744444);
            p_2 fieldModifier = c0.e_2.E(fullSize, inset, 0.0F, 2);
            boolean nameModelChanged = composer.h(model);
            Object nameChange = composer.P();
            if (nameModelChanged || nameChange == empty) {
                nameChange = new ProfileFieldUpdater(model, 1);
                composer.n0(nameChange);
            }
            // The field shows model.nickname and sends edits to ProfileFieldUpdater with selector
            // 1, the same class the avatar uses with selector 0. The callback is rebuilt only when
            // the model changes.
            m4_2.b(nickname, (wo.c_2) nameChange, fieldModifier, false, fieldStyle, pageLambdaOne, null, null, null, 0, 0, null, fieldColors, composer, 12583296);
            // These two p(true) calls close the nickname row box and then the outer page column,
            // in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.S returns false, nothing is emitted and model keeps whatever was
            // passed, so the scope below still has a value to capture.
            composer.V();
            model = viewModel;
        }
        // composer.t() may return null; only a non-null scope gets its d field set. Here that is a
        // RestartLambda holding navController, the model actually used and the original changed
        // bits.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(navController, model, changed, 29);
        }
    }

    /**
     * Builds a box 180 by 46 with a primary-to-secondary gradient on shape k0.f_2.a, a debounced
     * click and a centered label. buttonModifier adds no computed bit to dirty.
     */
    public static final void SubmitButton(p_2 buttonModifier, wo.a_2 onClick, t_2 composer, int changed) {
        xo.j_2.f(onClick, "onClick");
        composer.e0(-1768904092);
        // Only onClick is checked, so bits for buttonModifier come from changed as given. With
        // changed = 0x12 and onClick unchanged, dirty = 0x92 = 146 and composer.S gets false; with
        // changed = 0 the masked value is 0x80, so it gets true.
        int dirty = changed | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Size, gradient background and debounced click are chained onto the caller's modifier
            // in that order. debouncedClickable gets null, 0L and mask 15 here, while the rows in
            // ProfileScreen pass the tag "profile", 200L and mask 12.
            p_2 clickableModifier = CommonUtils.debouncedClickable(n_2.e(j2_2.a(buttonModifier, 180, 46), CommonUtils.gradientBrush(ThemeColors.primaryColor, ThemeColors.secondaryColor), k0.f_2.a, 4), null, 0L, false,
                    onClick, 15);
            r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, clickableModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, s2.g_2.f);
            e1.v_2.H(composer, locals, s2.g_2.e);
            e1.v_2.y(composer, compositeKey, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            long textColor = ThemeColors.onPrimaryColor;
            long textSize = mq.g_2.K(18);
            h3.s_2 textWeight = h3.s_2.g;
            s1.m_2 base = s1.m_2.b;
            s1.h_2 center = s1.c_2.e;
            // The label is centered in the box in the on-primary color, size 18 and weight
            // h3.s_2.g.
            u4_2.b("\u63d0\u4ea4", c0.w_2.a.a(base, center), textColor, textSize, textWeight, 0L, null, new o3.k(3), 0L, 0, false, 1, 0, null,
                    null, composer, 200070, 3456, 118224);
            // Closes the single box opened by g0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The captured action holds the modifier, onClick and changed, so the same arguments
            // are kept in the scope's d field.
            scope.d = new ComposeDispatchAction((app.modifier.Modifier2) buttonModifier, onClick, changed, 1);
        }
    }

    /**
     * Builds one horizontal row, vertically centered. The title is used both as the icon's content
     * description and as the row text. modifier and iconRes feed the change bits, but title does
     * not.
     */
    public static final void SettingsItem(p_2 modifier, String title, int iconRes, t_2 composer, int changed) {
        xo.j_2.f(modifier, "modifier");
        composer.e0(1304977346);
        // As called from ProfileScreen with changed = 48 (0x30) and unchanged modifier and icon:
        // dirty = 0x30 | 2 | 128 = 0xB2, and 0xB2 & 0x93 = 0x92 = 146, so composer.S gets false as
        // its second argument.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(iconRes) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1.g_2 centerVertically = s1.c_2.k;
            e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            p_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy, s2.g_2.f);
            e1.v_2.H(composer, locals, s2.g_2.e);
            e1.v_2.y(composer, compositeKey, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            // iconRes's change bits are shifted down for da.g_2.y. With dirty 0xB2, 0xB2 >> 6 = 2
            // and 2 & 0xe = 2; with a changed iconRes, dirty 0x132 >> 6 = 4.
            d2.b_2 icon = da.g_2.y(iconRes, dirty >> 6 & 0xe, composer);
            s1.m_2 base = s1.m_2.b;
            p_2 iconModifier = c0.e_2.G(base, 12, 0.0F, 0.0F, 0.0F, 14);
            long tint = q_2.k_2;
            r1_2.a(icon, title, iconModifier, tint, composer, 3512, 0);
            long textColor = ThemeColorAliases.textPrimary;
            d3.r0_2 textStyle = TextStyles.bodyStyle;
            float spacing = 8;
            // The text takes weight 1.0F with the true flag, filling the width left between icon
            // and arrow, so the arrow ends up at the row's end.
            p_2 textModifier = c0.e_2.G(base, spacing, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            u4_2.b(title, textModifier.d(new k1_2(1.0F, true)), textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 390,
                    1576320, 53240);
            // The trailing arrow uses a fixed drawable and the same tint as the leading icon;
            // spacing 8 goes in a different slot of c0.e_2.G, with mask 11 instead of 14.
            r1_2.a(da.g_2.y(R.drawable.ic_arrow_enter_24, 0, composer), null, c0.e_2.G(base, 0.0F, 0.0F, spacing, 0.0F, 11), tint, composer,
                    3512, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The stored ComposeLambda keeps modifier, title, iconRes and changed for the scope's
            // d field.
            scope.d = new ComposeLambda(modifier, title, iconRes, changed);
        }
    }

    /**
     * Builds a header image, a top button, the avatar and name from the model's state, a card with
     * four navigation rows, and a logout button guarded by a confirm dialog. refresh only adds a
     * reload task; the layout is the same either way.
     */
    public static final void ProfileScreen(b0_2 navController, ProfileViewModel profileViewModel, boolean refresh, t_2 composer, int changed) {
        composer.e0(-2128887262);
        // Here refresh contributes its own bit through composer.g. With changed = 0 and
        // navController and refresh both unchanged, dirty = 2 | 0x10 | 128 = 0x92, and 0x92 & 0x93
        // = 146, so composer.S gets false.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10 | (composer.g(refresh) ? 256 : 128);
        ProfileViewModel model;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = profileViewModel;
            } else {
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                model = (ProfileViewModel) CommonUtils.getViewModel(w_2.a(ProfileViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            // info may be null; both the avatar and the nickname below handle that case.
            UserBean userBean = ((ProfileState) model.state.getValue()).info;
            e1.h_2 empty = o_2.a;
            // Only with refresh true is a ContinuationTask with selector 8 built and passed under
            // the constant key y_2.a; it is rebuilt when the model changes.
            if (refresh) {
                composer.c0(2101873082);
                boolean modelChanged = composer.h(model);
                Object refreshEffect = composer.P();
                if (modelChanged || refreshEffect == empty) {
                    refreshEffect = new ContinuationTask(model, null, 8);
                    composer.n0(refreshEffect);
                }
                wo.e_2 refreshBlock = (wo.e_2) refreshEffect;
                e1.v_2.f(composer, y_2.a, refreshBlock);
                composer.p(false);
            } else {
                // The false branch opens and closes its own keyed group with nothing inside, so
                // the group structure matches whichever value refresh has.
                composer.c0(2101971104);
                composer.p(false);
            }
            j0_2 fullSize = j2_2.c;
            long pageColor = x_2.e(4294572537L);
            h0_2 rectangle = x_2.b;
            p_2 pageModifier = n_2.f(fullSize, pageColor, rectangle);
            r0_2 pagePolicy = c0.r_2.d(s1.c_2.a, false);
            int pageKey = Long.hashCode(composer.T);
            q1_2 pageLocals = composer.l();
            p_2 pageMaterialized = s1.a_2.c(composer, pageModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, pagePolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, pageLocals, setLocals);
            Integer key = pageKey;
            s2.e_2 setKey = s2.g_2.g;
            e1.v_2.y(composer, key, setKey);
            s2.d_2 setKeyHash = s2.g_2.h;
            e1.v_2.D(composer, setKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, pageMaterialized, setModifier);
            s1.h_2 headerAlignment = s1.c_2.b;
            c0.w_2 boxScope = c0.w_2.a;
            s1.m_2 base = s1.m_2.b;
            // The header takes full width and height 216 at headerAlignment; its source is a
            // drawable id boxed as Integer, and contentScale is reused later for the avatar.
            p_2 headerModifier = j2_2.h(j2_2.f(boxScope.a(base, headerAlignment), 1.0F), 216);
            Integer headerImage = R.drawable.img_bg_mine;
            y0 contentScale = q2.h_2.a;
            AppImages.ModelImage(headerImage, null, headerModifier, contentScale, composer, 1572912, 1976);
            // The top button's DebouncedNavAction is created anew on each call rather than cached;
            // it sits at s1.c_2.c with padding 4 and shows pageLambdaTwo.
            x0.q1_2.a(new DebouncedNavAction(navController, 5), c0.e_2.C(c0.e_2.H(boxScope.a(base, s1.c_2.c)), 4), false, ProfileScreensKt.pageLambdaTwo, composer, 24576, 12);
            // Dialog visibility is a Boolean state created with false on the first pass and then
            // kept in the slot. The logout text raises it through BooleanStateSetter selector 17,
            // and the dialog's dismiss uses selector 16.
            Object dialogState = composer.P();
            if (dialogState == empty) {
                dialogState = e1.v_2.B(Boolean.FALSE);
                composer.n0(dialogState);
            }
            c1_2 showLogoutDialog = (c1_2) dialogState;
            // The confirm dialog is emitted only while the state is true. Its confirm action
            // DispatchCallable(29, model) is rebuilt when the model changes, while the dismiss
            // setter captures only the cached state and is built once.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.c0(-1618579708);
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateSetter(showLogoutDialog, 16);
                    composer.n0(dismissAction);
                }
                wo.a_2 onDismiss = (wo.a_2) dismissAction;
                boolean logoutModelChanged = composer.h(model);
                Object logoutAction = composer.P();
                if (logoutModelChanged || logoutAction == empty) {
                    logoutAction = new DispatchCallable(29, model);
                    composer.n0(logoutAction);
                }
                DialogComposables.showConfirmDialog("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\u5417\uff1f", null, onDismiss, (wo.a_2) logoutAction, composer, 390, 2);
                composer.p(false);
            } else {
                composer.c0(-1618374054);
                composer.p(false);
            }
            long textColor = ThemeColorAliases.textPrimary;
            d3.r0_2 labelStyle = TextStyles.labelStyle;
            // Logout button: 200 by 48, 38 from the bottom at s1.c_2.h, clipped to the circle
            // shape, then given a 1-wide border in the x_2.e color using the same shape.
            p_2 logoutSize = j2_2.s(c0.e_2.G(boxScope.a(base, s1.c_2.h), 0.0F, 0.0F, 0.0F, 38, 7), 200, 48);
            k0.e_2 circle = k0.f_2.a;
            p_2 logoutClip = w1.g_2.b(logoutSize, circle);
            p_2 logoutBorder = n_2.h(1, x_2.e(4290295992L), logoutClip, circle);
            Object showAction = composer.P();
            if (showAction == empty) {
                showAction = new BooleanStateSetter(showLogoutDialog, 17);
                composer.n0(showAction);
            }
            // The text itself is the clickable, debounced with tag "profile" and 200L. A click
            // only sets the dialog state; the logout action runs from the dialog's confirm.
            u4_2.b("\u9000\u51fa\u767b\u5f55", j2_2.y(CommonUtils.debouncedClickable(logoutBorder, "profile", 200L, false, (wo.a_2) showAction, 12), null, 3),
                    textColor, 0L, null, 0L, null, new o3.k(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 390, 1576320, 52728);
            float horizontalPadding;
            // The content column is full width with 16 on both sides and starts 98 from the top,
            // which is less than the header's 216 height. It is emitted after the header and
            // logout text, in the same box.
            p_2 contentModifier = c0.e_2.G(j2_2.f(base, 1.0F), horizontalPadding = 16, 98, horizontalPadding, 0.0F, 8);
            c0.f_2 verticalArrangement = c0.k.c;
            s1.f_2 startAlignment = s1.c_2.m;
            a0_2 contentPolicy = z_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            q1_2 contentLocals = composer.l();
            p_2 contentMaterialized = s1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, contentPolicy, setMeasurePolicy);
            e1.v_2.H(composer, contentLocals, setLocals);
            x.f_2.f(contentKey, composer, setKey, composer, setKeyHash);
            e1.v_2.H(composer, contentMaterialized, setModifier);
            String avatar;
            // With no user info the avatar source is null; the placeholder built below is passed
            // alongside it.
            if (userBean != null) {
                avatar = userBean.avatar;
            } else {
                avatar = null;
            }
            u9.i_2 placeholder = ye.b_2.F(R.drawable.img_default_avatar, composer);
            s1.f_2 centerHorizontally = s1.c_2.n;
            p_2 avatarSize = j2_2.q(new x0_2(centerHorizontally), 90);
            float borderWidth = 2;
            q_2[] borderColors = new q_2[2];
            long white = q_2.c;
            // The avatar is 90 square and centered horizontally, with a 2-wide white border, then
            // inset by the same 2 and clipped to the circle, so the image sits inside the ring.
            p_2 avatarModifier = w1.g_2.b(c0.e_2.C(n_2.h(borderWidth, white, avatarSize, circle), borderWidth), circle);
            borderColors[0] = new q_2(white);
            long lightGray = x_2.c(15790320);
            borderColors[1] = new q_2(lightGray);
            // A two-color brush from white and the x_2.c color is passed as background through
            // n_2.e over the clipped area, together with the default-avatar placeholder and
            // contentScale.
            AppImages.UrlImage(avatar, "\u5934\u50cf", n_2.e(avatarModifier, dg.b_2.e(io.k.L(borderColors)), null, 6), null, placeholder, contentScale, composer, 48, 6, 31720);
            String nickname;
            // The short-circuit assigns nickname only when userBean is non-null, so a null bean
            // and a null name both end with an empty string.
            if (userBean == null || (nickname = userBean.name) == null) {
                nickname = "";
            }
            long nameSize = mq.g_2.K(18);
            h3.s_2 nameWeight = h3.s_2.g;
            // The name sits 12 below the avatar, centered horizontally, with size 18 and weight
            // h3.s_2.g.
            u4_2.b(nickname, c0.e_2.G(base, 0.0F, 12, 0.0F, 0.0F, 13).d(new x0_2(centerHorizontally)), textColor, nameSize, nameWeight, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 200064, 3504, 116688);
            // The card starts 36 below the name, takes full width, is clipped to
            // TypeSizes.cardShape with a white background, and stacks the rows in a column.
            p_2 cardModifier = n_2.f(w1.g_2.b(j2_2.f(c0.e_2.G(base, 0.0F, 36, 0.0F, 0.0F, 13), 1.0F), TypeSizes.cardShape), white, rectangle);
            a0_2 cardPolicy = z_2.a(verticalArrangement, startAlignment, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            q1_2 cardLocals = composer.l();
            p_2 cardMaterialized = s1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, cardPolicy, setMeasurePolicy);
            e1.v_2.H(composer, cardLocals, setLocals);
            x.f_2.f(cardKey, composer, setKey, composer, setKeyHash);
            e1.v_2.H(composer, cardMaterialized, setModifier);
            // All four rows share height 54, full width, and a debounced click tagged "profile"
            // with 200L. Each has a NavigationLambda cached per row and rebuilt when navController
            // changes. They differ only in the lambda index (0 to 3), title and icon.
            float itemHeight = 54;
            p_2 recycleBinModifier = j2_2.f(j2_2.h(base, itemHeight), 1.0F);
            boolean recycleBinNavChanged = composer.h(navController);
            Object recycleBinAction = composer.P();
            if (recycleBinNavChanged || recycleBinAction == empty) {
                recycleBinAction = new NavigationLambda(navController, 0);
                composer.n0(recycleBinAction);
            }
            // changed = 48 sets bits 0x10 and 0x20. Because SettingsItem adds no computed bit for
            // title, the 0x10 passed here is what lets its mask check reach 146.
            SettingsItem(CommonUtils.debouncedClickable(recycleBinModifier, "profile", 200L, false, (wo.a_2) recycleBinAction, 12), "\u884c\u7a0b\u56de\u6536\u7ad9",
                    R.drawable.ic_recycle_bin_24, composer, 48);
            p_2 accountModifier = j2_2.f(j2_2.h(base, itemHeight), 1.0F);
            boolean accountNavChanged = composer.h(navController);
            Object accountAction = composer.P();
            if (accountNavChanged || accountAction == empty) {
                accountAction = new NavigationLambda(navController, 1);
                composer.n0(accountAction);
            }
            SettingsItem(CommonUtils.debouncedClickable(accountModifier, "profile", 200L, false, (wo.a_2) accountAction, 12), "\u8d26\u53f7\u4e0e\u5b89\u5168",
                    R.drawable.ic_profile_account_24, composer, 48);
            p_2 feedbackModifier = j2_2.f(j2_2.h(base, itemHeight), 1.0F);
            boolean feedbackNavChanged = composer.h(navController);
            Object feedbackAction = composer.P();
            if (feedbackNavChanged || feedbackAction == empty) {
                feedbackAction = new NavigationLambda(navController, 2);
                composer.n0(feedbackAction);
            }
            SettingsItem(CommonUtils.debouncedClickable(feedbackModifier, "profile", 200L, false, (wo.a_2) feedbackAction, 12), "\u610f\u89c1\u53cd\u9988",
                    R.drawable.ic_profile_feedback_24, composer, 48);
            p_2 aboutModifier = j2_2.f(j2_2.h(base, itemHeight), 1.0F);
            boolean aboutNavChanged = composer.h(navController);
            Object aboutAction = composer.P();
            if (aboutNavChanged || aboutAction == empty) {
                aboutAction = new NavigationLambda(navController, 3);
                composer.n0(aboutAction);
            }
            SettingsItem(CommonUtils.debouncedClickable(aboutModifier, "profile", 200L, false, (wo.a_2) aboutAction, 12), "\u5173\u4e8e\u8db3\u8ff9",
                    R.drawable.ic_profile_about_24, composer, 48);
            // Passes three true flags, the same count as the g0 calls still open in this branch:
            // page box, content column and card.
            t.a_2.w(composer, true, true, true);
        } else {
            composer.V();
            model = profileViewModel;
        }
        // The stored ActionRunner also keeps refresh, so all three arguments and the resolved
        // model are held in the scope's d field.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(navController, model, refresh, changed, 5);
        }
    }
}
