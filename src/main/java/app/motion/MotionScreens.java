/*
 * Draws a motion statistics screen and its parts: a header with a background image, a back button,
 * the title "运动统计" and extra actions; a horizontal list of modes; a totals block; and a paged
 * detail list. statisticsScreen is the entry point. It reads viewModel.modeFlow, keeps a list
 * state and registers a TaskCoroutine built from the view model, that state and the mode. It then
 * calls statisticsSummary and detailContainer, passing them its view-model change bits so they
 * reuse its verdict instead of testing again. motionRecordItem renders one MotionEntity row and
 * filterChip renders an icon-and-label toggle. Every function ends by storing in scope.d a lambda
 * built from its own arguments and the original changed value.
 */
package app.motion;

import app.diary.ItemResultHandler;
import app.journey4.MotionSummary;
import app.lambdas2.DispatchLambda;
import app.screen.AlbumSectionLambda;
import app.tasks.TaskCoroutine;
import app.theme.ComposeDefaults;
import app.theme.ThemeColors;
import app.time.DateUtils;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.ScreenContentLambda3;

import com.iq.zuji.R;
import com.iq.zuji.bean.MotionEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;

import app.ui2.u4_2;

public abstract class MotionScreens {
    
    /**
     * Pattern for a record's start time when it falls in the current year; motionRecordItem picks
     * between this and yearMonthDayTimeFormat by comparing years.
     */
    public static final DateTimeFormatter monthDayTimeFormat = DateTimeFormatter.ofPattern("MM月dd日 HH:mm");
    /**
     * Start-time pattern used when the record's year differs from LocalDate.now().getYear(), so
     * the year is printed too.
     */
    public static final DateTimeFormatter yearMonthDayTimeFormat = DateTimeFormatter.ofPattern("yyyy年MM月dd日 HH:mm");
    /**
     * Pattern for the end of a record's time range, appended after a "-" to the start text.
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");
    
    /**
     * Shows three totals from viewModel.motionsFlow: distance under "累计里程(公里)", then a row of two
     * cells for hours and count. Each value is re-read from summary.getValue() and cast to
     * MotionSummary, so the flow's value must always be a MotionSummary.
     */
    public static final void statisticsSummary(MotionViewModel3 viewModel, e1.t_2 composer, int changed) {
        composer.e0(-1951881151);
        int dirty;
        // When the caller left bits 1–2 of changed empty, this function fills them with 4 or 2
        // from composer.f(viewModel). When statisticsScreen passes its own bits (2 or 4), they are
        // used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) is 2 only when bit 0 is clear and the view-model bits say 2. For example,
        // changed 0 with composer.f false gives dirty 2, so false is passed here.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            e1.b3_2 summary = e1.v_2.n(viewModel.motionsFlow, composer, 0);
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 column = c0.e_2.E(c0.j2_2.f(modifier, 1.0F), 20, 0.0F, 2);
            c0.f_2 topStart = c0.k.c;
            s1.f_2 topStart1 = s1.c_2.m;
            c0.a0_2 box = c0.z_2.a(topStart, topStart1, composer, 0);
            int id = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.p_2 modifiers = s1.a_2.c(composer, column);
            s2.h_2.m0.getClass();
            s2.f_2 modifierIds = s2.g_2.b;
            // Each layout node repeats one order: measure policy, hash of composer.T,
            // composer.l(), modifiers from s1.a_2.c, composer.g0(), then k or q0 depending on
            // composer.S, then the setter calls. Its children follow, and composer.p(true) closes
            // it.
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            s2.e_2 measurePolicySetter = s2.g_2.f;
            e1.v_2.H(composer, box, measurePolicySetter);
            s2.e_2 compositionLocalIdSetter = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, compositionLocalIdSetter);
            s2.e_2 modifierIdSetter = s2.g_2.g;
            e1.v_2.y(composer, id, modifierIdSetter);
            s2.d_2 layoutDirectionSetter = s2.g_2.h;
            e1.v_2.D(composer, layoutDirectionSetter);
            s2.e_2 modifierSetter = s2.g_2.d;
            e1.v_2.H(composer, modifiers, modifierSetter);
            c0.a0_2 box1 = c0.z_2.a(topStart, topStart1, composer, 0);
            int id1 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext1 = composer.l();
            s1.p_2 modifiers1 = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, box1, measurePolicySetter);
            e1.v_2.H(composer, compositionContext1, compositionLocalIdSetter);
            // Receives the same id, modifierIdSetter and layoutDirectionSetter that the outer node
            // passed separately to e1.v_2.y and e1.v_2.D.
            x.f_2.f(id1, composer, modifierIdSetter, composer, layoutDirectionSetter);
            e1.v_2.H(composer, modifiers1, modifierSetter);
            long textColor = z1.q_2.c;
            long labelSize = mq.g_2.K(13);
            h3.s_2 labelWeight = h3.s_2.f;
            u4_2.b("累计里程(公里)", null, textColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // The summary distance is printed as stored with two decimals, e.g. 3.14159 gives
            // "3.14". String.format uses the default locale, so the decimal mark can be a comma.
            String format = String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(((MotionSummary) summary.getValue()).distance)}, 1));
            long distanceSize = mq.g_2.K(34);
            d3.r0_2 valueStyle = ComposeDefaults.defaultTextStyle;
            // Negative offset passed to each value text so it sits up against its label; the same
            // value is reused for all three numbers.
            float offsetY = -2;
            u4_2.b(format, c0.e_2.z(modifier, 0.0F, offsetY, 1), textColor, distanceSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, 3504, 1572864, 65520);
            composer.p(true);
            s1.p_2 paddingInsets = c0.e_2.G(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
            c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
            int id2 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext2 = composer.l();
            s1.p_2 modifiers2 = s1.a_2.c(composer, paddingInsets);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy, measurePolicySetter);
            e1.v_2.H(composer, compositionContext2, compositionLocalIdSetter);
            x.f_2.f(id2, composer, modifierIdSetter, composer, layoutDirectionSetter);
            e1.v_2.H(composer, modifiers2, modifierSetter);
            s1.p_2 column1 = c0.f2_2.a(modifier, 1.0F);
            c0.a0_2 box2 = c0.z_2.a(topStart, topStart1, composer, 0);
            int id3 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext3 = composer.l();
            s1.p_2 modifiers3 = s1.a_2.c(composer, column1);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, box2, measurePolicySetter);
            e1.v_2.H(composer, compositionContext3, compositionLocalIdSetter);
            x.f_2.f(id3, composer, modifierIdSetter, composer, layoutDirectionSetter);
            e1.v_2.H(composer, modifiers3, modifierSetter);
            u4_2.b("累计时长(小时)", null, textColor, mq.g_2.K(13), labelWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            // Seconds become hours by float division, e.g. a time of 5400 gives 1.5, printed as
            // "1.50".
            String hoursText = String.format("%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((MotionSummary) summary.getValue()).time / 3600.0F)}, 1));
            long hoursSize = mq.g_2.K(24);
            u4_2.b(hoursText, c0.e_2.z(modifier, 0.0F, offsetY, 1), textColor, hoursSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, 3504, 1572864, 65520);
            composer.p(true);
            s1.p_2 column2 = c0.f2_2.a(modifier, 1.0F);
            c0.a0_2 box3 = c0.z_2.a(topStart, topStart1, composer, 0);
            int id4 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext4 = composer.l();
            s1.p_2 modifiers4 = s1.a_2.c(composer, column2);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, box3, measurePolicySetter);
            e1.v_2.H(composer, compositionContext4, compositionLocalIdSetter);
            x.f_2.f(id4, composer, modifierIdSetter, composer, layoutDirectionSetter);
            e1.v_2.H(composer, modifiers4, modifierSetter);
            u4_2.b("累计次数", null, textColor, mq.g_2.K(13), labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // The count is printed as a plain integer, with no grouping or padding.
            String countText = String.valueOf(((MotionSummary) summary.getValue()).count);
            long countSize = mq.g_2.K(24);
            u4_2.b(countText, c0.e_2.z(modifier, 0.0F, offsetY, 1), textColor, countSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, 3504, 1572864, 65520);
            t.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, it keeps an e0.i_2 lambda holding the view model and
        // the untouched changed value, not dirty.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e0.i_2(viewModel, changed, 4);
        }
    }
    
    /**
     * Shows the paged stats list from viewModel.statsFlow. Its item content lambda holds both the
     * paging items and swipePosition, which statisticsScreen passes as the item click handler.
     */
    public static final void detailContainer(MotionViewModel3 viewModel, wo.c_2 swipePosition, e1.t_2 composer,
            int changed) {
        composer.e0(-427227208);
        int dirty;
        // Only the view-model bits are filled here; the swipePosition bits in 0x30 come from
        // changed as the caller set them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Trace with statisticsScreen's call: viewModelDirty 2 gives changed 2|0x30 = 50, and 50 &
        // 0x13 = 18, so false is passed. viewModelDirty 4 gives 52, and 52 & 0x13 = 16, so true is
        // passed.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d8.e_2 pagingItems = d8.h_2.a(viewModel.statsFlow, null, composer, 1);
            s1.p_2 modifier = c0.e_2.w(c0.j2_2.c);
            c0.x1_2 values = c0.e_2.e(0.0F, 12, 1);
            boolean itemsChanged = composer.h(pagingItems);
            Object content = composer.P();
            // The DispatchLambda is rebuilt only when composer.h reports new paging items or the
            // slot holds e1.o_2.a. A changed swipePosition alone does not rebuild it.
            if (itemsChanged || content == e1.o_2.a) {
                content = new DispatchLambda(16, pagingItems, swipePosition);
                composer.n0(content);
            }
            mm.a_2.b(modifier, null, values, null, null, null, false, null, (wo.c_2) content, composer, 384, 506);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, swipePosition, changed, 10);
        }
    }
    
    /**
     * Lays out the whole statistics screen. Its three callbacks are checked with xo.j_2.f first.
     * Only the view model gets a change bit here; the bits for the other parameters come from
     * $changed.
     */
    public static final void statisticsScreen(MotionViewModel3 viewModel, wo.a_2 onBack, wo.c_2 navStatistics,
            wo.c_2 navDetail, e1.t_2 composer, int $changed) {
        xo.j_2.f(onBack, "onBack");
        xo.j_2.f(navStatistics, "navStatistics");
        xo.j_2.f(navDetail, "navDetail");
        composer.e0(1535582403);
        int $dirty = $changed | (composer.f(viewModel) ? 4 : 2);
        // 0x493 selects bits 0, 2, 16, 128 and 1024. For example, $changed 1168 (16+128+1024) with
        // composer.f false gives 1170, so false is passed. Any 4 from the view model makes the
        // test true.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            c0.f_2 topStart = c0.k.c;
            s1.f_2 topStart1 = s1.c_2.m;
            c0.a0_2 box = c0.z_2.a(topStart, topStart1, composer, 0);
            int id = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 modifiers = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 modifierIds = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            s2.e_2 measurePolicySetter = s2.g_2.f;
            e1.v_2.H(composer, box, measurePolicySetter);
            s2.e_2 compositionLocalIdSetter = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, compositionLocalIdSetter);
            s2.e_2 modifierIdSetter = s2.g_2.g;
            e1.v_2.y(composer, id, modifierIdSetter);
            s2.d_2 layoutDirectionSetter = s2.g_2.h;
            e1.v_2.D(composer, layoutDirectionSetter);
            s2.e_2 modifierSetter = s2.g_2.d;
            e1.v_2.H(composer, modifiers, modifierSetter);
            // The header gets a tinted base-color background and the img_bg_motion_history image,
            // and its height is set to 264 by c0.j2_2.h.
            s1.p_2 height = w1.g_2.g(w.n_2.e(modifier, sd.a_2.o(ThemeColors.baseColor, 1.0F, 0.65F), null, 6),
                    ye.b_2.F(R.drawable.img_bg_motion_history, composer), s1.c_2.i, null, 0.0F, null, 58);
            s1.p_2 height1 = c0.j2_2.h(c0.e_2.H(height), 264);
            c0.a0_2 box1 = c0.z_2.a(topStart, topStart1, composer, 0);
            int id1 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext1 = composer.l();
            s1.p_2 modifiers1 = s1.a_2.c(composer, height1);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, box1, measurePolicySetter);
            e1.v_2.H(composer, compositionContext1, compositionLocalIdSetter);
            x.f_2.f(id1, composer, modifierIdSetter, composer, layoutDirectionSetter);
            e1.v_2.H(composer, modifiers1, modifierSetter);
            // Built here but invoked only after the back button and title, inside the same box
            // scope, so its content is emitted last in the bar.
            AlbumSectionLambda actions = new AlbumSectionLambda(navStatistics, $dirty, viewModel, 1);
            long barColor = z1.q_2.k_2;
            s1.p_2 fillMaxHeight = modifier;
            // 16L is the unspecified color: no background then
            if (barColor != 16L) {
                fillMaxHeight = w.n_2.f(modifier, barColor, z1.x_2.b);
            }
            s1.p_2 fillMaxHeight1 = c0.j2_2.f(c0.e_2.H(fillMaxHeight), 1.0F);
            // The bar height passed is 56; the box policy below uses s1.c_2.a.
            s1.p_2 height2 = c0.j2_2.b(fillMaxHeight1, 0.0F, 56, 1);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int id2 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext2 = composer.l();
            s1.p_2 modifiers2 = s1.a_2.c(composer, height2);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, measurePolicySetter);
            e1.v_2.H(composer, compositionContext2, compositionLocalIdSetter);
            x.f_2.f(id2, composer, modifierIdSetter, composer, layoutDirectionSetter);
            e1.v_2.H(composer, modifiers2, modifierSetter);
            c0.w_2 boxScope = c0.w_2.a;
            // Each c0 call is paired with the composer.p(false) that follows its content; the back
            // button and the title each sit in their own pair.
            composer.c0(-2112293614);
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(modifier, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new TopBarBackLambda(0), composer), composer, 24582, 12);
            composer.p(false);
            composer.c0(-2111736544);
            long textColor = z1.q_2.c;
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long lineHeight = mq.g_2.K(28);
            // The title is offset by 60 on the horizontal axis of c0.e_2.E so it clears the back
            // button placed at the start with padding 4.
            u4_2.b("运动统计", c0.e_2.E(boxScope.a(modifier, s1.c_2.e), 60, 0.0F, 2), textColor, titleSize,
                    titleWeight, 0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126,
                    119248);
            composer.p(false);
            actions.invoke(boxScope, composer, 6);
            composer.p(true);
            // The mode is read as state so the effect and the click lambda below can depend on it.
            e1.c1_2 mode = e1.v_2.n(viewModel.modeFlow, composer, 0);
            e0.y_2 listState = e0.b0_2.a(0, 3, composer);
            // Keeps only the view-model bits; a value of 4 is treated below as "view model
            // changed". It is also the changed value passed to the two child functions.
            int viewModelDirty = $dirty & 0xe;
            boolean viewModelChanged = viewModelDirty == 4;
            // The bitwise | evaluates every check, so both composer.f calls always run even when
            // an earlier one is already true.
            boolean effectChanged = composer.f(mode) | viewModelChanged | composer.f(listState);
            Object effectBlock = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (effectChanged || effectBlock == empty) {
                // The TaskCoroutine captures the view model, listState and mode. It is replaced
                // when any of them changes, then handed to e1.v_2.f together with ho.y_2.a.
                effectBlock = new TaskCoroutine(viewModel, listState, mode, null, 3);
                composer.n0(effectBlock);
            }
            wo.e_2 effect = (wo.e_2) effectBlock;
            e1.v_2.f(composer, ho.y_2.a, effect);
            s1.p_2 height3 = c0.j2_2.f(c0.j2_2.h(modifier, 76), 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 12;
            // The same 20 is used as left and right padding and as the gap between items, with 12
            // above and below.
            c0.x1_2 values = new c0.x1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            c0.i_2 spacing = c0.k.g(horizontalPadding);
            boolean viewModelChanged1 = viewModelDirty == 4;
            boolean clickChanged = composer.f(mode) | viewModelChanged1;
            Object onModeClick = composer.P();
            // Rebuilt when the mode or the view-model bits change, so a click always dispatches
            // against the current mode.
            if (clickChanged || onModeClick == empty) {
                onModeClick = new DispatchLambda(15, viewModel, mode);
                composer.n0(onModeClick);
            }
            mm.a_2.c(height3, listState, values, spacing, null, null, false, null, (wo.c_2) onModeClick, composer,
                    24966, 488);
            // Passing viewModelDirty, which is nonzero in bits 1–2, makes statisticsSummary skip
            // its own composer.f check.
            statisticsSummary(viewModel, composer, viewModelDirty);
            composer.p(true);
            Object onItemClick = composer.P();
            // Built only when the slot is empty; no argument is compared here, so later calls keep
            // the first ItemResultHandler wrapping navDetail.
            if (onItemClick == empty) {
                onItemClick = new ItemResultHandler(wo.Function1.of(navDetail), 2);
                composer.n0(onItemClick);
            }
            // Setting 0x30 fills the swipePosition bits of changed for detailContainer, which
            // never computes them itself.
            detailContainer(viewModel, (wo.c_2) onItemClick, composer, viewModelDirty | 0x30);
            composer.p(true);
        } else {
            composer.V();
        }
        // The lambda keeps $changed rather than $dirty, so a later run recomputes the view-model
        // bits.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(viewModel, onBack, navStatistics, navDetail, $changed, 9);
        }
    }
    
    /**
     * Renders one record as a row: an 80-sized cover clipped with corner 8, then a column with the
     * time range and type stamp, distance in kilometres, duration and pace or speed. Type,
     * distance and duration are read once at the top and reused by the cached texts below.
     */
    public static final void motionRecordItem(MotionEntity item, wo.a_2 onClick, e1.t_2 composer, int changed) {
        s1.g_2 centerVertically = s1.c_2.k;
        s1.g_2 alignmentVertically = s1.c_2.j;
        int type = item.getType();
        float distance = item.getDistance();
        int duration = item.getDuration();
        xo.j_2.f(onClick, "onClick");
        composer.e0(1405545953);
        // Bits 1–3 hold the item's state (4 or 2) and bits 4–6 hold onClick's (32 or 16), each
        // ORed onto changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // With changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x13 = 18, so false
        // is passed. An item value of 4 drops bit 2 and makes the test true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s1.m_2 modifier = s1.m_2.b;
            // The whole row is made clickable with onClick before the full-width fill and the
            // 16/12 padding are applied.
            s1.p_2 modifier2 = c0.j2_2.f(w.n_2.m(modifier, false, null, onClick, 15), 1.0F);
            float largeSpace = 16;
            float smallSpace = 12;
            s1.p_2 paddingHv = c0.e_2.D(modifier2, largeSpace, smallSpace);
            c0.d_2 start = c0.k.a;
            c0.e2_2 rowPolicy = c0.c2_2.a(start, alignmentVertically, composer, 0);
            int id = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.p_2 modifiers = s1.a_2.c(composer, paddingHv);
            s2.h_2.m0.getClass();
            s2.f_2 modifierIds = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            s2.e_2 measurePolicySetter = s2.g_2.f;
            e1.v_2.H(composer, rowPolicy, measurePolicySetter);
            s2.e_2 compositionLocalIdSetter = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, compositionLocalIdSetter);
            s2.e_2 modifierIdSetter = s2.g_2.g;
            e1.v_2.y(composer, id, modifierIdSetter);
            s2.d_2 layoutDirectionSetter = s2.g_2.h;
            e1.v_2.D(composer, layoutDirectionSetter);
            s2.e_2 modifierSetter = s2.g_2.d;
            e1.v_2.H(composer, modifiers, modifierSetter);
            wj.b_2.a(item.getCover(), null, w1.g_2.b(c0.j2_2.q(modifier, 80), k0.f_2.a(8)), q2.h_2.a, composer, 1572912,
                    1976);
            // A new c0.r2_2 starts this modifier chain rather than the shared modifier, followed
            // by a left padding of 14.
            s1.p_2 paddingInsets = c0.e_2.G(new c0.r2_2(), 14, 0.0F, 0.0F, 0.0F, 14);
            c0.a0_2 box = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int id1 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext1 = composer.l();
            s1.p_2 modifiers1 = s1.a_2.c(composer, paddingInsets);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, box, measurePolicySetter);
            e1.v_2.H(composer, compositionContext1, compositionLocalIdSetter);
            x.f_2.f(id1, composer, modifierIdSetter, composer, layoutDirectionSetter);
            e1.v_2.H(composer, modifiers1, modifierSetter);
            c0.e2_2 rowPolicy1 = c0.c2_2.a(start, centerVertically, composer, 48);
            int id2 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext2 = composer.l();
            s1.p_2 modifiers2 = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy1, measurePolicySetter);
            e1.v_2.H(composer, compositionContext2, compositionLocalIdSetter);
            x.f_2.f(id2, composer, modifierIdSetter, composer, layoutDirectionSetter);
            e1.v_2.H(composer, modifiers2, modifierSetter);
            Object timeText = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Computed when the item bits are exactly 4 or the slot is empty, then reused on later calls.
            if ((dirty & 0xe) == 4 || timeText == empty) {
                // Start and end times are epoch seconds. The start is shown with
                // monthDayTimeFormat or yearMonthDayTimeFormat and the end with HH:mm only, e.g.
                // "03月05日 08:30-09:10".
                Instant instant = Instant.ofEpochSecond(item.getStartTime());
                xo.j_2.e(instant, "ofEpochSecond(...)");
                LocalDateTime localDateTime = DateUtils.toLocalDateTime(instant);
                // The year comparison uses LocalDate.now() at the time of computing. Because the
                // result is cached, it is not re-evaluated until the item bits are 4 again.
                String datetime = localDateTime.getYear() == LocalDate.now().getYear() ? localDateTime.format(
                        monthDayTimeFormat
                ) : localDateTime.format(yearMonthDayTimeFormat);
                Instant instant2 = Instant.ofEpochSecond(item.getEndTime());
                xo.j_2.e(instant2, "ofEpochSecond(...)");
                timeText = datetime + "-" + DateUtils.toLocalDateTime(instant2).format(timeFormat);
                composer.n0(timeText);
            }
            String timeRange = (String) timeText;
            long secondaryColor = z1.x_2.e(4281875518L);
            long smallTextSize = mq.g_2.K(12);
            h3.s_2 timeWeight = h3.s_2.f;
            q2.m_2 baseline = q2.d_2.a;
            u4_2.b(timeRange, new c0.v2(baseline), secondaryColor, smallTextSize, timeWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131024);
            Object typeLabel = composer.P();
            // The type label uses the same rule as the time text: recomputed when the item bits
            // are exactly 4 or the slot is empty.
            if ((dirty & 0xe) == 4 || typeLabel == empty) {
                // A linear search for the first MotionType whose typeCode equals the record's
                // type; with duplicate codes the earliest entry wins. If none matches, type2 ends
                // null.
                Iterator iterator = MotionType.TYPES.iterator();
                Object type2;
                do {
                    if (!iterator.hasNext()) {
                        type2 = null;
                        break;
                    }
                    type2 = iterator.next();
                } while (((MotionType) type2).typeCode != type);
                MotionType typeItem = (MotionType) type2;
                if (typeItem != null) {
                    typeLabel = typeItem.label;
                } else {
                    // An unknown type yields an empty label, which makes the stamp below be
                    // skipped entirely.
                    typeLabel = "";
                }
                composer.n0(typeLabel);
            }
            String typeName = (String) typeLabel;
            // The stamp, a 0.5-wide base-color border of height 16 with text size 10, is drawn
            // only for a non-empty label. Each branch pairs its own composer.c0 number with a
            // composer.p(false).
            if (typeName.length() > 0) {
                composer.c0(905615852);
                float stampPadding = 4;
                s1.p_2 stamp = c0.e_2.G(modifier, stampPadding, 0.0F, 0.0F, 0.0F, 14);
                long stampColor = ThemeColors.baseColor;
                s1.p_2 border = c0.e_2.E(c0.j2_2.h(w.n_2.h((float) 0.5, stampColor, stamp, k0.f_2.a(stampPadding)),
                        largeSpace), 6, 0.0F, 2);
                q2.r0_2 stampPolicy = c0.r_2.d(s1.c_2.e, false);
                int stampId = Long.hashCode(composer.T);
                e1.q1_2 stampContext = composer.l();
                s1.p_2 stampModifiers = s1.a_2.c(composer, border);
                s2.h_2.m0.getClass();
                s2.f_2 stampNodeIds = s2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(stampNodeIds);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, stampPolicy, s2.g_2.f);
                e1.v_2.H(composer, stampContext, s2.g_2.e);
                e1.v_2.y(composer, stampId, s2.g_2.g);
                e1.v_2.D(composer, s2.g_2.h);
                e1.v_2.H(composer, stampModifiers, s2.g_2.d);
                u4_2.b(typeName, null, stampColor, mq.g_2.K(10), h3.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(906283747);
                composer.p(false);
            }
            composer.p(true);
            c0.d_2 start1 = c0.k.a;
            c0.e2_2 rowPolicy2 = c0.c2_2.a(start1, alignmentVertically, composer, 0);
            int id3 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext3 = composer.l();
            s1.p_2 modifiers3 = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 modifierIds1 = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds1);
            } else {
                composer.q0();
            }
            s2.e_2 measurePolicySetter1 = s2.g_2.f;
            e1.v_2.H(composer, rowPolicy2, measurePolicySetter1);
            s2.e_2 compositionLocalIdSetter1 = s2.g_2.e;
            e1.v_2.H(composer, compositionContext3, compositionLocalIdSetter1);
            s2.e_2 modifierIdSetter1 = s2.g_2.g;
            e1.v_2.y(composer, id3, modifierIdSetter1);
            s2.d_2 layoutDirectionSetter1 = s2.g_2.h;
            e1.v_2.D(composer, layoutDirectionSetter1);
            s2.e_2 modifierSetter1 = s2.g_2.d;
            e1.v_2.H(composer, modifiers3, modifierSetter1);
            // Distance is divided by 1000 and shown with two decimals next to "公里", e.g. 5234
            // gives "5.23". The default locale decides the decimal mark.
            String distanceText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(distance / 1000.0F)}, 1));
            long distanceColor = ThemeColors.baseColor;
            long distanceSize = mq.g_2.K(30);
            d3.r0_2 valueStyle = ComposeDefaults.defaultTextStyle;
            q2.m_2 baseline1 = q2.d_2.a;
            u4_2.b(distanceText, new c0.v2(baseline1), distanceColor, distanceSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, 3456, 1572864, 65520);
            long unitColor = z1.x_2.e(4281875518L);
            long unitSize = mq.g_2.K(12);
            h3.s_2 unitWeight = h3.s_2.g;
            u4_2.b("公里", c0.e_2.G(new c0.v2(baseline1), 2, 0.0F, 0.0F, 0.0F, 14), unitColor, unitSize,
                    unitWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.p(true);
            c0.e2_2 rowPolicy3 = c0.c2_2.a(start1, centerVertically, composer, 48);
            int id4 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext4 = composer.l();
            s1.p_2 modifiers4 = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds1);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy3, measurePolicySetter1);
            e1.v_2.H(composer, compositionContext4, compositionLocalIdSetter1);
            x.f_2.f(id4, composer, modifierIdSetter1, composer, layoutDirectionSetter1);
            e1.v_2.H(composer, modifiers4, modifierSetter1);
            d2.b_2 timeIcon = da.g_2.y(R.drawable.ic_motion_time_16, 0, composer);
            long iconTint = z1.q_2.k_2;
            x0.r1_2.a(timeIcon, null, c0.j2_2.q(modifier, largeSpace), iconTint, composer, 3512, 0);
            // Duration is in seconds and split into hours, minutes and seconds, e.g. 3725 gives 1,
            // 2, 5.
            Object[] objTime = new Object[3];
            objTime[0] = duration / 3600;
            objTime[1] = duration / 60 % 60;
            objTime[2] = duration % 60;
            // Each part is padded to two digits, but hours are not capped: 360000 seconds prints
            // "100:00:00".
            String durationText = String.format("%02d:%02d:%02d", Arrays.copyOf(objTime, 3));
            long detailColor = z1.x_2.e(4284703587L);
            long detailSize = mq.g_2.K(14);
            float textPadding = 4;
            u4_2.b(durationText, c0.e_2.G(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14), detailColor, detailSize, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            x0.r1_2.a(da.g_2.y(R.drawable.ic_motion_speed_16, 0, composer), null,
                    c0.j2_2.q(c0.e_2.G(modifier, smallSpace, 0.0F, 0.0F, 0.0F, 14), largeSpace), iconTint, composer,
                    3512, 0);
            // Same item-bits test as the time and type texts, stored as an int flag.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object speedValue = composer.P();
            if (itemChanged != 0 || speedValue == empty) {
                // Type 0 shows pace; every other type shows speed in km/h.
                if (type == 0) {
                    // pace: seconds per kilometre
                    int pace;
                    // A zero distance gives pace 0, printed "0’0”", and the division below is
                    // never reached.
                    if (distance == 0.0F) {
                        pace = 0;
                    } else {
                        // Seconds per kilometre: duration 1800 over distance 5000 gives 360.0
                        // before zo.a_2.E turns it into the int pace.
                        pace = zo.a_2.E(duration * 1000.0 / distance);
                    }
                    // Minutes and seconds are not zero-padded, so a pace of 360 prints "6’0”" and
                    // 365 prints "6’5”".
                    speedValue = String.format("%d’%d”",
                            Arrays.copyOf(new Object[]{Integer.valueOf(pace / 60), Integer.valueOf(pace % 60)}, 2));
                } else {
                    // Metres per second times 3.6 gives km/h, e.g. 5000 over 1800 prints
                    // "10.00km/h". A zero duration prints "0.00km/h" instead of dividing.
                    speedValue = String.format("%.2fkm/h",
                            Arrays.copyOf(new Object[]{duration == 0 ? (Object) Float.valueOf(0.0F)
                            : Double.valueOf(distance * 3.6 / duration)}, 1));
                }
                composer.n0(speedValue);
            }
            String speedText = (String) speedValue;
            long speedColor = z1.x_2.e(4284703587L);
            long speedSize = mq.g_2.K(14);
            u4_2.b(speedText, c0.e_2.G(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14), speedColor, speedSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            t.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        // The lambda keeps the item, onClick and the original changed value.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(item, onClick, changed, 26);
        }
    }
    
    /**
     * Draws a 44-sized chip with corner 12: the icon at size 24 and the label below it. When
     * selected, it gets a filled background and base-color icon and text; otherwise it gets a
     * width-1 border in the same color with plain tints.
     */
    public static final void filterChip(int icon, String label, boolean selected, wo.a_2 onClick, e1.t_2 composer,
            int $changed) {
        composer.e0(1918101944);
        // One pair of bits per parameter: icon 4/2, label 32/16, selected 256/128, onClick
        // 2048/1024.
        int $dirty = $changed | (composer.d(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // With $changed 0 and every check false, $dirty is 2+16+128+1024 = 1170, so false is
        // passed. Any higher value in a parameter's pair makes the test true.
        if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 paintModifier = c0.j2_2.q(modifier, 44);
            float cornerRadius = 12;
            s1.p_2 clip = w1.g_2.b(paintModifier, k0.f_2.a(cornerRadius));
            s1.p_2 fillMaxHeight;
            // Both styles use z1.q_2.c: fill behind a selected chip, and a width-1 border
            // otherwise.
            if (selected) {
                fillMaxHeight = w.n_2.f(modifier, z1.q_2.c, k0.f_2.a(cornerRadius));
            } else {
                fillMaxHeight = w.n_2.h(1, z1.q_2.c, modifier, k0.f_2.a(cornerRadius));
            }
            // Clip first, then the fill or border, then clickable, so the click area matches the
            // clipped 44 square.
            s1.p_2 background = clip.d(fillMaxHeight);
            s1.p_2 clickable = w.n_2.m(background, false, null, onClick, 15);
            s1.f_2 centerHorizontally = s1.c_2.n;
            c0.a0_2 box = c0.z_2.a(c0.k.e, centerHorizontally, composer, 54);
            int id = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.p_2 modifiers = s1.a_2.c(composer, clickable);
            s2.h_2.m0.getClass();
            s2.f_2 modifierIds = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(modifierIds);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, box, s2.g_2.f);
            e1.v_2.H(composer, compositionContext, s2.g_2.e);
            e1.v_2.y(composer, id, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, modifiers, s2.g_2.d);
            // Passes the label's bits ($dirty & 0x70) on unchanged and adds 0x180. The label also
            // serves as the icon's description.
            x0.r1_2.a(ye.b_2.F(icon, composer), label, c0.j2_2.q(modifier, 24),
                    selected ? ThemeColors.baseColor : z1.q_2.k_2, composer, $dirty & 0x70 | 0x180, 0);
            long textColor = selected ? ThemeColors.baseColor : z1.q_2.c;
            long labelSize = mq.g_2.K(10);
            long lineHeight = mq.g_2.K(16);
            h3.s_2 labelWeight = h3.s_2.f;
            // Shifting right by 3 moves the label's bits into the first slot, e.g. 32 becomes 4
            // and 16 becomes 2, then 0x30c30 is added.
            u4_2.b(label, c0.e_2.z(modifier, 0.0F, -2, 1), textColor, labelSize, labelWeight, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0x30c30, 6, 130000);
            composer.p(true);
        } else {
            composer.V();
        }
        // The lambda keeps all four arguments and $changed, not $dirty.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.motion.ComposeLambda(icon, label, selected, onClick, $changed);
        }
    }
}
