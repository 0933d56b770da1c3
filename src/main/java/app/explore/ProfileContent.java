/*
 * Builds a profile layout in one pass through a composer. The layout holds an avatar, a level row
 * that can show a tooltip, a title image, action icons, the username, a level label, area and
 * percent statistics, a QR image, and a map box with a passport image and six labels. The class
 * holds the states, callbacks and text style that its e method reads. The expanded holder is
 * shared by three things: the level row's click action, the test that decides whether the tooltip
 * shows, and the tooltip's dismiss action. The share callback, the login holder and the passport
 * holder are captured together in the passport action.
 */
package app.explore;

import app.home.ActionLambda2;
import app.nearby.search.SwitchCallback;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.ui.compose.MeasureLambda;
import app.util3.CommonUtils;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;

import com.iq.zuji.R;

import app.codec.r0_2;

import app.data.c1_2;
import app.data.i1_2;
import app.data.q1_2;

import java.util.ArrayList;

import s2.r1_2;

import app.animation.sequence.g0_2;

import app.ui2.u4_2;

public final class ProfileContent extends xo.k implements wo.f_2 {
    /**
     * Set to the unit value at the start of every e pass, before any node is emitted.
     */
    public final c1_2 loadingState;
    public final w3.b_2 contentPadding;
    /**
     * Its field a is moved from Unknown to Content by e; any other value is left as it is.
     */
    public final r1_2 viewState;
    public final UserInfo userInfo;
    public final wo.a_2 onShareClick;
    public final c1_2 isLoggedInState;
    public final c1_2 passportState;
    /**
     * Boolean holder read to decide whether the tooltip is shown, and handed to both FlagSetter
     * actions built in e.
     */
    public final c1_2 expandedState;
    public final r0_2 textStyle;
    /**
     * Used as the fourth offset value of the passport box inside the map.
     */
    public final float endPadding;

    /**
     * Stores each argument without checks, so a null user info only fails when e reads its fields.
     */
    public ProfileContent(
        c1_2 mutableHolder,
        w3.b_2 profileConfig,
        r1_2 profileViewState,
        UserInfo userInfo,
        wo.a_2 onShareClick,
        c1_2 isLoggedInState,
        c1_2 passportState,
        c1_2 expandedState,
        r0_2 textStyle,
        float endPadding
    ) {
        super(3);
        this.loadingState = mutableHolder;
        this.contentPadding = profileConfig;
        this.viewState = profileViewState;
        this.userInfo = userInfo;
        this.onShareClick = onShareClick;
        this.isLoggedInState = isLoggedInState;
        this.passportState = passportState;
        this.expandedState = expandedState;
        this.textStyle = textStyle;
        this.endPadding = endPadding;
    }

    /**
     * Takes the scope and composer from its first two arguments, updates the two shared states,
     * then emits the layout from top to bottom. Every node follows the same sequence: g0, then a
     * branch on composer.S between k(nodeFactory) and q0, then the measure policy, locals, hash
     * and modifier setters. Each g0 is matched, in nesting order, by a later true passed to p or
     * to t.a_2.w. The method returns the unit value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g0_2 scope = (g0_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        ((Number) obj3).intValue();
        c1_2 loading = this.loadingState;
        ho.y_2 unit = ho.y_2.a;
        loading.setValue(unit);
        this.contentPadding.getClass();
        r1_2 profileViewState = this.viewState;
        // Only the Unknown case is rewritten, so a state set elsewhere survives later passes.
        if (profileViewState.a == w3.c_2.Unknown) {
            profileViewState.a = w3.c_2.Content;
        }
        composer.c0(-844737470);
        UserInfo info = this.userInfo;
        String avatarUrl = info.avatarUrl;
        // mapLabels is read later at indexes 0 to 5. It must hold at least six String entries, or
        // ArrayList.get throws IndexOutOfBoundsException.
        ArrayList tips = info.mapLabels;
        s1.m_2 companion = s1.m_2.b;
        s1.p_2 avatarModifier = q2.z_2.n(companion, "avatar");
        k0.e_2 circle = k0.f_2.a;
        // The same default circle avatar drawable fills both drawable slots, and the avatar is
        // clipped to the shape k0.f_2.a.
        wj.b_2.b(avatarUrl, null, w1.g_2.b(avatarModifier, circle), da.g_2.y(R.drawable.ic_avatar_default_circle, 0, composer),
                da.g_2.y(R.drawable.ic_avatar_default_circle, 0, composer), q2.h_2.a, composer, 36912, 6, 31712);
        s1.p_2 levelModifier = q2.z_2.n(companion, "level");
        Object expandAction = composer.P();
        c1_2 expanded = this.expandedState;
        e1.h_2 empty = e1.o_2.a;
        // A new FlagSetter in mode 0 is built and passed to n0 only when the composer returns the
        // empty marker e1.o_2.a. Otherwise the returned object is used as is, so the action is not
        // rebuilt on each pass.
        if (expandAction == empty) {
            expandAction = new FlagSetter(expanded, 0);
            composer.n0(expandAction);
        }
        s1.p_2 levelClickable = CommonUtils.clickableWithLabelDefaults(levelModifier, null, 0L, false, (wo.a_2) expandAction, 7);
        s1.g_2 rowAlignment = s1.c_2.k;
        c0.d_2 arrangement = c0.k.a;
        // This row holds the level text and the level-up icon box. The nodeFactory and the four
        // setters fetched below are reused by every later node in this method.
        e2_2 levelRowPolicy = c2_2.a(arrangement, rowAlignment, composer, 48);
        int levelRowHash = Long.hashCode(composer.T);
        q1_2 levelRowLocals = composer.l();
        s1.p_2 levelRowModifier = s1.a_2.c(composer, levelClickable);
        s2.h_2.m0.getClass();
        s2.f_2 nodeFactory = s2.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        s2.e_2 setMeasurePolicy = s2.g_2.f;
        e1.v_2.H(composer, levelRowPolicy, setMeasurePolicy);
        s2.e_2 setLocals = s2.g_2.e;
        e1.v_2.H(composer, levelRowLocals, setLocals);
        Integer levelRowHashValue = levelRowHash;
        s2.e_2 setHash = s2.g_2.g;
        e1.v_2.y(composer, levelRowHashValue, setHash);
        s2.d_2 applyHash = s2.g_2.h;
        e1.v_2.D(composer, applyHash);
        s2.e_2 setModifier = s2.g_2.d;
        e1.v_2.H(composer, levelRowModifier, setModifier);
        String levelText = info.levelText;
        long levelFontSize = mq.g_2.K(18);
        long levelLineHeight = mq.g_2.K(24);
        long primaryColor = ThemeColorAliases.textPrimary;
        h3.s_2 headingWeight = h3.s_2.h;
        // The level text uses sizes built by mq.g_2.K from 18 and 24, in the heading weight
        // h3.s_2.h that the username reuses.
        u4_2.b(levelText, null, primaryColor, levelFontSize, headingWeight, 0L, null, null, levelLineHeight, 0, false, 0, 0, null, null,
                composer, 200064, 6, 130002);
        float dp2 = 2;
        s1.p_2 levelIconPadding = c0.e_2.G(companion, dp2, 0.0F, 0.0F, 0.0F, 14);
        s1.h_2 defaultAlignment = s1.c_2.a;
        q2.r0_2 levelIconPolicy = c0.r_2.d(defaultAlignment, false);
        int levelIconHash = Long.hashCode(composer.T);
        q1_2 levelIconLocals = composer.l();
        s1.p_2 levelIconModifier = s1.a_2.c(composer, levelIconPadding);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, levelIconPolicy, setMeasurePolicy);
        e1.v_2.H(composer, levelIconLocals, setLocals);
        x.f_2.f(levelIconHash, composer, setHash, composer, applyHash);
        e1.v_2.H(composer, levelIconModifier, setModifier);
        Object iconOffset = composer.P();
        // This integer holder is shared by the icon's callback and the tooltip. It is created with
        // 0 through x.f_2.b only when the composer returns the empty marker.
        i1_2 iconOffsetState = (i1_2) (iconOffset == empty ? x.f_2.b(0, composer) : iconOffset);
        float dp16 = 16;
        d2.b_2 levelUpIcon = da.g_2.y(R.drawable.ic_explore_level_up_16, 0, composer);
        int colorConstant = z1.q_2.l;
        long tint = z1.q_2.k_2;
        s1.p_2 levelIconSize = j2_2.q(companion, dp16);
        // SwitchCallback in mode 3 over that holder is cached the same way, then attached to the
        // 16-size icon through q2.z_2.o.
        Object positionCallback = composer.P();
        if (positionCallback == empty) {
            positionCallback = new SwitchCallback(3, iconOffsetState);
            composer.n0(positionCallback);
        }
        x0.r1_2.a(levelUpIcon, null, q2.z_2.o(levelIconSize, (wo.c_2) positionCallback), tint, composer, 3512, 0);
        // Each branch calls c0 with its own key and ends with p(false), so the same pair of calls
        // runs whichever value expandedState holds.
        if ((Boolean) expanded.getValue()) {
            composer.c0(378921032);
            String tooltipTitle = info.tooltipTitle;
            String tooltipText = info.tooltipText;
            int offset = iconOffsetState.j();
            Object dismissAction = composer.P();
            if (dismissAction == empty) {
                dismissAction = new FlagSetter(expanded, 1);
                composer.n0(dismissAction);
            }
            // The tooltip gets its title and text from the user info, the value 16, and the
            // integer read from iconOffsetState. Its dismiss action is FlagSetter mode 1, cached
            // like the mode 0 action.
            ShareScreensKt.showTooltip(tooltipTitle, tooltipText, dp16, offset, app.functions.Function0.of((wo.a_2) dismissAction), (app.data.Composer) composer, 24960);
            composer.p(false);
        } else {
            composer.c0(379291978);
            composer.p(false);
        }
        // These two p(true) calls match, in reverse order, the g0 calls of the icon box and the
        // level row.
        composer.p(true);
        composer.p(true);
        w.n_2.c(da.g_2.y(R.drawable.img_text_passport, 0, composer), "足迹护照", q2.z_2.n(companion, "title"), null,
                null, 0.0F, null, composer, 440, 120);
        float dp48 = 48;
        s1.p_2 actionModifier = w1.g_2.b(q2.z_2.n(j2_2.q(companion, dp48), "action"), circle);
        wo.a_2 shareClick = this.onShareClick;
        boolean shareChanged = composer.f(shareClick);
        c1_2 loggedIn = this.isLoggedInState;
        // The non-short-circuit | makes composer.f run for all three captured values in order,
        // even after an earlier result is true.
        boolean loggedInChanged = shareChanged | composer.f(loggedIn);
        c1_2 passport = this.passportState;
        boolean anyChanged = loggedInChanged | composer.f(passport);
        Object passportAction = composer.P();
        // A new ActionLambda2 in mode 5, holding all three values, replaces the cached one when
        // any result is true or nothing was cached.
        if (anyChanged || passportAction == empty) {
            passportAction = new ActionLambda2(5, shareClick, loggedIn, passport);
            composer.n0(passportAction);
        }
        // The 48-size, circle-clipped action box is made clickable under the label "passport" and
        // passed to c0.e_2.h.
        c0.e_2.h(composer, CommonUtils.clickableWithLabelDefaults(actionModifier, "passport", 200L, false, (wo.a_2) passportAction, 12));
        d2.b_2 locationIcon = da.g_2.y(R.drawable.ic_my_location_24, 0, composer);
        s1.p_2 locationModifier = q2.z_2.n(companion, "myLocation");
        float dp24 = 24;
        x0.r1_2.a(locationIcon, null, j2_2.q(locationModifier, dp24), tint, composer, 3512, 0);
        x0.r1_2.a(da.g_2.y(R.drawable.ic_share_circle_24, 0, composer), null, j2_2.q(q2.z_2.n(companion, "share"), dp24), tint, composer,
                3512, 0);
        s1.p_2 usernameModifier = q2.z_2.n(companion, "username");
        q2.r0_2 usernamePolicy = c0.r_2.d(s1.c_2.d, false);
        int usernameHash = Long.hashCode(composer.T);
        q1_2 usernameLocals = composer.l();
        s1.p_2 usernameNodeModifier = s1.a_2.c(composer, usernameModifier);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, usernamePolicy, setMeasurePolicy);
        e1.v_2.H(composer, usernameLocals, setLocals);
        x.f_2.f(usernameHash, composer, setHash, composer, applyHash);
        e1.v_2.H(composer, usernameNodeModifier, setModifier);
        // The username is drawn in the heading weight with sizes from 22 and 28, inside a box
        // aligned by s1.c_2.d.
        u4_2.b(info.username, null, primaryColor, mq.g_2.K(22), headingWeight, 0L, null, null, mq.g_2.K(28), 2, false, 1, 0, null, null,
                composer, 200064, 3126, 119762);
        composer.p(true);
        s1.p_2 levelTipModifier = q2.z_2.n(companion, "levelTip");
        long secondaryColor = ThemeColorAliases.textSecondary;
        r0_2 labelStyle = TextStyles.headlineStyle;
        long labelLineHeight = mq.g_2.K(18);
        h3.s_2 bodyWeight = h3.s_2.g;
        // A fixed level label in the secondary color and body weight h3.s_2.g, using the shared
        // headline style.
        u4_2.b("等级", levelTipModifier, secondaryColor, 0L, bodyWeight, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, labelStyle,
                composer, 197046, 1572870, 64472);
        // This column holds the area label, a j2_2.h spacer of 2, the area row and the percent
        // row, arranged by c0.k.c.
        s1.p_2 statisticModifier = q2.z_2.n(companion, "statistic");
        c0.a0_2 statisticPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
        int statisticHash = Long.hashCode(composer.T);
        q1_2 statisticLocals = composer.l();
        s1.p_2 statisticNodeModifier = s1.a_2.c(composer, statisticModifier);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, statisticPolicy, setMeasurePolicy);
        e1.v_2.H(composer, statisticLocals, setLocals);
        x.f_2.f(statisticHash, composer, setHash, composer, applyHash);
        e1.v_2.H(composer, statisticNodeModifier, setModifier);
        u4_2.b("探索面积", null, secondaryColor, 0L, bodyWeight, 0L, null, null, mq.g_2.K(18), 3, false, 1, 0, null, labelStyle,
                composer, 196998, 1575990, 54234);
        c0.e_2.h(composer, j2_2.h(companion, dp2));
        s1.g_2 valueAlignment = s1.c_2.j;
        e2_2 areaRowPolicy = c2_2.a(arrangement, valueAlignment, composer, 0);
        int areaRowHash = Long.hashCode(composer.T);
        q1_2 areaRowLocals = composer.l();
        s1.p_2 areaRowModifier = s1.a_2.c(composer, companion);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, areaRowPolicy, setMeasurePolicy);
        e1.v_2.H(composer, areaRowLocals, setLocals);
        x.f_2.f(areaRowHash, composer, setHash, composer, applyHash);
        e1.v_2.H(composer, areaRowModifier, setModifier);
        // Each value and its unit are separate texts in one row. The unit gets 4 as its first
        // offset value, and both use the caller's textStyle.
        u4_2.b(info.exploredArea, null, 0L, 0L, null, 0L, null, null, 0L, 3, false, 1, 0, null, this.textStyle, composer, 0, 1575984,
                55294);
        float dp4 = 4;
        u4_2.b("km²", c0.e_2.G(companion, dp4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, this.textStyle, composer, 54, 1572864, 65532);
        // Matches the area row's g0. The percent row below repeats the same shape with
        // exploredPercent and a percent sign.
        composer.p(true);
        e2_2 percentRowPolicy = c2_2.a(arrangement, valueAlignment, composer, 0);
        int percentRowHash = Long.hashCode(composer.T);
        q1_2 percentRowLocals = composer.l();
        s1.p_2 percentRowModifier = s1.a_2.c(composer, companion);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, percentRowPolicy, setMeasurePolicy);
        e1.v_2.H(composer, percentRowLocals, setLocals);
        x.f_2.f(percentRowHash, composer, setHash, composer, applyHash);
        e1.v_2.H(composer, percentRowModifier, setModifier);
        u4_2.b(info.exploredPercent, null, 0L, 0L, null, 0L, null, null, 0L, 3, false, 1, 0, null, this.textStyle, composer, 0, 1575984,
                55294);
        u4_2.b("%", c0.e_2.G(companion, dp4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                this.textStyle, composer, 54, 1572864, 65532);
        // Matches the percent row's g0; the next p(true) matches the statistic column's g0.
        composer.p(true);
        composer.p(true);
        wj.b_2.a(R.drawable.img_qrcode, null, q2.z_2.n(j2_2.q(companion, dp48), "qrcode"), null, composer, 432, 2040);
        // This map box has a fixed fill. It holds the grid image, the MeasureLambda content, the
        // caption and the passport box, each placed through boxScope.a with its own alignment.
        s1.p_2 mapModifier = w.n_2.f(q2.z_2.n(companion, "map"), z1.x_2.e(4285772530L), z1.x_2.b);
        q2.r0_2 mapPolicy = c0.r_2.d(defaultAlignment, false);
        int mapHash = Long.hashCode(composer.T);
        q1_2 mapLocals = composer.l();
        s1.p_2 mapNodeModifier = s1.a_2.c(composer, mapModifier);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, mapPolicy, setMeasurePolicy);
        e1.v_2.H(composer, mapLocals, setLocals);
        x.f_2.f(mapHash, composer, setHash, composer, applyHash);
        e1.v_2.H(composer, mapNodeModifier, setModifier);
        Integer gridBackground = R.drawable.img_bg_map_grid;
        s1.h_2 gridAlignment = s1.c_2.h;
        c0.w_2 boxScope = c0.w_2.a;
        wj.b_2.a(gridBackground, null, j2_2.f(c0.e_2.k(boxScope.a(companion, gridAlignment), 2.5F, false), 1.0F), null, composer, 48, 2040);
        // The content is built by MeasureLambda in mode 3 from the user info, wrapped by m1.k.c
        // under a fixed key.
        c0.e_2.c(c0.e_2.C(companion, dp16), null, c0.k.g(6), null, 6, 2, m1.k.c(-1411813152, new MeasureLambda(3, info), composer), composer,
                1794438, 10);
        d3.g_2 caption = info.mapCaption;
        long captionFontSize = mq.g_2.K(11);
        long captionColor = z1.x_2.e(4278337147L);
        s1.h_2 cornerAlignment = s1.c_2.c;
        // The caption comes from info.mapCaption, at size 11 in a fixed color. It uses alignment
        // s1.c_2.c, which the first two labels reuse.
        u4_2.c(caption, c0.e_2.G(boxScope.a(companion, cornerAlignment), 0.0F, 12, dp16, 0.0F, 9), captionColor, captionFontSize, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 262128);
        // The passport box is 338 by 222 at alignment s1.c_2.b. endPadding is its only offset set
        // by the caller; the 68 is fixed.
        s1.p_2 passportModifier = j2_2.s(c0.e_2.G(boxScope.a(companion, s1.c_2.b), 0.0F, 68, 0.0F, this.endPadding, 5), 338, 222);
        q2.r0_2 passportPolicy = c0.r_2.d(defaultAlignment, false);
        int passportHash = Long.hashCode(composer.T);
        q1_2 passportLocals = composer.l();
        s1.p_2 passportNodeModifier = s1.a_2.c(composer, passportModifier);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, passportPolicy, setMeasurePolicy);
        e1.v_2.H(composer, passportLocals, setLocals);
        x.f_2.f(passportHash, composer, setHash, composer, applyHash);
        e1.v_2.H(composer, passportNodeModifier, setModifier);
        wj.b_2.a(R.drawable.img_map_passport, null, j2_2.c, q2.h_2.f, composer, 1573296, 1976);
        // Six labels follow, one for each mapLabels entry. Each starts from a boxScope-aligned
        // modifier with offsets, gets a fill through w.n_2.f with the circle, then a 1.5 border in
        // tipColor through w.n_2.h, a 24 by 24 size and finally j2_2.y. Only the alignment,
        // offsets and fill differ between labels; for example, this first one uses s1.c_2.c with
        // 87 and 80.
        String firstTip = (String) tips.get(0);
        long tipColor = z1.q_2.c;
        long firstTipFontSize = mq.g_2.K(12);
        s1.p_2 firstTipBackground = w.n_2.f(c0.e_2.G(boxScope.a(companion, cornerAlignment), 0.0F, 87, 80, 0.0F, 9),
                z1.x_2.e(4278241750L), circle);
        float borderWidth = (float) 1.5;
        u4_2.b(firstTip, j2_2.y(j2_2.s(w.n_2.h(borderWidth, tipColor, firstTipBackground, circle), dp24, dp24), null, 3), tipColor,
                firstTipFontSize, bodyWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
        String secondTip = (String) tips.get(1);
        long secondTipFontSize = mq.g_2.K(12);
        s1.p_2 secondTipAligned = boxScope.a(companion, cornerAlignment);
        float dp60 = 60;
        u4_2.b(secondTip,
                j2_2.y(j2_2.s(w.n_2.h(borderWidth, tipColor,
                w.n_2.f(c0.e_2.G(secondTipAligned, 0.0F, dp60, 136, 0.0F, 9), z1.x_2.e(4285060935L), circle), circle), dp24, dp24), null, 3),
                tipColor, secondTipFontSize, bodyWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
        // The third and fifth labels share alignment s1.c_2.g and differ only in offsets, 170 and
        // 64 against 100 and 30. The fourth and fifth labels share a fill color.
        String thirdTip = (String) tips.get(2);
        long thirdTipFontSize = mq.g_2.K(12);
        s1.h_2 sideAlignment = s1.c_2.g;
        u4_2.b(thirdTip,
                j2_2.y(j2_2.s(w.n_2.h(borderWidth, tipColor,
                w.n_2.f(c0.e_2.G(boxScope.a(companion, sideAlignment), 170, 0.0F, 0.0F, 64, 6), z1.x_2.e(4288462080L), circle), circle),
                dp24, dp24), null, 3), tipColor, thirdTipFontSize, bodyWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                200064, 3072, 122832);
        String fourthTip = (String) tips.get(3);
        long fourthTipFontSize = mq.g_2.K(12);
        u4_2.b(fourthTip,
                j2_2.y(j2_2.s(w.n_2.h(borderWidth, tipColor,
                w.n_2.f(c0.e_2.G(boxScope.a(companion, defaultAlignment), 75, dp60, 0.0F, 0.0F, 12), z1.x_2.e(4278238554L), circle), circle),
                dp24, dp24), null, 3), tipColor, fourthTipFontSize, bodyWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                200064, 3072, 122832);
        String fifthTip = (String) tips.get(4);
        long fifthTipFontSize = mq.g_2.K(12);
        u4_2.b(fifthTip,
                j2_2.y(j2_2.s(w.n_2.h(borderWidth, tipColor,
                w.n_2.f(c0.e_2.G(boxScope.a(companion, sideAlignment), 100, 0.0F, 0.0F, 30, 6), z1.x_2.e(4278238554L), circle), circle),
                dp24, dp24), null, 3), tipColor, fifthTipFontSize, bodyWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                200064, 3072, 122832);
        // The last label uses alignment s1.c_2.i, with 60 and 16 as its offsets.
        String sixthTip = (String) tips.get(5);
        long sixthTipFontSize = mq.g_2.K(12);
        u4_2.b(sixthTip,
                j2_2.y(j2_2.s(w.n_2.h(borderWidth, tipColor,
                w.n_2.f(c0.e_2.G(boxScope.a(companion, s1.c_2.i), 0.0F, 0.0F, dp60, dp16, 3), z1.x_2.e(4285060935L), circle), circle),
                dp24, dp24), null, 3), tipColor, sixthTipFontSize, bodyWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                200064, 3072, 122832);
        // The two true values match the g0 calls of the passport box and the map box, the last two
        // nodes opened.
        t.a_2.w(composer, true, true, false);
        return unit;
    }
}
