/*
 * Renders the footprint-mark screens and their parts with Jetpack Compose: an action sheet whose
 * content depends on an integer state, a spot card, a timeline item with a photo grid, and the
 * city, per-city, detail, tabbed, edit and list screens. Each screen gets its view model from the
 * current view-model store owner, collects flows or paging items from it, draws a 56-high top bar
 * with a back button and title, then draws its body. The detail screen creates the sheet state and
 * hands it, with the current mark, to the action sheet as its last child. Every composable reads
 * dirty bits from its arguments to decide whether its body runs, and at the end registers a
 * restarter holding the same arguments.
 */
package app.journey2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.e1_2;

import app.ui.compose.d1_2;
import app.ui.compose.f2_2;
import app.ui.compose.r4_2;
import app.ui.compose.t5_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.x1_2;

import app.checklist.b1_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.Photo;
import com.iq.zuji.bean.SpotBean;

import app.codec.r0_2;

import app.data.b3_2;
import app.data.c1_2;
import app.data.i1_2;
import app.data.q1_2;
import app.data.w1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import jp.o0_2;

import app.journey3.Tabs;

import app.zuji.job.f1_2;

import app.ui2.q2_2;
import app.ui2.r1_2;
import app.ui2.u4_2;

/**
 * Holds only static composables plus four cached lambda wrappers; there are no instance fields or
 * methods.
 */
public abstract class FootprintComposables {
    /**
     * The four wrappers are built once in the static initializer below, each from a content
     * lambda, a false flag and a fixed integer key; changing a key gives a different wrapper
     * identity.
     */
    public static final m1.f_2 cachedLambdaOne;
    public static final m1.f_2 cachedLambdaTwo;
    public static final m1.f_2 cachedLambdaThree;
    public static final m1.f_2 cachedLambdaFour;

    static {
        // The first three wrap ToolbarContentLambda instances with codes 5, 6 and 7; the fourth
        // wraps c1.a_2 built with 8.
        app.login.ToolbarContentLambda content = new app.login.ToolbarContentLambda(5);
        cachedLambdaOne = new m1.f_2(content, false, -1548624213);
        app.login.ToolbarContentLambda content1 = new app.login.ToolbarContentLambda(6);
        cachedLambdaTwo = new m1.f_2(content1, false, -140570863);
        app.login.ToolbarContentLambda content3 = new app.login.ToolbarContentLambda(7);
        cachedLambdaThree = new m1.f_2(content3, false, 512909313);
        c1.a_2 content4 = new c1.a_2(8);
        cachedLambdaFour = new m1.f_2(content4, false, 777560149);
    }

    /**
     * Chooses what to draw from the integer returned by sheetState.j(): 1 draws a menu sheet with
     * edit, share and delete options, 2 draws a share sheet with three targets, and 3 draws an
     * InfoDialog whose confirm callback captures sheetState, the scope, the mark and
     * navController. Every other value opens and closes an empty group, so nothing is shown.
     * Callers pass the sheet state, the mark being shown and the nav controller; bean must be the
     * current mark, because every action captures it.
     */
    public static final void MarkActionSheet(i1_2 sheetState, MarkBean bean, v7.b0_2 navController,
            e1.t_2 composer, int changed) {
        composer.e0(1259854905);
        // Each parameter has its own slot in changed and dirty: sheetState uses 0xe, bean 0x70 and
        // navController 0x380. When the caller leaves a slot at zero, the slot is filled here with
        // 4, 32 or 256 if the composer check returns true, or with 2, 16 or 128 if it returns
        // false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bean) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navController) ? 256 : 128;
        }
        boolean matched = true;
        // (dirty & 0x93) equals 146 only when bit 1 is clear and all three slots hold their low
        // values 2, 16 and 128 (2 + 16 + 128 = 146). In that case the test is false and the else
        // branch calls composer.V() instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The scope is built from lo.i_2.a only while the slot still holds e1.o_2.a. After
            // that, the stored object is read back on every pass, so all three sheets share the
            // same scope.
            Object scopeValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(scopeValue);
            }
            jp.a0_2 scope = (jp.a0_2) scopeValue;
            // The Activity comes from composer.j(c.k.a) and is cast directly. The three share
            // tasks below capture it.
            Activity activity = (Activity) composer.j(c.k.a);
            int sheet = sheetState.j();
            if (sheet != 1) {
                if (sheet != 2) {
                    if (sheet != 3) {
                        // Any other value, such as the 0 that MarkDetailScreen passes when it
                        // creates the state, gives an empty group. The group keeps the slot
                        // structure stable between passes.
                        composer.c0(-1378119959);
                        composer.p(false);
                    } else {
                        composer.c0(-1378791884);
                        // matched is always true, so this reduces to (dirty & 0xe) == 4, meaning
                        // the sheetState slot reported a change.
                        boolean stateChanged = (dirty & 0xe) != 4 ? false : matched;
                        // Bitwise | makes every composer.h check run, even when an earlier one is
                        // already true. The callback is rebuilt whenever scope, sheetState, bean
                        // or navController differs, so it always captures the mark currently
                        // shown.
                        boolean invalid = composer.h(scope) | stateChanged | composer.h(bean)
                                | composer.h(navController);
                        Object confirmValue = composer.P();
                        if (invalid || confirmValue == empty) {
                            app.home.DispatchLambda callback = new app.home.DispatchLambda((Object) sheetState, (Object) scope,
                                    (Object) bean, (Object) navController, 6);
                            composer.n0(callback);
                            confirmValue = callback;
                        }
                        // The dialog receives two fixed literals, the confirm callback cast to
                        // Function1, and 54 as its flags.
                        region.SearchSheets.InfoDialog("\u5220\u9664\u8db3\u8ff9\u6253\u5361",
                                "\u5220\u9664\u8fd9\u6761\u8db3\u8ff9\u6253\u5361\uff1f", (functions.Function1) confirmValue,
                                (app.data.UiComposer) composer, 54);
                        composer.p(false);
                    }
                } else {
                    // The share sheet has one dismiss action and three targets. Each target is
                    // built from the same three inputs and differs only by its code.
                    composer.c0(-1379323162);
                    // The dismiss action captures only sheetState, so a change in the sheetState
                    // slot is the only input that rebuilds it. StateSetter code 8 is used here.
                    int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object dismissValue = composer.P();
                    if (stateChanged != 0 || dismissValue == empty) {
                        dismissValue = new app.diary.StateSetter(sheetState, 8);
                        composer.n0(dismissValue);
                    }
                    wo.a_2 onDismiss = (wo.a_2) dismissValue;
                    // ShareMarkTask codes 0, 1 and 2 pick the target. Each task is rebuilt when
                    // activity, scope or bean differs, so sharing never sends an older mark.
                    boolean wechatInvalid = composer.h(activity) | composer.h(scope) | composer.h(bean);
                    Object wechatValue = composer.P();
                    if (wechatInvalid || wechatValue == empty) {
                        wechatValue = new ShareMarkTask(activity, scope, bean, 0);
                        composer.n0(wechatValue);
                    }
                    wo.a_2 shareWechat = (wo.a_2) wechatValue;
                    app.diary.SheetOption wechatAction = new app.diary.SheetOption(R.drawable.ic_share_wechat_46, "\u5fae\u4fe1",
                            shareWechat);
                    boolean momentsInvalid = composer.h(activity) | composer.h(scope) | composer.h(bean);
                    Object momentsValue = composer.P();
                    if (momentsInvalid || momentsValue == empty) {
                        momentsValue = new ShareMarkTask(activity, scope, bean, 1);
                        composer.n0(momentsValue);
                    }
                    wo.a_2 shareMoments = (wo.a_2) momentsValue;
                    app.diary.SheetOption momentsAction = new app.diary.SheetOption(R.drawable.ic_share_circle_46,
                            "\u670b\u53cb\u5708", shareMoments);
                    boolean linkInvalid = composer.h(activity) | composer.h(scope) | composer.h(bean);
                    Object linkValue = composer.P();
                    if (linkInvalid || linkValue == empty) {
                        linkValue = new ShareMarkTask(activity, scope, bean, 2);
                        composer.n0(linkValue);
                    }
                    // The position of each option in the array matches its task code: 0, then 1,
                    // then 2.
                    app.diary.SheetOption[] actions = new app.diary.SheetOption[3];
                    actions[0] = wechatAction;
                    actions[1] = momentsAction;
                    wo.a_2 copyLink = (wo.a_2) linkValue;
                    actions[2] = new app.diary.SheetOption(R.drawable.ic_share_link_46, "\u590d\u5236\u94fe\u63a5", copyLink);
                    // ActionSheet receives the dismiss action, a fixed title literal, the three
                    // options and 48 as flags.
                    app.diary.DiaryUiKt.ActionSheet(onDismiss, "\u5206\u4eab\u5230", actions, composer, 48);
                    composer.p(false);
                }
            } else {
                // The menu sheet offers dismiss, edit, share and delete, built with StateSetter
                // codes 5, 6 and 7 for the three actions that touch only sheetState.
                composer.c0(-1380037278);
                // stateBits is computed once and then reused by the three rebuild checks for the
                // actions that capture only sheetState.
                int stateBits = dirty & 0xe;
                int stateChanged = stateBits == 4 ? 1 : 0;
                Object dismissValue = composer.P();
                if (stateChanged != 0 || dismissValue == empty) {
                    dismissValue = new app.diary.StateSetter(sheetState, 5);
                    composer.n0(dismissValue);
                }
                wo.a_2 onDismiss = (wo.a_2) dismissValue;
                // The edit action is MarkActionTask code 0. It depends only on navController and
                // bean, so a change in sheet state does not rebuild it.
                boolean editInvalid = composer.h(navController) | composer.h(bean);
                Object editValue = composer.P();
                if (editInvalid || editValue == empty) {
                    editValue = new MarkActionTask(navController, bean, 0);
                    composer.n0(editValue);
                }
                wo.a_2 onEdit = (wo.a_2) editValue;
                app.diary.SheetOption editAction = new app.diary.SheetOption(R.drawable.ic_more_edit_54, "\u7f16\u8f91", onEdit);
                int shareChanged = stateBits == 4 ? 1 : 0;
                Object shareValue = composer.P();
                if (shareChanged != 0 || shareValue == empty) {
                    shareValue = new app.diary.StateSetter(sheetState, 6);
                    composer.n0(shareValue);
                }
                wo.a_2 onShare = (wo.a_2) shareValue;
                app.diary.SheetOption shareAction = new app.diary.SheetOption(R.drawable.ic_more_share_54, "\u5206\u4eab", onShare);
                // Like stateChanged above, this is true only when stateBits is 4, because matched
                // never changes.
                boolean deleteChanged = stateBits != 4 ? false : matched;
                Object deleteValue = composer.P();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new app.diary.StateSetter(sheetState, 7);
                    composer.n0(deleteValue);
                }
                // The options are laid out as edit, share, delete. The same array-of-three shape
                // is used by the share sheet.
                app.diary.SheetOption[] actions = new app.diary.SheetOption[3];
                actions[0] = editAction;
                actions[1] = shareAction;
                wo.a_2 onDelete = (wo.a_2) deleteValue;
                actions[2] = new app.diary.SheetOption(R.drawable.ic_more_delete_54, "\u5220\u9664", onDelete);
                app.diary.DiaryUiKt.ActionSheet(onDismiss, "\u66f4\u591a", actions, composer, 48);
                composer.p(false);
            }
        } else {
            // The skip path runs when the inputs match the last pass. None of the sheets or
            // callbacks is rebuilt.
            composer.V();
        }
        // The restart scope runs on both paths. When it is non-null, its d field gets a
        // ComposeRestarter built from the three original arguments, the caller's changed value
        // (not dirty) and code 8, so a re-run starts from the same flags the caller gave.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.diary.ComposeRestarter(sheetState, bean, navController, changed, 8);
        }
    }

    /**
     * Draws a horizontal card: a 90 by 90 cover image, then a weighted column holding the name,
     * the address and a styled summary of the mark count and last date. Both arguments are always
     * checked through the composer, so the 0x13 mask decides skipping: 18 (2 + 16) means bit 1 is
     * clear and neither modifier nor bean reported a change.
     */
    public static final void SpotCard(s1.p_2 modifier, SpotBean bean, e1.t_2 composer, int changed) {
        composer.e0(137064987);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(bean) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Every layout node in this file follows the same order: compute the measure policy,
            // the key hash from composer.T, the locals and the materialized modifier, branch on
            // composer.S between k(nodeFactory) and q0(), then apply policy, locals, key hash and
            // modifier through the fixed s2.g_2 setters. The node stays open until a matching
            // composer.p(true).
            e2_2 rowPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into the int that the key-hash setter
            // stores.
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, rowModifier, setModifier);
            // The cover URL, date and count are read once here. The summary cache below depends
            // only on the count and date, not on the whole bean.
            String cover = bean.coverUrl;
            LocalDate lastDate = bean.getDate();
            int markCount = bean.count;
            // When gm.c_2.o(cover) returns null, the local empty-location drawable is used
            // instead, so a card without a cover still reserves the 90 by 90 box.
            Object coverModel = gm.c_2.o(cover);
            Object imageModel = coverModel == null ? Integer.valueOf(R.drawable.img_empty_location_cover) : coverModel;
            float coverSize = 90;
            s1.m_2 base = s1.m_2.b;
            // The image is sized to 90 in both directions first and then clipped with the card
            // shape, so the rounding applies to the sized box.
            wj.Images.AsyncImage(imageModel, null,
                    w1.g_2.b(j2_2.s(base, coverSize, coverSize), app.theme.AppShapes.card), q2.h_2.a, composer, 1573296,
                    1976);
            // A start padding of 12 separates the column from the cover. The trailing 14 is passed
            // unchanged to c0.e_2.G along with the other values.
            s1.p_2 paddedModifier = c0.e_2.G(base, 12, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The padded modifier is chained before k1_2(1.0F, true), so the padding sits inside
            // the weighted slot that follows the cover.
            s1.p_2 columnModifier = j2_2.c(paddedModifier.d(new k1_2(1.0F, true)), 1.0F);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.e, s1.c_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.H(composer, columnLocals, setLocals);
            x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, columnMaterialized, setModifier);
            String name = bean.name;
            r0_2 titleStyle = app.theme.TextStyles.titleText;
            // The name is drawn with the title style and the primary text color. The address below
            // uses the same call shape, with the secondary color, the subtitle style and padding
            // values 6 and 14.
            u4_2.b(name, null, app.theme.BaseColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 384, 1575984, 55290);
            String address = bean.getContent();
            r0_2 subtitleStyle = app.theme.TextStyles.subtitleText;
            long secondaryColor = app.theme.BaseColors.textSecondary;
            u4_2.b(address, c0.e_2.G(base, 0.0F, 6, 0.0F, 14, 5), secondaryColor, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, 432, 1575984, 55288);
            // The summary is rebuilt only when markCount or lastDate differs from the previous
            // pass. Both checks run because | is used rather than ||.
            boolean summaryInvalid = composer.d(markCount) | composer.f(lastDate);
            Object summaryValue = composer.P();
            if (summaryInvalid || summaryValue == e1.o_2.a) {
                h3.s_2 fontWeight = h3.s_2.g;
                long fontSize = mq.g_2.K(14);
                long accentColor = app.theme.ThemeColors.accent;
                d3.i0_2 highlight = new d3.i0_2(accentColor, fontSize, fontWeight, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65528);
                d3.d_2 builder = new d3.d_2();
                // The summary is built as a literal, the count, a literal, the date and a closing
                // literal. Only the count and the date sit between builder.i(highlight) and
                // builder.e(), so only they take the accent color, size 14 and weight g.
                builder.d("\u6253\u5361 ");
                builder.i(highlight);
                builder.d(String.valueOf(markCount));
                builder.e();
                builder.d(" \u6b21\uff5c");
                builder.i(highlight);
                // The pattern "yyyy/M/d" does not pad month or day, so single-digit months and
                // days print as one digit.
                String dateText = lastDate.format(DateTimeFormatter.ofPattern("yyyy/M/d"));
                xo.j_2.e(dateText, "format(...)");
                builder.d(dateText);
                builder.e();
                builder.d(" \u6765\u8fc7");
                summaryValue = builder.j();
                composer.n0(summaryValue);
            }
            // The summary is drawn with the hint color and caption style. Its trailing flags
            // differ from the plain-text calls because u4_2.c takes the built value rather than a
            // String.
            u4_2.c((d3.g_2) summaryValue, null, app.theme.ThemeColors.textHint, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, app.theme.TextStyles.captionText, composer, 384, 12586032, 120826);
            // The first close ends the column node and the second ends the row node, in the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restarter receives null in the third position because this composable has only
            // two arguments, with code 21.
            restartScope.d = new app.diary.ComposeRestarter(modifier, bean, null, changed, 21);
        }
    }

    /**
     * Draws one timeline entry: a line drawn from isFirst and isLast, then a clickable column with
     * the date, the optional text, a grid of up to nine photos and a 16-high bottom spacer. The
     * slots are bean 0xe, isFirst 0x70, isLast 0x380 and onClick 0x1c00. 1170 = 2 + 16 + 128 +
     * 1024 means bit 1 is clear and all four report no change.
     */
    public static final void MarkItem(MarkBean bean, boolean isFirst, boolean isLast, wo.a_2 onClick,
            e1.t_2 composer, int changed) {
        // The date is read before the group opens. It is later passed to dateFromEpochSeconds and
        // compared with composer.e, so it is a long value and not a LocalDate.
        long time = bean.getDate();
        composer.e0(-194759384);
        int dirty = changed | (composer.h(bean) ? 4 : 2) | (composer.g(isFirst) ? 32 : 16)
                | (composer.g(isLast) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.m_2 base = s1.m_2.b;
            s1.p_2 boxModifier = j2_2.f(base, 1.0F);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, boxMaterialized, setModifier);
            // Density is read from composer.j(f1_2.h) and cast to q3.c_2. It is one of the three
            // inputs of the line drawer below.
            q3.c_2 density = (q3.c_2) composer.j(f1_2.h);
            s1.p_2 lineModifier = c0.w_2.a.b(base);
            // isLast changing sets its slot to 256 and isFirst changing sets its slot to 32. If
            // either changes, or the density check returns true, a new SelectionHandleDrawer with
            // code 0 is built.
            boolean lineInvalid = (dirty & 0x380) == 256 | (composer.f(density) | (dirty & 0x70) == 32);
            Object drawLine = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (lineInvalid || drawLine == empty) {
                drawLine = new SelectionHandleDrawer(density, isFirst, isLast, 0);
                composer.n0(drawLine);
            }
            // The line is emitted before the content column, so it is the first child of the
            // full-width box and does not depend on the column's layout.
            w.n_2.b(lineModifier, (wo.c_2) drawLine, composer, 0);
            // The content takes full width with a 22 start padding. onClick is attached through
            // sd.a_2.x with the tag "mark" and 200L.
            s1.p_2 contentModifier = sd.a_2.x(c0.e_2.G(j2_2.f(base, 1.0F), 22, 0.0F, 0.0F, 0.0F, 14), "mark", 200L,
                    false, onClick, 4);
            c0.f_2 topArrangement = c0.k.c;
            s1.f_2 startAlignment = s1.c_2.m;
            c0.a0_2 columnPolicy = c0.z_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.H(composer, columnLocals, setLocals);
            x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, columnMaterialized, setModifier);
            List photos = bean.photos;
            // The date text is rebuilt only when time changes, so scrolling the same item reuses
            // the built value.
            boolean timeChanged = composer.e(time);
            Object dateValue = composer.P();
            if (timeChanged || dateValue == empty) {
                // The built text is month, ".", day, then builder.i with a size-13, weight-f
                // style, then a space and the year. The year part therefore follows the style
                // call.
                LocalDate date = app.time.DateUtils.dateFromEpochSeconds(time);
                d3.d_2 builder = new d3.d_2();
                builder.d(String.valueOf(date.getMonthValue()));
                builder.d(".");
                builder.d(String.valueOf(date.getDayOfMonth()));
                builder.i(new d3.i0_2(0L, mq.g_2.K(13), h3.s_2.f, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65529));
                builder.d(" ");
                builder.d(String.valueOf(date.getYear()));
                dateValue = builder.j();
                composer.n0(dateValue);
            }
            d3.g_2 dateText = (d3.g_2) dateValue;
            long accentColor = app.theme.ThemeColors.accent;
            r0_2 dateStyle = app.theme.TextStyles.dateText;
            // The date uses the accent color, the date style and weight h passed explicitly.
            u4_2.c(dateText, null, accentColor, 0L, h3.s_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, dateStyle,
                    composer, 196992, 12582912, 131034);
            String content = bean.content;
            // Null or empty content opens and closes an empty group, so no padded text box
            // appears. Otherwise the text gets full width, a top offset of 12, the z1.q_2.c
            // background clipped to the card shape, and 12 of inner padding.
            if (content != null && content.length() != 0) {
                composer.c0(1432187079);
                String text = bean.content;
                r0_2 bodyStyle = app.theme.TextStyles.bodyText;
                long fontSize = mq.g_2.K(15);
                float padding = 12;
                u4_2.b(text,
                        c0.e_2.C(w.n_2.f(j2_2.f(c0.e_2.G(base, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), z1.q_2.c,
                                app.theme.AppShapes.card), padding),
                        0L, fontSize, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 3120,
                        1575984, 55284);
                composer.p(false);
            } else {
                composer.c0(1432653598);
                composer.p(false);
            }
            // When the photo list is empty, the grid, its column node and every row are left out.
            if (!photos.isEmpty()) {
                composer.c0(1432738910);
                // The grid column takes full width with a top offset of 10. Rows are separated by
                // the same 8 spacing used inside each row.
                s1.p_2 gridModifier = c0.e_2.G(j2_2.f(base, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                float spacing = 8;
                c0.a0_2 gridPolicy = c0.z_2.a(c0.k.g(spacing), startAlignment, composer, 6);
                int gridKeyHash = Long.hashCode(composer.T);
                q1_2 gridLocals = composer.l();
                s1.p_2 gridMaterialized = s1.a_2.c(composer, gridModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, gridPolicy, setMeasurePolicy);
                e1.v_2.H(composer, gridLocals, setLocals);
                x.f_2.f(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, gridMaterialized, setModifier);
                composer.c0(1570131270);
                // Rows of three, showing at most nine photos
                int size = photos.size();
                // The count passed on is capped at 9 before the row starts are built. The loop
                // below uses a, b and c as first start, last start and step.
                dp.b_2 rowStarts = ie.c_2.g0(ie.c_2.h0(0, size > 9 ? 9 : size), 3);
                int rowStart = rowStarts.a;
                int lastRowStart = rowStarts.b;
                int step = rowStarts.c;
                // This guard matches the sign of step. A positive step whose first start lies past
                // the last start draws no row, and a negative step needs the opposite ordering.
                if (step > 0 && rowStart <= lastRowStart || step < 0 && lastRowStart <= rowStart) {
                    // The loop includes lastRowStart: it breaks right after drawing the row whose
                    // start equals it, and only then would it add step. With starts 0, 3 and 6 it
                    // draws three rows and breaks after the row at 6.
                    while (true) {
                        e2_2 rowPolicy = c2_2.a(c0.k.g(spacing), s1.c_2.j, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1_2 rowLocals = composer.l();
                        s1.p_2 rowMaterialized = s1.a_2.c(composer, base);
                        s2.h_2.m0.getClass();
                        s2.f_2 rowNodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, rowPolicy, s2.g_2.f);
                        e1.v_2.H(composer, rowLocals, s2.g_2.e);
                        e1.v_2.y(composer, rowKeyHash, s2.g_2.g);
                        e1.v_2.D(composer, s2.g_2.h);
                        e1.v_2.H(composer, rowMaterialized, s2.g_2.d);
                        composer.c0(645024173);
                        // Each row visits exactly three indexes, rowStart to rowStart + 2. With
                        // nine photos the row at 6 covers 6, 7 and 8.
                        int rowEnd = rowStart + 3;
                        for (int index = rowStart; index < rowEnd; index++) {
                            // Cells that pass the check against photos draw that photo; other
                            // cells draw a spacer. Both branches use c0.f2_2.a(base, 1.0F), so a
                            // short last row keeps its images in the same columns as the full rows
                            // above.
                            if (index <= ym.b_2.s(photos)) {
                                composer.c0(-1478957194);
                                // Each photo is shaped by c0.e_2.k(..., 1.0F, false) and then
                                // clipped with the photo shape.
                                wj.Images.AsyncImage(((Photo) photos.get(index)).url, null,
                                        w1.g_2.b(c0.e_2.k(c0.f2_2.a(base, 1.0F), 1.0F, false), app.theme.AppShapes.photo),
                                        q2.h_2.a, composer, 1572912, 1976);
                                composer.p(false);
                            } else {
                                composer.c0(-1478427838);
                                c0.e_2.h(composer, c0.f2_2.a(base, 1.0F));
                                composer.p(false);
                            }
                        }
                        // These two calls close the row's replace group and then its node, in that
                        // order. Swapping them would unbalance the groups for the next row.
                        composer.p(false);
                        composer.p(true);
                        if (rowStart == lastRowStart) {
                            break;
                        }
                        rowStart += step;
                    }
                }
                // Closes the groups and node that the grid branch opened, in one call.
                t.a_2.w(composer, false, true, false);
            } else {
                composer.c0(1434030494);
                composer.p(false);
            }
            // The 16-high spacer sits after the grid or text, so consecutive items stay apart even
            // when an entry has neither.
            c0.e_2.h(composer, j2_2.h(base, 16));
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // MarkDetailLambda carries all four arguments and the original changed value for a
            // re-run.
            restartScope.d = new MarkDetailLambda(bean, isFirst, isLast, onClick, changed);
        }
    }

    /**
     * Shows the cities that have marks. StateViewModel's uiState is collected into paging items on
     * qp.d_2.c. Below the top bar, the screen shows a placeholder when there are no items and a
     * padded lazy list when there are some.
     */
    public static final void MarkCitiesScreen(v7.b0_2 navController, e1.t_2 composer, int changed) {
        s1.h_2 center = s1.c_2.e;
        composer.e0(743036217);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // When the composition has no view-model store owner, the screen throws at once with
            // that message. When the owner is not an androidx.lifecycle.k, the extras fall back to
            // m5.a_2.b.
            e1_2 owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.c_2 extras = owner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            // null is passed where the other screens pass a factory built by t.a_2.q. No
            // initializer runs here, so the view model is obtained without route data.
            StateViewModel viewModel = (StateViewModel) sd.a_2.O(xo.w_2.a(StateViewModel.class),
                    owner, null, extras, composer);
            c0.j0_2 fillSize = j2_2.c;
            long backgroundColor = z1.x_2.e(4294440954L);
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 screenModifier = c0.e_2.w(w.n_2.f(fillSize, backgroundColor, rectangle));
            c0.f_2 topArrangement = c0.k.c;
            c0.a0_2 columnPolicy = c0.z_2.a(topArrangement, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, screenModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            // When barColor is not 16, a background of that color is drawn behind the bar before
            // the width and height modifiers are applied. When it is 16, base is used unchanged.
            long barColor = z1.q_2.c;
            boolean navChanged = composer.h(navController);
            Object backValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // RouteNavigationAction code 14 is used here. The other screens use codes 15 to 19 for
            // their own back actions, each rebuilt only when navController changes.
            if (navChanged || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(navController, 14);
                composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            s1.m_2 base = s1.m_2.b;
            // The same 56 value is passed to j2_2.b in every top bar in this file, so all the bars
            // match in height.
            s1.p_2 barModifier = j2_2.b(
                    j2_2.f(c0.e_2.H(barColor != 16L ? w.n_2.f(base, barColor, rectangle) : base), 1.0F), 0.0F, 56, 1);
            q2.r0_2 barPolicy = c0.r_2.d(s1.c_2.a, false);
            int barKeyHash = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            s1.p_2 barMaterialized = s1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, barPolicy, setMeasurePolicy);
            e1.v_2.H(composer, barLocals, setLocals);
            x.f_2.f(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, barMaterialized, setModifier);
            c0.w_2 boxScope = c0.w_2.a;
            composer.c0(-2112293614);
            // The back button is aligned start-center with a start padding of 4. Its icon is
            // BackArrowComposable(0); each screen passes its own index, from 0 to 5.
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(base, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new BackArrowComposable(0), composer), composer, 24576, 12);
            composer.p(false);
            composer.c0(-2111736544);
            long titleColor = z1.x_2.e(4280821286L);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long lineHeight = mq.g_2.K(28);
            // The fixed title literal is centered in the bar, with 60 passed as padding, weight g,
            // size 20 and line height 28.
            u4_2.b("\u6253\u5361\u7684\u57ce\u5e02", c0.e_2.E(boxScope.a(base, center), 60, 0.0F, 2), titleColor,
                    titleSize, titleWeight, 0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, composer,
                    199686, 3126, 119248);
            composer.p(false);
            composer.p(true);
            mp.g_2 cities = viewModel.uiState;
            qp.e_2 dispatcher = o0_2.a;
            d8.e_2 items = d8.h_2.a(cities, qp.d_2.c, composer, 0);
            // A count of zero means no items yet. A box sized with 0.7 then holds either the
            // q2_2.a indicator or the empty illustration.
            if (items.c() == 0) {
                composer.c0(-748907746);
                s1.p_2 placeholderModifier = j2_2.c(j2_2.f(base, 1.0F), 0.7F);
                q2.r0_2 placeholderPolicy = c0.r_2.d(center, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                q1_2 placeholderLocals = composer.l();
                s1.p_2 placeholderMaterialized = s1.a_2.c(composer, placeholderModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, placeholderPolicy, setMeasurePolicy);
                e1.v_2.H(composer, placeholderLocals, setLocals);
                x.f_2.f(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, placeholderMaterialized, setModifier);
                // When the first field of items.d() is a c8.b0_2, q2_2.a is drawn in place of the
                // empty image and hint.
                if (items.d().a instanceof c8.b0_2) {
                    composer.c0(1420990799);
                    q2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else {
                    composer.c0(1421081133);
                    c0.a0_2 emptyPolicy = c0.z_2.a(topArrangement, s1.c_2.n, composer, 48);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    q1_2 emptyLocals = composer.l();
                    s1.p_2 emptyMaterialized = s1.a_2.c(composer, base);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, emptyPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, emptyLocals, setLocals);
                    x.f_2.f(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.v_2.H(composer, emptyMaterialized, setModifier);
                    // The empty image is sized 154. The hint literal below it has a top offset of
                    // 24.
                    wj.Images.AsyncImage(R.drawable.img_empty_mark, null, j2_2.q(base, 154), null, composer, 432,
                            2040);
                    long hintColor = app.theme.BaseColors.textSecondary;
                    long hintSize = mq.g_2.K(14);
                    u4_2.b("\u6682\u65e0\u6253\u5361\u7684\u57ce\u5e02\uff0c\u5feb\u53bb\u6253\u5361\u5427",
                            c0.e_2.G(base, 0.0F, 24, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-747868564);
                float horizontal = 16;
                // The list padding is 16 on the sides and bottom and 10 on top.
                x1_2 contentPadding = new x1_2(horizontal, 10, horizontal, horizontal);
                // PagingListContent code 1 builds the rows. The list content is rebuilt only when
                // items or navController differ.
                boolean contentInvalid = composer.h(items) | composer.h(navController);
                Object listContent = composer.P();
                if (contentInvalid || listContent == empty) {
                    listContent = new app.diary.PagingListContent(items, navController, 1);
                    composer.n0(listContent);
                }
                mm.a_2.b(null, null, contentPadding, null, null, null, false, null, (wo.c_2) listContent, composer,
                        384, 507);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenActions code 9 restarts this screen with the original flags.
            restartScope.d = new app.journey.ScreenActions(navController, changed, 9);
        }
    }

    /**
     * Lists the marks for one city. cityId seeds MetricsViewModel through QueryTask(cityId, 4);
     * its countStateFlow supplies the styled summary line and countFlow the paging items. The bar
     * shows cityName unless it is empty, and navigation uses the controller read from
     * app.core2.Locals.LocalNavController rather than a parameter.
     */
    public static final void CityMarkScreen(long cityId, String cityName, e1.t_2 composer, int changed) {
        s1.h_2 center = s1.c_2.e;
        xo.j_2.f(cityName, "cityName");
        composer.e0(163064823);
        int dirty = changed | (composer.e(cityId) ? 4 : 2) | (composer.f(cityName) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The initializer is rebuilt only when the cityId slot reports a change. Opening a
            // different city then gives a new QueryTask with the new id.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object initValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (idChanged != 0 || initValue == empty) {
                initValue = new app.data.QueryTask(cityId, 4);
                composer.n0(initValue);
            }
            wo.c_2 initializer = wo.c_2.of((kotlin.jvm.functions.Function1) initValue);
            e1_2 owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory from t.a_2.q combines a3.m_2(7) with the initializer, so the view model
            // receives this cityId when it is first created.
            MetricsViewModel viewModel = (MetricsViewModel) sd.a_2.O(xo.w_2.a(MetricsViewModel.class), owner,
                    t.a_2.q(MetricsViewModel.class, new a3.m_2(7), initializer),
                    owner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
            // The nav controller comes from a composition local, so this screen relies on an
            // ancestor having provided LocalNavController.
            v7.b0_2 navController = (v7.b0_2) composer.j(app.core2.Locals.LocalNavController);
            c0.j0_2 fillSize = j2_2.c;
            long backgroundColor = z1.x_2.e(4294440954L);
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 screenModifier = c0.e_2.w(w.n_2.f(fillSize, backgroundColor, rectangle));
            c0.f_2 topArrangement = c0.k.c;
            c0.a0_2 columnPolicy = c0.z_2.a(topArrangement, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, screenModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            boolean navChanged = composer.h(navController);
            Object backValue = composer.P();
            if (navChanged || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(navController, 15);
                composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            // The cityName bits are kept so the title call can reuse them instead of checking the
            // name again.
            int nameDirty = dirty & 0x70;
            long unspecifiedColor = z1.q_2.k_2;
            s1.m_2 base = s1.m_2.b;
            s1.p_2 barModifier = j2_2.b(j2_2.f(c0.e_2.H(unspecifiedColor != 16L
                    ? w.n_2.f(base, unspecifiedColor, rectangle) : base), 1.0F), 0.0F, 56, 1);
            q2.r0_2 barPolicy = c0.r_2.d(s1.c_2.a, false);
            int barKeyHash = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            s1.p_2 barMaterialized = s1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, barPolicy, setMeasurePolicy);
            e1.v_2.H(composer, barLocals, setLocals);
            x.f_2.f(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, barMaterialized, setModifier);
            composer.c0(-2112293614);
            s1.h_2 centerStart = s1.c_2.d;
            c0.w_2 boxScope = c0.w_2.a;
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(base, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new BackArrowComposable(1), composer), composer, 24576, 12);
            composer.p(false);
            // An empty name opens and closes an empty group, so the bar holds only the back
            // button.
            if (cityName.length() == 0) {
                composer.c0(-2111219216);
                composer.p(false);
            } else {
                composer.c0(-2111736544);
                long titleColor = z1.x_2.e(4280821286L);
                long titleSize = mq.g_2.K(20);
                h3.s_2 titleWeight = h3.s_2.g;
                long lineHeight = mq.g_2.K(28);
                u4_2.b(cityName, c0.e_2.E(boxScope.a(base, center), 60, 0.0F, 2), titleColor, titleSize, titleWeight,
                        0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, composer,
                        nameDirty >> 3 & 0xe | 0x30c00, 3126, 119248);
                composer.p(false);
            }
            composer.p(true);
            // The summary is read from countStateFlow through com.baidu.mapapi.a_2.r and cast to
            // d3.g_2. It is drawn with 16 of padding on the first two sides and 10 on the last.
            d3.g_2 summary = (d3.g_2) com.baidu.mapapi.a_2.r(viewModel.countStateFlow, composer, 0).getValue();
            r0_2 bodyStyle = app.theme.TextStyles.bodyText;
            float horizontal = 16;
            u4_2.c(summary, c0.e_2.G(base, horizontal, horizontal, 0.0F, 10, 4), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, bodyStyle, composer, 48, 12585984, 122876);
            // Unlike the other lists, items come from countFlow with null and 1 passed instead of
            // qp.d_2.c and 0.
            d8.e_2 items = d8.h_2.a(viewModel.countFlow, null, composer, 1);
            if (items.c() == 0) {
                composer.c0(-23068876);
                s1.p_2 placeholderModifier = j2_2.c(j2_2.f(base, 1.0F), 0.7F);
                q2.r0_2 placeholderPolicy = c0.r_2.d(center, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                q1_2 placeholderLocals = composer.l();
                s1.p_2 placeholderMaterialized = s1.a_2.c(composer, placeholderModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, placeholderPolicy, setMeasurePolicy);
                e1.v_2.H(composer, placeholderLocals, setLocals);
                x.f_2.f(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, placeholderMaterialized, setModifier);
                if (items.d().a instanceof c8.b0_2) {
                    composer.c0(2146619985);
                    q2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else {
                    composer.c0(2146709823);
                    c0.a0_2 emptyPolicy = c0.z_2.a(topArrangement, s1.c_2.n, composer, 48);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    q1_2 emptyLocals = composer.l();
                    s1.p_2 emptyMaterialized = s1.a_2.c(composer, base);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, emptyPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, emptyLocals, setLocals);
                    x.f_2.f(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.v_2.H(composer, emptyMaterialized, setModifier);
                    wj.Images.AsyncImage(R.drawable.img_empty_142, null, base, null, composer, 432, 2040);
                    long hintColor = app.theme.BaseColors.textSecondary;
                    long hintSize = mq.g_2.K(14);
                    u4_2.b("\u8fd8\u6ca1\u6709\u57ce\u5e02\uff0c\u5feb\u53bb\u6253\u5361\u5427",
                            c0.e_2.G(base, 0.0F, 12, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-22077651);
                // The list padding is 16 on the sides and 24 at the bottom. PagingListContent code
                // 2 builds the rows.
                x1_2 contentPadding = c0.e_2.g(horizontal, 0.0F, horizontal, 24, 2);
                boolean contentInvalid = composer.h(items) | composer.h(navController);
                Object listContent = composer.P();
                if (contentInvalid || listContent == empty) {
                    listContent = new app.diary.PagingListContent(items, navController, 2);
                    composer.n0(listContent);
                }
                mm.a_2.b(null, null, contentPadding, null, null, null, false, null, (wo.c_2) listContent, composer,
                        384, 507);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // TrackActionLambda stores cityId, the original changed value, 0 and cityName for a
            // re-run.
            restartScope.d = new TrackActionLambda(cityId, changed, 0, cityName);
        }
    }

    /**
     * Detail page for one mark. MarkDetailViewModel is built through RouteFactory(navController,
     * 7) and its markState is observed. The top bar carries TopBarContent, which shares
     * sheetState; the body shows a photo pager with a page counter and dots, the address row, the
     * content text and the date line. MarkActionSheet comes last, driven by the same sheetState.
     */
    public static final void MarkDetailScreen(v7.b0_2 navController, e1.t_2 composer, int changed) {
        composer.e0(-1503914263);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            boolean navChanged = composer.h(navController);
            Object initValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (navChanged || initValue == empty) {
                initValue = new app.journey.RouteFactory(navController, 7);
                composer.n0(initValue);
            }
            wo.c_2 initializer = (wo.c_2) initValue;
            e1_2 owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // markState is observed through e1.v_2.n. Every later read uses getValue(), so each
            // section reflects the latest mark.
            c1_2 markState = e1.v_2.n(((MarkDetailViewModel) sd.a_2.O(xo.w_2.a(MarkDetailViewModel.class), owner,
                    t.a_2.q(MarkDetailViewModel.class, new a3.m_2(7), initializer),
                    owner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m5.a_2.b, composer)).markState,
                    composer, 0);
            Object sheetValue = composer.P();
            // sheetState starts at 0, which MarkActionSheet draws as nothing, so no sheet shows
            // until an action changes the state.
            i1_2 sheetState = (i1_2) (sheetValue == empty ? x.f_2.b(0, composer) : sheetValue);
            long backgroundColor = app.theme.ThemeColors.background;
            s1.m_2 base = s1.m_2.b;
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 backgroundModifier = w.n_2.f(base, backgroundColor, rectangle);
            c0.j0_2 fillSize = j2_2.c;
            s1.p_2 screenModifier = c0.e_2.I(backgroundModifier.d(fillSize));
            c0.f_2 topArrangement = c0.k.c;
            s1.f_2 startAlignment = s1.c_2.m;
            c0.a0_2 columnPolicy = c0.z_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, screenModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            boolean backInvalid = composer.h(navController);
            Object backValue = composer.P();
            if (backInvalid || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(navController, 16);
                composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            // TopBarContent receives the same sheetState that MarkActionSheet reads and is invoked
            // after the title inside the bar.
            TopBarContent actions = new TopBarContent((e1.i1_2) sheetState, 0);
            int colorValue = z1.q_2.l;
            long unspecifiedColor = z1.q_2.k_2;
            s1.p_2 barModifier = j2_2.b(j2_2.f(c0.e_2.H(unspecifiedColor != 16L
                    ? w.n_2.f(base, unspecifiedColor, rectangle) : base), 1.0F), 0.0F, 56, 1);
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 barPolicy = c0.r_2.d(topStart, false);
            int barKeyHash = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            s1.p_2 barMaterialized = s1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, barPolicy, setMeasurePolicy);
            e1.v_2.H(composer, barLocals, setLocals);
            x.f_2.f(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, barMaterialized, setModifier);
            composer.c0(-2112293614);
            s1.h_2 centerStart = s1.c_2.d;
            c0.w_2 boxScope = c0.w_2.a;
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(base, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new BackArrowComposable(2), composer), composer, 24576, 12);
            composer.p(false);
            composer.c0(-2111736544);
            long titleColor = z1.x_2.e(4280821286L);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long lineHeight = mq.g_2.K(28);
            u4_2.b("\u8be6\u60c5", c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), titleColor, titleSize,
                    titleWeight, 0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126,
                    119248);
            composer.p(false);
            actions.invoke(boxScope, composer, 6);
            composer.p(true);
            c0.a0_2 contentPolicy = c0.z_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            q1_2 contentLocals = composer.l();
            s1.p_2 contentMaterialized = s1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, contentPolicy, setMeasurePolicy);
            e1.v_2.H(composer, contentLocals, setLocals);
            x.f_2.f(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, contentMaterialized, setModifier);
            // The page-count provider b1_2(markState, 2) is rebuilt when markState changes, and
            // the pager reads its count through it.
            boolean markChanged = composer.f(markState);
            Object pageCountValue = composer.P();
            if (markChanged || pageCountValue == empty) {
                pageCountValue = new b1_2(markState, 2);
                composer.n0(pageCountValue);
            }
            h0.b_2 pagerState = h0.d0_2.b(0, (wo.a_2) pageCountValue, composer, 0, 3);
            b3_2 mark;
            // Without photos, the pager, counter and dots are all left out, and the address row
            // follows the bar directly.
            if (!((MarkBean) markState.getValue()).photos.isEmpty()) {
                composer.c0(543082863);
                // The pager box is full width with a ratio of 0.75 passed to c0.e_2.k.
                s1.p_2 pagerBoxModifier = c0.e_2.k(j2_2.f(base, 1.0F), 0.75F, false);
                q2.r0_2 pagerBoxPolicy = c0.r_2.d(topStart, false);
                int pagerKeyHash = Long.hashCode(composer.T);
                q1_2 pagerLocals = composer.l();
                s1.p_2 pagerMaterialized = s1.a_2.c(composer, pagerBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, pagerBoxPolicy, setMeasurePolicy);
                e1.v_2.H(composer, pagerLocals, setLocals);
                x.f_2.f(pagerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, pagerMaterialized, setModifier);
                // Page keys come from d1_2(markState, 6), and page bodies from ComposeContent(4,
                // navController, markState).
                boolean keyInvalid = composer.f(markState);
                Object pageKeyValue = composer.P();
                if (keyInvalid || pageKeyValue == empty) {
                    pageKeyValue = new d1_2(markState, 6);
                    composer.n0(pageKeyValue);
                }
                wo.c_2 pageKey = (wo.c_2) pageKeyValue;
                m1.f_2 pageContent = m1.k.c(-1042233801, new app.journey.ComposeContent(4, navController, markState), composer);
                // mark is assigned in both branches, so the later sections read the same state
                // regardless of whether the pager was drawn.
                mark = markState;
                da.g_2.c(pagerState, fillSize, null, null, 0, 0.0F, null, null, false, pageKey, null, null, null,
                        pageContent, composer, 48, 24576, 15356);
                // page is the current index plus one, clamped to the photo count. With 3 photos
                // and index 4, page becomes 5 and the counter reads "3/3".
                int page = ((i1_2) pagerState.d.c).j() + 1;
                int size = ((MarkBean) mark.getValue()).photos.size();
                String pageIndicator = (page > size ? size : page) + "/" + ((MarkBean) mark.getValue()).photos.size();
                r0_2 captionStyle = app.theme.TextStyles.captionText;
                long surfaceColor = z1.q_2.c;
                u4_2.b(pageIndicator,
                        j2_2.y(c0.e_2.E(w.n_2.f(j2_2.h(c0.e_2.C(boxScope.a(base, s1.c_2.c), 16), 24),
                        z1.x_2.c(1107296256), k0.f_2.a), 12, 0.0F, 2), null, 3), surfaceColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864, 65528);
                // The dots appear only when pagerState.n() is above 1. Their width is 6 × n × 2,
                // so four pages give 48.
                if (pagerState.n() > 1) {
                    composer.c0(383966585);
                    s1.p_2 dotsAligned = c0.e_2.G(boxScope.a(base, s1.c_2.h), 0.0F, 0.0F, 0.0F, 20, 7);
                    float dotSize = 6;
                    s1.p_2 dotsModifier = j2_2.v(j2_2.h(dotsAligned, dotSize), dotSize * pagerState.n() * 2);
                    boolean pagerChanged = composer.f(pagerState);
                    Object drawDots = composer.P();
                    if (pagerChanged || drawDots == empty) {
                        // The dot drawer i3.h_2(1, pagerState) is rebuilt only when pagerState
                        // changes.
                        drawDots = new i3.h_2(1, pagerState);
                        composer.n0(drawDots);
                    }
                    w.n_2.b(dotsModifier, (wo.c_2) drawDots, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(385583948);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                mark = markState;
                composer.c0(546740429);
                composer.p(false);
            }
            // An empty address replaces the whole icon-and-text row with a 6-high spacer.
            if (((MarkBean) mark.getValue()).location.getAddress().length() > 0) {
                composer.c0(546814023);
                s1.p_2 locationModifier = c0.e_2.E(c0.e_2.G(base, 0.0F, 20, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                s1.g_2 centerVertically = s1.c_2.k;
                e2_2 locationPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
                int locationKeyHash = Long.hashCode(composer.T);
                q1_2 locationLocals = composer.l();
                s1.p_2 locationMaterialized = s1.a_2.c(composer, locationModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, locationPolicy, setMeasurePolicy);
                e1.v_2.H(composer, locationLocals, setLocals);
                x.f_2.f(locationKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, locationMaterialized, setModifier);
                // The location icon is drawn at size 24, followed by the address in the title
                // style.
                r1_2.a(da.g_2.y(R.drawable.ic_location_detail_24, 0, composer), null, j2_2.q(base, 24),
                        unspecifiedColor, composer, 3512, 0);
                u4_2.b(((MarkBean) mark.getValue()).location.getAddress(), null, app.theme.ThemeColors.textDark, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, app.theme.TextStyles.titleText, composer, 384, 1572864, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(547565680);
                c0.e_2.h(composer, j2_2.h(base, 6));
                composer.p(false);
            }
            String content = ((MarkBean) mark.getValue()).content;
            // Null or empty content draws nothing. Otherwise the text takes full width with 16
            // side padding and offsets of 10 and 6.
            if (content != null && content.length() != 0) {
                composer.c0(547701615);
                String text = ((MarkBean) mark.getValue()).content;
                xo.j_2.c(text);
                long textColor = app.theme.ThemeColors.textDark;
                r0_2 detailStyle = app.theme.TextStyles.detailText;
                u4_2.b(text, c0.e_2.E(c0.e_2.G(j2_2.f(base, 1.0F), 0.0F, 10, 0.0F, 6, 5), 16, 0.0F, 2), textColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 432, 1572864,
                        65528);
                composer.p(false);
            } else {
                composer.c0(548051853);
                composer.p(false);
            }
            // The date text is rebuilt only when the mark's time value changes. Year, month and
            // day are unpadded and joined by "/", and only this date part takes the accent style,
            // before the closing literal.
            boolean timeChanged = composer.e(((MarkBean) mark.getValue()).getDate());
            Object dateValue = composer.P();
            if (timeChanged || dateValue == empty) {
                LocalDate date = app.time.DateUtils.dateFromEpochSeconds(((MarkBean) mark.getValue()).getDate());
                d3.d_2 builder = new d3.d_2();
                builder.i(new d3.i0_2(app.theme.ThemeColors.accent, mq.g_2.K(14), h3.s_2.h, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65528));
                builder.d(String.valueOf(date.getYear()));
                builder.d("/");
                builder.d(String.valueOf(date.getMonthValue()));
                builder.d("/");
                builder.d(String.valueOf(date.getDayOfMonth()));
                builder.e();
                builder.d(" \u6765\u8fc7");
                dateValue = builder.j();
                composer.n0(dateValue);
            }
            d3.g_2 dateText = (d3.g_2) dateValue;
            long hintColor = app.theme.ThemeColors.textHint;
            r0_2 captionStyle = app.theme.TextStyles.captionText;
            float padding = 16;
            // The date line has 16 of padding on two sides and 36 on the last, which leaves room
            // below the content.
            u4_2.c(dateText, c0.e_2.G(base, padding, padding, 0.0F, 36, 4), hintColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, captionStyle, composer, 432, 12582912, 131064);
            composer.p(true);
            composer.p(true);
            // dirty << 6 & 0x380 moves the navController slot into MarkActionSheet's third slot;
            // for example, 4 becomes 256. The 6 fills the sheetState slot, so that slot is not
            // checked again, while bean's slot stays zero and is checked there.
            MarkActionSheet(sheetState, (MarkBean) mark.getValue(), navController, composer,
                    dirty << 6 & 0x380 | 6);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenActions code 10 restarts this screen.
            restartScope.d = new app.journey.ScreenActions(navController, changed, 10);
        }
    }

    /**
     * Tabbed mark screen. PhotoSelectViewModel and the Android Context feed a top bar whose
     * actions come from app.home.ComposeContent. Below it, a tab bar and a horizontal pager share
     * selectedTab and pagerState, and an effect built from both is keyed on the pager's current
     * page.
     */
    public static final void FootprintMarkScreen(v7.b0_2 navController, e1.t_2 composer, int changed) {
        composer.e0(1111168591);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e1_2 owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.c_2 extras = owner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            PhotoSelectViewModel viewModel = (PhotoSelectViewModel) sd.a_2.O(
                    xo.w_2.a(PhotoSelectViewModel.class), owner, null, extras, composer);
            // The Context is read from t2.k0_2.b and goes only to the bar actions.
            Context context = (Context) composer.j(t2.k0_2.b);
            c0.j0_2 fillSize = j2_2.c;
            long backgroundColor = z1.x_2.e(4294440954L);
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 screenModifier = c0.e_2.w(w.n_2.f(fillSize, backgroundColor, rectangle));
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, screenModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            boolean navChanged = composer.h(navController);
            Object backValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (navChanged || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(navController, 17);
                composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            // The bar actions are created anew on every pass from composer, context and
            // navController, and invoked after the title.
            app.home.ComposeContent actions = new app.home.ComposeContent(4, composer, context, navController);
            long unspecifiedColor = z1.q_2.k_2;
            s1.m_2 base = s1.m_2.b;
            s1.p_2 barModifier = j2_2.b(j2_2.f(c0.e_2.H(unspecifiedColor != 16L
                    ? w.n_2.f(base, unspecifiedColor, rectangle) : base), 1.0F), 0.0F, 56, 1);
            q2.r0_2 barPolicy = c0.r_2.d(s1.c_2.a, false);
            int barKeyHash = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            s1.p_2 barMaterialized = s1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, barPolicy, setMeasurePolicy);
            e1.v_2.H(composer, barLocals, setLocals);
            x.f_2.f(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, barMaterialized, setModifier);
            c0.w_2 boxScope = c0.w_2.a;
            composer.c0(-2112293614);
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(base, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new BackArrowComposable(3), composer), composer, 24576, 12);
            composer.p(false);
            composer.c0(-2111736544);
            long titleColor = z1.x_2.e(4280821286L);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long lineHeight = mq.g_2.K(28);
            u4_2.b("\u8db3\u8ff9\u6253\u5361", c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), titleColor,
                    titleSize, titleWeight, 0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, composer,
                    199686, 3126, 119248);
            composer.p(false);
            actions.e(boxScope, composer, 6);
            composer.p(true);
            Object tabValue = composer.P();
            // selectedTab starts at 0, so the first tab is selected before the pager reports a
            // page.
            i1_2 selectedTab = (i1_2) (tabValue == empty ? x.f_2.b(0, composer) : tabValue);
            // The page-count provider DefaultValueProvider(15) is stored once and has no inputs,
            // so its source stays fixed for this composable.
            Object pageCountValue = composer.P();
            if (pageCountValue == empty) {
                pageCountValue = new app.home.DefaultValueProvider(15);
                composer.n0(pageCountValue);
            }
            h0.a0_2 pagerState = h0.d0_2.b(0, (wo.a_2) pageCountValue, composer, 384, 3);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(scopeValue);
            }
            jp.a0_2 scope = (jp.a0_2) scopeValue;
            // The current page is read from pagerState.d.c and passed as the effect key, so the
            // effect object is handed to e1.v_2.f again whenever the page index changes.
            Integer currentPage = ((i1_2) pagerState.d.c).j();
            boolean pagerChanged = composer.f(pagerState);
            Object syncEffect = composer.P();
            // The effect holding selectedTab and pagerState is rebuilt when pagerState changes.
            if (pagerChanged || syncEffect == empty) {
                syncEffect = new androidx.lifecycle.CoroutineTask2(selectedTab, pagerState, null, 9);
                composer.n0(syncEffect);
            }
            e1.v_2.f(composer, currentPage, (wo.e_2) syncEffect);
            int selectedIndex = selectedTab.j();
            long indicatorColor = app.theme.BaseColors.textPrimary;
            // The tab bar shows selectedIndex with 4 and 16 of padding. Its content gets the same
            // selectedTab, scope and pagerState as the pager, so both read one shared state.
            Tabs.TabBar(selectedIndex, c0.e_2.D(base, 4, 16), unspecifiedColor, indicatorColor, null,
                    m1.k.c(1161411934, new app.diary.TabsContent(9, selectedTab, scope, pagerState), composer), composer,
                    200112);
            // Pages are built by ComposeContent(viewModel, navController), with the pager filling
            // the remaining size.
            da.g_2.c(pagerState, fillSize, null, null, 1, 0.0F, null, null, false, null, null, null, null,
                    m1.k.c(-1160648186, new app.journey.ComposeContent(viewModel, navController), composer), composer, 24624,
                    24576, 16364);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenActions code 11 restarts this screen.
            restartScope.d = new app.journey.ScreenActions(navController, changed, 11);
        }
    }

    /**
     * Add-or-edit form for a mark. MarkEditViewModel is built through RouteFactory(navController,
     * 8) and an effect is keyed on it. A result launcher and an optional location-permission
     * request are set up, then a bar whose title depends on getHasId, two cards, a submit button
     * and an overlay while getFlag equals 1.
     */
    public static final void MarkEditScreen(v7.b0_2 navController, e1.t_2 composer, int changed) {
        composer.e0(1943164693);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            boolean navChanged = composer.h(navController);
            Object initValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (navChanged || initValue == empty) {
                initValue = new app.journey.RouteFactory(navController, 8);
                composer.n0(initValue);
            }
            wo.c_2 initializer = (wo.c_2) initValue;
            e1_2 owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MarkEditViewModel viewModel = (MarkEditViewModel) sd.a_2.O(xo.w_2.a(MarkEditViewModel.class), owner,
                    t.a_2.q(MarkEditViewModel.class, new a3.m_2(7), initializer),
                    owner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
            boolean effectInvalid = composer.h(viewModel) | composer.h(navController);
            Object effectValue = composer.P();
            if (effectInvalid || effectValue == empty) {
                // EffectBlock code 10 captures viewModel and navController, and the effect is
                // keyed on viewModel alone.
                effectValue = new app.calendar.EffectBlock(viewModel, navController, null, 10);
                composer.n0(effectValue);
            }
            e1.v_2.f(composer, viewModel, (wo.e_2) effectValue);
            // The contract is created each pass. The result handler
            // MarkEditResultHandler(viewModel, 1) is rebuilt only when viewModel changes, and the
            // launcher is passed to the first card.
            g.b_2 contract = new g.b_2(9);
            boolean viewModelChanged = composer.h(viewModel);
            Object resultValue = composer.P();
            if (viewModelChanged || resultValue == empty) {
                resultValue = new MarkEditResultHandler(viewModel, 1);
                composer.n0(resultValue);
            }
            c.n_2 launcher = gm.c_2.s(contract, (wo.c_2) resultValue, composer, 0);
            Object[] inputs = new Object[0];
            Object initialValue = composer.P();
            if (initialValue == empty) {
                initialValue = new app.home.DefaultValueProvider(16);
                composer.n0(initialValue);
            }
            // showPermission comes from p1.j_2.f with an empty inputs array and
            // DefaultValueProvider(16) as its initial value provider.
            b3_2 showPermission = (c1_2) p1.j_2.f(inputs, (wo.a_2) initialValue, composer, 48);
            // The permission request is composed only while showPermission holds true. Its
            // callback, ScreenContentLambda2(22, viewModel, showPermission), is rebuilt when
            // either input changes.
            if ((Boolean) showPermission.getValue()) {
                composer.c0(1250926321);
                // Both coarse and fine location are requested together, along with a fixed
                // rationale literal.
                List permissions = io.k.L(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"});
                boolean permissionInvalid = composer.f(showPermission) | composer.h(viewModel);
                Object permissionResult = composer.P();
                if (permissionInvalid || permissionResult == empty) {
                    permissionResult = new app.ui.compose.ScreenContentLambda2(22, viewModel, showPermission);
                    composer.n0(permissionResult);
                }
                app.ui.dialog.DialogComposables.requestPermissions(permissions,
                        "\u8bfb\u53d6\u6211\u7684\u4f4d\u7f6e\u4fe1\u606f\u4ee5\u5e2e\u52a9\u5feb\u901f\u8f93\u5165\u6253\u5361\u4f4d\u7f6e",
                        (wo.e_2) permissionResult, composer, 54);
                composer.p(false);
            } else {
                composer.c0(1251383757);
                composer.p(false);
            }
            // The keyboard controller is read from f1_2.p. Background taps, the first card and the
            // submit action all use it.
            t2.e2_2 keyboard = (t2.e2_2) composer.j(f1_2.p);
            long backgroundColor = app.theme.ThemeColors.background;
            s1.m_2 base = s1.m_2.b;
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 backgroundModifier = w.n_2.f(base, backgroundColor, rectangle).d(j2_2.c);
            boolean keyboardChanged = composer.f(keyboard);
            Object hideKeyboardValue = composer.P();
            // Tapping the background runs CallbackRunnable over the keyboard. It is attached with
            // sd.a_2.x and mask 7, without the tag and delay the other clickables use.
            if (keyboardChanged || hideKeyboardValue == empty) {
                hideKeyboardValue = new app.diary.CallbackRunnable((app.zuji.job.e2_2) keyboard, 1);
                composer.n0(hideKeyboardValue);
            }
            s1.p_2 screenModifier = c0.e_2.I(sd.a_2.x(backgroundModifier, null, 0L, false,
                    (wo.a_2) hideKeyboardValue, 7));
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, screenModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            // getHasId picks between two fixed title literals, so the same screen serves both
            // editing and adding.
            String title = viewModel.getHasId() ? "\u7f16\u8f91\u6253\u5361" : "\u6dfb\u52a0\u6253\u5361";
            boolean backInvalid = composer.h(navController);
            Object backValue = composer.P();
            if (backInvalid || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(navController, 18);
                composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            long unspecifiedColor = z1.q_2.k_2;
            s1.p_2 barWidthModifier = j2_2.f(c0.e_2.H(unspecifiedColor != 16L
                    ? w.n_2.f(base, unspecifiedColor, rectangle) : base), 1.0F);
            // inset is 56, used both for the bar height and as the side padding of the submit
            // button.
            float inset = 56;
            s1.p_2 barModifier = j2_2.b(barWidthModifier, 0.0F, inset, 1);
            q2.r0_2 barPolicy = c0.r_2.d(s1.c_2.a, false);
            int barKeyHash = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            s1.p_2 barMaterialized = s1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, barPolicy, setMeasurePolicy);
            e1.v_2.H(composer, barLocals, setLocals);
            x.f_2.f(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, barMaterialized, setModifier);
            composer.c0(-2112293614);
            s1.h_2 centerStart = s1.c_2.d;
            c0.w_2 boxScope = c0.w_2.a;
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(base, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new BackArrowComposable(4), composer), composer, 24576, 12);
            composer.p(false);
            if (title.length() == 0) {
                composer.c0(-2111219216);
                composer.p(false);
            } else {
                composer.c0(-2111736544);
                long titleColor = z1.x_2.e(4280821286L);
                long titleSize = mq.g_2.K(20);
                h3.s_2 titleWeight = h3.s_2.g;
                long lineHeight = mq.g_2.K(28);
                u4_2.b(title, c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), titleColor, titleSize, titleWeight,
                        0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119248);
                composer.p(false);
            }
            composer.p(true);
            float horizontal = 16;
            s1.p_2 inputCardModifier = c0.e_2.D(base, horizontal, 12);
            k0.e_2 cardShape = k0.f_2.a(8);
            long surfaceColor = z1.q_2.c;
            // The first card uses 16 side and 12 vertical padding, an 8-radius shape and the
            // z1.q_2.c background. Its content, MarkTextPhotosCard, receives viewModel, keyboard,
            // launcher and navController.
            x0.j0_2.i(inputCardModifier, cardShape, surfaceColor, 0L, 0.0F,
                    m1.k.c(1411119303, new MarkTextPhotosCard(viewModel, keyboard, launcher, navController), composer), composer,
                    1573254, 56);
            // The second card uses the card shape and the card content color. Its content is
            // ScreenContentLambda2(23, viewModel, navController).
            x0.j0_2.i(c0.e_2.E(base, horizontal, 0.0F, 2), app.theme.AppShapes.card, surfaceColor,
                    app.theme.BaseColors.cardContent, 0.0F, m1.k.c(1102816766, new app.ui.compose.ScreenContentLambda2(23, viewModel, navController), composer),
                    composer, 1576374, 48);
            r0_2 bodyStyle = app.theme.TextStyles.bodyText;
            // The button is padded 56 on each side with 40 on top, is 48 high and full width, and
            // is clipped before the gradient from accent to accentEnd is painted.
            s1.p_2 buttonModifier = w.n_2.e(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.G(base, inset, 40, inset, 0.0F, 8), 48),
                    1.0F), k0.f_2.a), app.util3.CommonUtils.gradientBrush(app.theme.ThemeColors.accent, app.theme.ThemeColors.accentEnd), null, 6);
            // ActionDispatcher(22, keyboard, viewModel) runs on submit and is rebuilt when either
            // input changes. It is attached with the tag "mark" and 100L.
            boolean submitInvalid = composer.f(keyboard) | composer.h(viewModel);
            Object submitValue = composer.P();
            if (submitInvalid || submitValue == empty) {
                submitValue = new app.backpress.ActionDispatcher(22, keyboard, viewModel);
                composer.n0(submitValue);
            }
            u4_2.b("\u786e\u5b9a", j2_2.y(sd.a_2.x(buttonModifier, "mark", 100L, false, (wo.a_2) submitValue, 12),
                    null, 3), surfaceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    390, 1572864, 65528);
            composer.p(true);
            // getFlag is observed as a Number. Only the value 1 composes yh.u_2.f over the form;
            // any other value emits an empty group.
            if (((Number) e1.v_2.n(viewModel.getFlag(), composer, 0).getValue()).intValue() == 1) {
                composer.c0(1262479494);
                yh.u_2.f(null, null, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1262516973);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenActions code 12 restarts this screen.
            restartScope.d = new app.journey.ScreenActions(navController, changed, 12);
        }
    }

    public static final void MarkListScreen(v7.b0_2 navController, e1.t_2 composer, int changed) {
        s1.h_2 center = s1.c_2.e;
        s1.h_2 centerStart = s1.c_2.d;
        composer.e0(-1466498677);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            boolean navChanged = composer.h(navController);
            Object initValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (navChanged || initValue == empty) {
                initValue = new app.journey.RouteFactory(navController, 9);
                composer.n0(initValue);
            }
            wo.c_2 initializer = (wo.c_2) initValue;
            e1_2 owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            TitledViewModel viewModel = (TitledViewModel) sd.a_2.O(xo.w_2.a(TitledViewModel.class), owner,
                    t.a_2.q(TitledViewModel.class, new a3.m_2(7), initializer),
                    owner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
            c0.j0_2 fillSize = j2_2.c;
            long backgroundColor = app.theme.ThemeColors.background;
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 screenModifier = c0.e_2.I(w.n_2.f(fillSize, backgroundColor, rectangle));
            c0.f_2 topArrangement = c0.k.c;
            c0.a0_2 columnPolicy = c0.z_2.a(topArrangement, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, screenModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            mp.g_2 marks = viewModel.uiState;
            qp.e_2 dispatcher = o0_2.a;
            // The items and the summary state are read before the bar is drawn, so the whole
            // screen uses the same view model pass.
            d8.e_2 items = d8.h_2.a(marks, qp.d_2.c, composer, 0);
            b3_2 summaryState = e1.v_2.n(viewModel.stateFlow, composer, 0);
            String title = viewModel.title;
            boolean backInvalid = composer.h(navController);
            Object backValue = composer.P();
            if (backInvalid || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(navController, 19);
                composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            long unspecifiedColor = z1.q_2.k_2;
            s1.m_2 base = s1.m_2.b;
            s1.p_2 barModifier = j2_2.b(j2_2.f(c0.e_2.H(unspecifiedColor != 16L
                    ? w.n_2.f(base, unspecifiedColor, rectangle) : base), 1.0F), 0.0F, 56, 1);
            q2.r0_2 barPolicy = c0.r_2.d(s1.c_2.a, false);
            int barKeyHash = Long.hashCode(composer.T);
            q1_2 barLocals = composer.l();
            s1.p_2 barMaterialized = s1.a_2.c(composer, barModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, barPolicy, setMeasurePolicy);
            e1.v_2.H(composer, barLocals, setLocals);
            x.f_2.f(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, barMaterialized, setModifier);
            c0.w_2 boxScope = c0.w_2.a;
            composer.c0(-2112293614);
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(base, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new BackArrowComposable(5), composer), composer, 24576, 12);
            composer.p(false);
            // A null or empty title opens and closes an empty group, leaving only the back button
            // in the bar.
            if (title != null && title.length() != 0) {
                composer.c0(-2111736544);
                long titleColor = z1.x_2.e(4280821286L);
                long titleSize = mq.g_2.K(20);
                h3.s_2 titleWeight = h3.s_2.g;
                long lineHeight = mq.g_2.K(28);
                u4_2.b(title, c0.e_2.E(boxScope.a(base, center), 60, 0.0F, 2), titleColor, titleSize, titleWeight,
                        0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119248);
                composer.p(false);
            } else {
                composer.c0(-2111219216);
                composer.p(false);
            }
            composer.p(true);
            d3.g_2 summary = (d3.g_2) summaryState.getValue();
            r0_2 summaryStyle = app.theme.TextStyles.summaryText;
            float horizontal = 16;
            // The summary is 40 high with 16 side padding and aligned start-center.
            u4_2.c(summary, j2_2.y(j2_2.h(c0.e_2.E(base, horizontal, 0.0F, 2), 40), centerStart, 2), 0L, 0L, null,
                    0L, null, 0L, 0, false, 1, 0, null, null, summaryStyle, composer, 48, 12585984, 122876);
            // The empty check works like the cities screen: a 0.7-sized box shows q2_2.a for the
            // c8.b0_2 case and otherwise the empty image with its hint.
            if (items.c() == 0) {
                composer.c0(-333888130);
                s1.p_2 placeholderModifier = j2_2.c(j2_2.f(base, 1.0F), 0.7F);
                q2.r0_2 placeholderPolicy = c0.r_2.d(center, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                q1_2 placeholderLocals = composer.l();
                s1.p_2 placeholderMaterialized = s1.a_2.c(composer, placeholderModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, placeholderPolicy, setMeasurePolicy);
                e1.v_2.H(composer, placeholderLocals, setLocals);
                x.f_2.f(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, placeholderMaterialized, setModifier);
                if (items.d().a instanceof c8.b0_2) {
                    composer.c0(1835744125);
                    q2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else {
                    composer.c0(1835833839);
                    c0.a0_2 emptyPolicy = c0.z_2.a(topArrangement, s1.c_2.n, composer, 48);
                    int emptyKeyHash = Long.hashCode(composer.T);
                    q1_2 emptyLocals = composer.l();
                    s1.p_2 emptyMaterialized = s1.a_2.c(composer, base);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, emptyPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, emptyLocals, setLocals);
                    x.f_2.f(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.v_2.H(composer, emptyMaterialized, setModifier);
                    wj.Images.AsyncImage(R.drawable.img_empty_118, null, base, null, composer, 432, 2040);
                    long hintColor = app.theme.BaseColors.textSecondary;
                    long hintSize = mq.g_2.K(14);
                    u4_2.b("\u8fd9\u91cc\u7a7a\u7a7a\u5982\u4e5f~", c0.e_2.G(base, 0.0F, 24, 0.0F, 0.0F, 13),
                            hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                            0, 131056);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-332884567);
                // The list padding is 16 on the sides and 32 at the bottom. PagingListContent code
                // 5 builds the rows.
                x1_2 contentPadding = c0.e_2.g(horizontal, 0.0F, horizontal, 32, 2);
                boolean contentInvalid = composer.h(items) | composer.h(navController);
                Object listContent = composer.P();
                if (contentInvalid || listContent == empty) {
                    listContent = new app.diary.PagingListContent(items, navController, 5);
                    composer.n0(listContent);
                }
                // This list receives fillSize as its modifier, so the flags are 390 and 506 rather
                // than the 384 and 507 the other lists pass.
                mm.a_2.b(fillSize, null, contentPadding, null, null, null, false, null, (wo.c_2) listContent,
                        composer, 390, 506);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenActions code 13 restarts this screen.
            restartScope.d = new app.journey.ScreenActions(navController, changed, 13);
        }
    }
}
