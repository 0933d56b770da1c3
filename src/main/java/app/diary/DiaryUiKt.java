/*
 * Builds the diary screens from functions that each take a $composer and a $changed mask: a date
 * sheet, a daily detail page with its more, share and delete overlays, a paged diary list, a diary
 * editor, a date stamp and a card for one entry, a location row and a location picker, a
 * full-screen photo pager and a date-picker sheet. Each function folds its argument checks into a
 * $dirty mask, runs its body only on the branch where S returns true, and ends by storing an
 * object built from its arguments in the scope returned by t(). Callbacks, text and state holders
 * are rebuilt only when a change check fires or the value read back equals the empty marker
 * e1.o_2.a; otherwise the earlier object is reused. DiaryList opens DateSheet when its selected
 * day is positive, DailyDetail opens ActionSheet for its menus, and DailyCard draws DailyStamp
 * above each entry.
 */
package app.diary;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.d1_2;
import app.ui.compose.f2_2;
import app.ui.compose.g3_2;
import app.ui.compose.ga_2;
import app.ui.compose.k2_2;
import app.ui.compose.k4_2;
import app.ui.compose.m5_2;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.s2_2;
import app.ui.compose.t5_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.r2_2;
import ui.layout.x1_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.DailyBean;

import app.home.w0_2;
import app.home.x0_2;
import app.home.y0;

import app.data.b3_2;
import app.data.c1_2;
import app.data.i1_2;
import app.data.l1_2;
import app.data.q1_2;
import app.data.w1_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import app.zuji.job.f1_2;

import app.ui2.a4_2;
import app.ui2.m4_2;
import app.ui2.q2_2;
import app.ui2.r1_2;
import app.ui2.t0_2;
import app.ui2.u4_2;

/**
 * Holds only static members; the six slot fields and WEEK_DAYS are built once in the static
 * initializer and shared by every call in this class.
 */
public abstract class DiaryUiKt {
    /**
     * Passed as the content of the back button in DailyDetail.
     */
    public static final m1.f_2 dismissIconSlot;
    /**
     * Passed as the content of the top-right button in DailyDetail, whose click object is
     * StateSetter(sheetState, 4).
     */
    public static final m1.f_2 deleteIconSlot;
    /**
     * Passed as the content of the top-right button in DiaryList, whose click object is a
     * TaskDispatcher.
     */
    public static final m1.f_2 emptyStateSlot;
    public static final m1.f_2 moreMenuSlot;
    public static final m1.f_2 addTextSlot;
    /**
     * Passed to m4_2.a as one of the search field's slot arguments in LocationPicker.
     */
    public static final m1.f_2 photoPageSlot;
    /**
     * Seven weekday labels; entry i holds the same literal that DailyDetail's switch picks for
     * DayOfWeek value i + 1, so index 0 pairs with Monday and index 6 with Sunday under java.time
     * numbering.
     */
    public static final String[] WEEK_DAYS;

    static {
        d3.g0_2 dismissIconContent = new d3.g0_2(15);
        // Each slot pairs a content object with its own integer key; the content objects differ
        // only by the small integer given to their constructor (15 to 19 for d3.g0_2, 6 for
        // c1.a_2).
        dismissIconSlot = new m1.f_2(dismissIconContent, false, -1204380705);
        d3.g0_2 deleteIconContent = new d3.g0_2(16);
        deleteIconSlot = new m1.f_2(deleteIconContent, false, -1220661816);
        d3.g0_2 emptyStateContent = new d3.g0_2(17);
        emptyStateSlot = new m1.f_2(emptyStateContent, false, 731879963);
        c1.a_2 moreMenuContent = new c1.a_2(6);
        moreMenuSlot = new m1.f_2(moreMenuContent, false, 2042074317);
        d3.g0_2 addTextContent = new d3.g0_2(18);
        addTextSlot = new m1.f_2(addTextContent, false, -318866437);
        d3.g0_2 photoPageContent = new d3.g0_2(19);
        photoPageSlot = new m1.f_2(photoPageContent, false, -619056978);
        WEEK_DAYS = new String[]{"\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09", "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d",
                "\u5468\u65e5"};
    }

    /**
     * Shows a bottom sheet whose text is the date epochDay days after 1970-01-01, written as
     * year/month/day and then the short weekday name in the China locale. onDismissRequest goes to
     * yh.u_2.s, and the resulting sheet state is shared by the sheet and its content.
     */
    public static final void DateSheet(int epochDay, wo.a_2 onDismissRequest, e1.t_2 $composer, int $changed) {
        xo.j_2.f(onDismissRequest, "onDismissRequest");
        $composer.e0(-1827075741);
        // Bit 4 marks epochDay as changed and bit 2 as unchanged; onDismissRequest gets no check
        // here, so its bits come only from $changed. Example: with $changed = 16 and no change
        // reported, $dirty = 18 and ($dirty & 0x13) equals 18, so S receives false as its second
        // argument.
        int $dirty = ($composer.d(epochDay) ? 4 : 2) | $changed;
        int unchanged = 0;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            yh.x_2 sheetState = yh.u_2.s(onDismissRequest, $composer);
            // The cached date text is rebuilt only when epochDay's bits read 4, that is when the
            // check above reported a change or the caller passed 4 itself.
            int dayChanged = ($dirty & 0xe) == 4 ? 1 : unchanged;
            Object dateTextValue = $composer.P();
            if (dayChanged != 0 || dateTextValue == e1.o_2.a) {
                // Example: epochDay 19723 gives 2024-01-01, built as 2024/ then 1/1 in the pushed
                // style, a space and the weekday name; month and day are not zero-padded because
                // String.valueOf is used.
                LocalDate date = LocalDate.ofEpochDay(epochDay);
                d3.d_2 builder = new d3.d_2();
                builder.d(String.valueOf(date.getYear()));
                builder.d("/");
                h3.s_2 fontWeight = h3.s_2.g;
                long textColor = sj.e_2.k;
                long fontSize = mq.g_2.K(18);
                // The index returned here is handed to builder.f in the finally block, so the
                // style covers exactly the month, slash and day, and the pairing holds even if an
                // append throws.
                int styleIndex = builder.i(new d3.i0_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65528));
                try {
                    builder.d(String.valueOf(date.getMonthValue()));
                    builder.d("/");
                    builder.d(String.valueOf(date.getDayOfMonth()));
                } finally {
                    builder.f(styleIndex);
                }
                builder.d(" ");
                // The weekday name comes from java.time's locale data rather than WEEK_DAYS, so
                // its text depends on the platform's formatting for Locale.CHINA.
                String displayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA);
                xo.j_2.e(displayName, "getDisplayName(...)");
                builder.d(displayName);
                dateTextValue = builder.j();
                $composer.n0(dateTextValue);
            }
            d3.g_2 dateText = (d3.g_2) dateTextValue;
            yh.y_2 position = yh.y_2.BOTTOM;
            // The sheet content receives the finished date text and the same sheetState, so
            // content and sheet act on one state object.
            yh.u_2.i(sheetState, new yh.c0_2(1007, 0.0F),
                    m1.k.c(-1224010531, new ScreenContentLambda2(8, dateText, sheetState), $composer), $composer, 432, 0);
        } else {
            // Taken when S returns false; none of the body runs, so every cached object keeps its
            // last value.
            $composer.V();
        }
        // When t() yields a scope, its field d receives an object holding epochDay,
        // onDismissRequest and $changed from this call.
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new e0.i_2(epochDay, onDismissRequest, $changed, 1);
        }
    }

    /**
     * Shows one diary entry from DailyViewModel: a top bar with back, the date title and a more
     * button; a grid of the entry's items; a bottom bar with the location and a character count;
     * and at most one overlay chosen by sheetState. The view model is looked up in the current
     * ViewModelStoreOwner with a factory built around lifecycle.
     */
    public static final void DailyDetail(v7.b0_2 lifecycle, e1.t_2 $composer, int $changed) {
        $composer.e0(1030466551);
        // Only lifecycle is checked, using bits 4/2; the body branch is skipped only when ($dirty
        // & 3) equals 2.
        int $dirty = $changed | ($composer.h(lifecycle) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            }
            $composer.q();
            boolean lifecycleChanged = $composer.h(lifecycle);
            Object factoryValue = $composer.P();
            e1.h_2 empty = e1.o_2.a;
            // The factory is rebuilt whenever lifecycle changes, so the factory handed over on
            // each pass closes over that pass's lifecycle.
            if (lifecycleChanged || factoryValue == empty) {
                factoryValue = new app.journey.RouteFactory(lifecycle, 2);
                $composer.n0(factoryValue);
            }
            wo.c_2 factory = (wo.c_2) factoryValue;
            ViewModelStoreOwner owner = n5.a_2.a($composer);
            // Without an owner there is no store for the view model, so the call fails with
            // IllegalStateException rather than drawing a page without data.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used when it offers them, otherwise
            // m5.a_2.b; uiState is then read through e1.v_2.n into dailyState, whose DailyBean
            // value feeds every section below.
            c1_2 dailyState = e1.v_2.n(((DailyViewModel) sd.a_2.O(xo.w_2.a(DailyViewModel.class), owner,
                    t.a_2.q(DailyViewModel.class, new a3.m_2(7), factory),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : m5.a_2.b, $composer)).uiState, $composer, 0);
            Object sheetValue = $composer.P();
            // 0: none, 1: more menu, 2: share menu, 3: delete confirmation
            i1_2 sheetState = (i1_2) (sheetValue == empty ? x.f_2.b(0, $composer) : sheetValue);
            long background = sj.e_2.f;
            s1.m_2 modifier = s1.m_2.b;
            z1.h0_2 rectangle = z1.x_2.b;
            // The outer column is filled with sj.e_2.f; its children are the top bar, the grid and
            // the bottom bar, in that order.
            s1.p_2 columnModifier = w.n_2.f(modifier, background, rectangle);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            q1_2 columnLocals = $composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c($composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // Every layout node here is set up in the same fixed order: k or q0 chosen by the S
            // flag, then the measure policy, the locals, the hash and the modifier; each nested
            // box, row and column below repeats this sequence.
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H($composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H($composer, columnLocals, setLocals);
            Integer hash = columnHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.v_2.y($composer, hash, setHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D($composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H($composer, columnMaterialized, setModifier);
            s1.p_2 topBarModifier = j2_2.f(j2_2.h(c0.e_2.H(modifier), 56), 1.0F);
            // Children of the top bar pick their own alignment through boxScope.a: back at
            // centre-start, title at s1.c_2.e, more button at s1.c_2.f.
            q2.r0_2 topBarPolicy = c0.r_2.d(s1.c_2.a, false);
            int topBarHash = Long.hashCode($composer.T);
            q1_2 topBarLocals = $composer.l();
            s1.p_2 topBarMaterialized = s1.a_2.c($composer, topBarModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, topBarPolicy, setMeasurePolicy);
            e1.v_2.H($composer, topBarLocals, setLocals);
            x.f_2.f(topBarHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, topBarMaterialized, setModifier);
            boolean backChanged = $composer.h(lifecycle);
            Object backValue = $composer.P();
            // Rebuilt when lifecycle changes, so the back action holds the lifecycle of the latest
            // pass.
            if (backChanged || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(lifecycle, 7);
                $composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            s1.h_2 centerStart = s1.c_2.d;
            c0.w_2 boxScope = c0.w_2.a;
            s1.p_2 backModifier = boxScope.a(modifier, centerStart);
            float edgePadding = 4;
            x0.q1_2.a(onBack, c0.e_2.G(backModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14), false, dismissIconSlot, $composer,
                    24576, 12);
            // The title is keyed on the date field alone, so edits to content or location leave
            // the cached title in place.
            boolean dateChanged = $composer.e(((DailyBean) dailyState.getValue()).date);
            Object titleValue = $composer.P();
            if (dateChanged || titleValue == empty) {
                // date is read as epoch seconds by DateUtils. Example: a bean dated 2024-01-01
                // gives 2024.1.1, a space, then the weekday label in the style pushed next.
                LocalDate date = app.time.DateUtils.dateFromEpochSeconds(((DailyBean) dailyState.getValue()).date);
                d3.d_2 builder = new d3.d_2();
                builder.d(String.valueOf(date.getYear()));
                builder.a('.');
                builder.d(String.valueOf(date.getMonthValue()));
                builder.a('.');
                builder.d(String.valueOf(date.getDayOfMonth()));
                builder.a(' ');
                // Unlike DateSheet, this style is pushed without try/finally and is closed by
                // builder.e() after the weekday, so only the weekday label takes colour sj.e_2.n
                // at size 14.
                builder.i(new d3.i0_2(sj.e_2.n, mq.g_2.K(14), h3.s_2.g, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65528));
                String weekDay;
                // getValue() runs from 1 for Monday to 7 for Sunday, so the default branch covers
                // Sunday and each label equals WEEK_DAYS[value - 1].
                switch (date.getDayOfWeek().getValue()) {
                    case 1:
                        weekDay = "\u5468\u4e00";
                        break;
                    case 2:
                        weekDay = "\u5468\u4e8c";
                        break;
                    case 3:
                        weekDay = "\u5468\u4e09";
                        break;
                    case 4:
                        weekDay = "\u5468\u56db";
                        break;
                    case 5:
                        weekDay = "\u5468\u4e94";
                        break;
                    case 6:
                        weekDay = "\u5468\u516d";
                        break;
                    default:
                        weekDay = "\u5468\u65e5";
                        break;
                }
                builder.d(weekDay);
                builder.e();
                titleValue = builder.j();
                $composer.n0(titleValue);
            }
            d3.g_2 title = (d3.g_2) titleValue;
            d3.r0_2 titleStyle = sj.b_2.a;
            h3.s_2 titleWeight = h3.s_2.h;
            long titleColor = sj.e_2.k;
            u4_2.c(title, boxScope.a(modifier, s1.c_2.e), titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, titleStyle, $composer, 196992, 12582912, 131032);
            // Built once with no change check, because it captures only sheetState, which this
            // function creates once and then reuses.
            Object moreValue = $composer.P();
            if (moreValue == empty) {
                moreValue = new StateSetter(sheetState, 4);
                $composer.n0(moreValue);
            }
            x0.q1_2.a((wo.a_2) moreValue, c0.e_2.G(boxScope.a(modifier, s1.c_2.f), 0.0F, 0.0F, edgePadding, 0.0F, 11),
                    false, deleteIconSlot, $composer, 24582, 12);
            $composer.p(true);
            // The grid gets 16 padding on every side and 8 spacing both between items and between
            // lines; its item content comes from DailyPlanGridAction over dailyState and
            // lifecycle.
            f0.b_2 columns = new f0.b_2(2);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 gridModifier = j2_2.f(new k1_2(1.0F, true), 1.0F);
            float gridPadding = 16;
            x1_2 contentPadding = new x1_2(gridPadding, gridPadding, gridPadding, gridPadding);
            float spacing = 8;
            c0.i_2 itemSpacing = c0.k.g(spacing);
            c0.i_2 lineSpacing = c0.k.g(spacing);
            // Uses non-short-circuit |, so both f(dailyState) and h(lifecycle) are called on every
            // pass, even when the first one already reports a change.
            boolean gridChanged = $composer.f(dailyState) | $composer.h(lifecycle);
            Object gridValue = $composer.P();
            if (gridChanged || gridValue == empty) {
                gridValue = new app.journey.DailyPlanGridAction((app.data.MutableHolder) dailyState, lifecycle);
                $composer.n0(gridValue);
            }
            ym.f_2.c(columns, gridModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null,
                    (wo.c_2) gridValue, $composer, 1772544, 0, 916);
            s1.p_2 bottomBarModifier = j2_2.j(c0.e_2.E(c0.e_2.w(c0.e_2.p(c0.e_2.G(j2_2.f(w.n_2.f(modifier,
                    z1.x_2.e(4294375416L), rectangle), 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7),
                    c0.e_2.g(0.0F, 0.0F, 0.0F, spacing, 7))), 0.0F, 10, 1), 20, 0.0F, 2);
            s1.g_2 centerVertically = s1.c_2.k;
            // The bottom bar row centres its children vertically with s1.c_2.k: the optional
            // location at the start, then a weighted spacer, then the character count.
            e2_2 bottomBarPolicy = c2_2.a(c0.k.a, centerVertically, $composer, 48);
            int bottomBarHash = Long.hashCode($composer.T);
            q1_2 bottomBarLocals = $composer.l();
            s1.p_2 bottomBarMaterialized = s1.a_2.c($composer, bottomBarModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, bottomBarPolicy, setMeasurePolicy);
            e1.v_2.H($composer, bottomBarLocals, setLocals);
            x.f_2.f(bottomBarHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, bottomBarMaterialized, setModifier);
            String location = ((DailyBean) dailyState.getValue()).location;
            // The location icon and text appear only for a non-null, non-empty location; an empty
            // string takes the else branch just as null does.
            if (location != null && location.length() != 0) {
                $composer.c0(-116145794);
                d2.b_2 locationIcon = da.g_2.y(R.drawable.ic_location_edit_18, 0, $composer);
                long unspecified = z1.q_2.k_2;
                r1_2.a(locationIcon, null, j2_2.q(c0.e_2.G(modifier, 14, 0.0F, 0.0F, 0.0F, 14), 18), unspecified,
                        $composer, 3512, 0);
                String locationName = ((DailyBean) dailyState.getValue()).location;
                xo.j_2.c(locationName);
                long infoColor = sj.e_2.n;
                d3.r0_2 infoStyle = sj.b_2.f;
                u4_2.b(locationName, c0.e_2.G(modifier, 2, 0.0F, 0.0F, 0.0F, 14), infoColor, 0L, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, infoStyle, $composer, 432, 1575984, 55288);
                $composer.p(false);
            } else {
                $composer.c0(-115493275);
                $composer.p(false);
            }
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer with weight 1 takes all free width, which pushes the count text to the
            // end of the row.
            c0.e_2.h($composer, new k1_2(1.0F, true));
            String content = ((DailyBean) dailyState.getValue()).content;
            // The count is the UTF-16 length of content, so a character outside the basic plane
            // adds 2, and null content counts as 0. Example: content of 120 chars gives 120
            // followed by the suffix literal.
            String wordCount = gc.l0_2.g(content != null ? content.length() : 0, "\u5b57");
            long countColor = sj.e_2.n;
            d3.r0_2 countStyle = sj.b_2.f;
            u4_2.b(wordCount, c0.e_2.G(modifier, 0.0F, 0.0F, gridPadding, 0.0F, 11), countColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, countStyle, $composer, 432, 1575984, 55288);
            $composer.p(true);
            $composer.p(true);
            Object scopeValue = $composer.P();
            if (scopeValue == empty) {
                // The coroutine scope is created once and handed to the share and delete callbacks
                // below.
                scopeValue = e1.v_2.p(lo.i_2.a, $composer);
                $composer.n0(scopeValue);
            }
            jp.a0_2 coroutineScope = (jp.a0_2) scopeValue;
            // The cast throws ClassCastException if the value under c.k.a is not an Activity.
            Activity activity = (Activity) $composer.j(c.k.a);
            // Only one overlay shows at a time; any value other than 1, 2 or 3, including the
            // initial 0, shows nothing.
            int sheet = sheetState.j();
            if (sheet != 1) {
                if (sheet != 2) {
                    if (sheet != 3) {
                        $composer.c0(-1786196789);
                        $composer.p(false);
                    } else {
                        $composer.c0(-1786860065);
                        // The delete callback is rebuilt when the scope, dailyState or lifecycle
                        // changes, and it also receives sheetState.
                        boolean deleteChanged = $composer.h(coroutineScope) | $composer.f(dailyState)
                                | $composer.h(lifecycle);
                        Object deleteValue = $composer.P();
                        if (deleteChanged || deleteValue == empty) {
                            deleteValue = new app.home.DispatchLambda((jp.CoroutineScope) coroutineScope, sheetState, dailyState, lifecycle, 1);
                            $composer.n0(deleteValue);
                        }
                        region.SearchSheets.InfoDialog("\u786e\u5b9a\u5220\u9664\u8be5\u65e5\u8bb0\u5417\uff1f",
                                "\u5220\u9664\u540e\u5c06\u65e0\u6cd5\u627e\u56de", (functions.Function1) deleteValue, (app.data.UiComposer) $composer, 54);
                        $composer.p(false);
                    }
                } else {
                    $composer.c0(-1787382415);
                    Object dismissValue = $composer.P();
                    if (dismissValue == empty) {
                        // The share sheet's dismiss action is StateSetter(sheetState, 3), while
                        // the more sheet below uses StateSetter(sheetState, 0).
                        dismissValue = new StateSetter(sheetState, 3);
                        $composer.n0(dismissValue);
                    }
                    wo.a_2 onDismiss = (wo.a_2) dismissValue;
                    // The three share callbacks take the same activity, scope and dailyState and
                    // differ only in the integer 0, 1 or 2, which matches their order in options.
                    boolean wechatChanged = $composer.h(activity) | $composer.h(coroutineScope) | $composer.f(dailyState);
                    Object wechatValue = $composer.P();
                    if (wechatChanged || wechatValue == empty) {
                        wechatValue = new ShareActionCallback(activity, coroutineScope, dailyState, 0);
                        $composer.n0(wechatValue);
                    }
                    wo.a_2 onWechat = (wo.a_2) wechatValue;
                    SheetOption wechatOption = new SheetOption(R.drawable.ic_share_wechat_46, "\u5fae\u4fe1", onWechat);
                    boolean momentsChanged = $composer.h(activity) | $composer.h(coroutineScope) | $composer.f(dailyState);
                    Object momentsValue = $composer.P();
                    if (momentsChanged || momentsValue == empty) {
                        momentsValue = new ShareActionCallback(activity, coroutineScope, dailyState, 1);
                        $composer.n0(momentsValue);
                    }
                    wo.a_2 onMoments = (wo.a_2) momentsValue;
                    SheetOption momentsOption = new SheetOption(R.drawable.ic_share_circle_46, "\u670b\u53cb\u5708",
                            onMoments);
                    boolean linkChanged = $composer.h(activity) | $composer.h(coroutineScope) | $composer.f(dailyState);
                    Object linkValue = $composer.P();
                    if (linkChanged || linkValue == empty) {
                        linkValue = new ShareActionCallback(activity, coroutineScope, dailyState, 2);
                        $composer.n0(linkValue);
                    }
                    SheetOption[] options = new SheetOption[3];
                    options[0] = wechatOption;
                    options[1] = momentsOption;
                    wo.a_2 onCopyLink = (wo.a_2) linkValue;
                    options[2] = new SheetOption(R.drawable.ic_share_link_46, "\u590d\u5236\u94fe\u63a5", onCopyLink);
                    // Passed with $changed = 54; ActionSheet's comments trace how that mask
                    // combines with its own checks.
                    ActionSheet(onDismiss, "\u5206\u4eab\u5230", options, $composer, 54);
                    $composer.p(false);
                }
            } else {
                $composer.c0(-1788071266);
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(sheetState, 0);
                    $composer.n0(dismissValue);
                }
                wo.a_2 onDismiss = (wo.a_2) dismissValue;
                // Edit is rebuilt when lifecycle or dailyState changes; the share and delete
                // entries capture only sheetState and are built once.
                boolean editChanged = $composer.h(lifecycle) | $composer.f(dailyState);
                Object editValue = $composer.P();
                if (editChanged || editValue == empty) {
                    editValue = new EditorActionCallback(lifecycle, dailyState, 0);
                    $composer.n0(editValue);
                }
                wo.a_2 onEdit = (wo.a_2) editValue;
                SheetOption editOption = new SheetOption(R.drawable.ic_more_edit_54, "\u7f16\u8f91", onEdit);
                Object shareValue = $composer.P();
                if (shareValue == empty) {
                    shareValue = new StateSetter(sheetState, 1);
                    $composer.n0(shareValue);
                }
                wo.a_2 onShare = (wo.a_2) shareValue;
                SheetOption shareOption = new SheetOption(R.drawable.ic_more_share_54, "\u5206\u4eab", onShare);
                Object deleteValue = $composer.P();
                if (deleteValue == empty) {
                    deleteValue = new StateSetter(sheetState, 2);
                    $composer.n0(deleteValue);
                }
                SheetOption[] options = new SheetOption[3];
                options[0] = editOption;
                options[1] = shareOption;
                wo.a_2 onDelete = (wo.a_2) deleteValue;
                options[2] = new SheetOption(R.drawable.ic_more_delete_54, "\u5220\u9664", onDelete);
                ActionSheet(onDismiss, "\u66f4\u591a", options, $composer, 54);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        // Stores a ScreenActions object with lifecycle, $changed and the integer 4; DiaryList and
        // DiaryEdit use the same class with 5 and 6.
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.journey.ScreenActions(lifecycle, $changed, 4);
        }
    }

    /**
     * Forwards value to state.k with no range check; the caller decides what the value means.
     */
    public static final void selectPhoto(i1_2 state, int value) {
        state.k(value);
    }

    /**
     * Shows the paged diary list from PagedViewModel: a top bar with back, title and add button,
     * then either an empty area or a list with a drawn line behind it, and a DateSheet while
     * selectedDay is positive. The view model lookup passes null where DailyDetail and DiaryEdit
     * pass a factory.
     */
    public static final void DiaryList(v7.b0_2 lifecycle, e1.t_2 $composer, int $changed) {
        s1.h_2 center = s1.c_2.e;
        $composer.e0(-1899077091);
        int $dirty = $changed | ($composer.h(lifecycle) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            }
            $composer.q();
            ViewModelStoreOwner owner = n5.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : m5.a_2.b;
            mp.x_2 diaries = ((PagedViewModel) sd.a_2.O(xo.w_2.a(PagedViewModel.class), owner, null, extras,
                    $composer)).items;
            qp.e_2 dispatcher = jp.o0_2.a;
            // pagingItems.c() == 0 picks the empty branch below, and there d().a is tested against
            // c8.b0_2 to choose between q2_2.a and the hint.
            d8.e_2 pagingItems = d8.h_2.a(diaries, qp.d_2.c, $composer, 0);
            Context context = (Context) $composer.j(t2.k0_2.b);
            long background = sj.e_2.f;
            s1.m_2 modifier = s1.m_2.b;
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 paddedBackground = c0.e_2.I(w.n_2.f(modifier, background, rectangle));
            c0.j0_2 fillMaxSize = j2_2.c;
            s1.p_2 columnModifier = paddedBackground.d(fillMaxSize);
            c0.f_2 top = c0.k.c;
            c0.a0_2 columnPolicy = c0.z_2.a(top, s1.c_2.m, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            q1_2 columnLocals = $composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c($composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H($composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H($composer, columnLocals, setLocals);
            Integer hash = columnHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.v_2.y($composer, hash, setHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D($composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H($composer, columnMaterialized, setModifier);
            boolean backChanged = $composer.h(lifecycle);
            Object backValue = $composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (backChanged || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(lifecycle, 8);
                $composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            long unspecified = z1.q_2.k_2;
            // unspecified is compared with 16L; only when they differ is a background added,
            // otherwise the bare modifier is used.
            s1.p_2 topBarModifier = j2_2.b(j2_2.f(c0.e_2.H(unspecified != 16L ? w.n_2.f(modifier, unspecified,
                    rectangle) : modifier), 1.0F), 0.0F, 56, 1);
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 topBarPolicy = c0.r_2.d(topStart, false);
            int topBarHash = Long.hashCode($composer.T);
            q1_2 topBarLocals = $composer.l();
            s1.p_2 topBarMaterialized = s1.a_2.c($composer, topBarModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, topBarPolicy, setMeasurePolicy);
            e1.v_2.H($composer, topBarLocals, setLocals);
            x.f_2.f(topBarHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, topBarMaterialized, setModifier);
            c0.w_2 boxScope = c0.w_2.a;
            $composer.c0(-2112293614);
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(modifier, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new app.screen.BackButtonContent(0), $composer), $composer, 24576, 12);
            $composer.p(false);
            $composer.c0(-2111736544);
            long titleColor = z1.x_2.e(4280821286L);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long lineHeight = mq.g_2.K(28);
            u4_2.b("\u65e5\u8bb0", c0.e_2.E(boxScope.a(modifier, center), 60, 0.0F, 2), titleColor, titleSize,
                    titleWeight, 0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, $composer, 199686, 3126,
                    119248);
            $composer.p(false);
            // Created anew on every pass with no caching; it receives the Context read from
            // t2.k0_2.b and lifecycle.
            TaskDispatcher onAdd = new TaskDispatcher(0, context, lifecycle);
            s1.p_2 addModifier = boxScope.a(modifier, s1.c_2.f);
            float edgePadding = 4;
            x0.q1_2.a(onAdd, c0.e_2.G(addModifier, 0.0F, 0.0F, edgePadding, 0.0F, 11), false, emptyStateSlot,
                    $composer, 24576, 12);
            $composer.p(true);
            // With zero items, the empty area is sized with the fraction 0.7F and centres either
            // q2_2.a, while the load state is a c8.b0_2, or an image above a hint text.
            if (pagingItems.c() == 0) {
                $composer.c0(-2080663144);
                s1.p_2 emptyModifier = j2_2.c(j2_2.f(modifier, 1.0F), 0.7F);
                q2.r0_2 emptyPolicy = c0.r_2.d(center, false);
                int emptyHash = Long.hashCode($composer.T);
                q1_2 emptyLocals = $composer.l();
                s1.p_2 emptyMaterialized = s1.a_2.c($composer, emptyModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.q0();
                }
                e1.v_2.H($composer, emptyPolicy, setMeasurePolicy);
                e1.v_2.H($composer, emptyLocals, setLocals);
                x.f_2.f(emptyHash, $composer, setHash, $composer, applyHash);
                e1.v_2.H($composer, emptyMaterialized, setModifier);
                if (pagingItems.d().a instanceof c8.b0_2) {
                    $composer.c0(-1920742407);
                    q2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    $composer.p(false);
                } else {
                    $composer.c0(-1920652693);
                    c0.a0_2 hintPolicy = c0.z_2.a(top, s1.c_2.n, $composer, 48);
                    int hintHash = Long.hashCode($composer.T);
                    q1_2 hintLocals = $composer.l();
                    s1.p_2 hintMaterialized = s1.a_2.c($composer, modifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    e1.v_2.H($composer, hintPolicy, setMeasurePolicy);
                    e1.v_2.H($composer, hintLocals, setLocals);
                    x.f_2.f(hintHash, $composer, setHash, $composer, applyHash);
                    e1.v_2.H($composer, hintMaterialized, setModifier);
                    wj.b_2.a(R.drawable.img_empty_118, null, modifier, null, $composer, 432, 2040);
                    long hintColor = sj.d_2.d;
                    long hintSize = mq.g_2.K(14);
                    u4_2.b("\u6682\u65e0\u65e5\u8bb0\uff0c\u53bb\u6dfb\u52a0\u65e5\u8bb0\u5427",
                            c0.e_2.G(modifier, 0.0F, 16, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                    $composer.p(true);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.c0(-2079626473);
                q2.r0_2 listBoxPolicy = c0.r_2.d(topStart, false);
                int listBoxHash = Long.hashCode($composer.T);
                q1_2 listBoxLocals = $composer.l();
                s1.p_2 listBoxMaterialized = s1.a_2.c($composer, fillMaxSize);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.q0();
                }
                e1.v_2.H($composer, listBoxPolicy, setMeasurePolicy);
                e1.v_2.H($composer, listBoxLocals, setLocals);
                x.f_2.f(listBoxHash, $composer, setHash, $composer, applyHash);
                e1.v_2.H($composer, listBoxMaterialized, setModifier);
                // The decoration from d3.b0_2(28) is built once, since it captures nothing; it
                // sits 44 in from the start, behind the list.
                s1.p_2 lineModifier = j2_2.v(j2_2.c(c0.e_2.G(modifier, 44, 0.0F, 0.0F, 0.0F, 14), 1.0F), 2);
                Object drawValue = $composer.P();
                if (drawValue == empty) {
                    drawValue = new d3.b0_2(28);
                    $composer.n0(drawValue);
                }
                w.n_2.b(lineModifier, (wo.c_2) drawValue, $composer, 54);
                x1_2 listPadding = c0.e_2.g(0.0F, edgePadding, 0.0F, 12, 5);
                // The list content is rebuilt when pagingItems or lifecycle changes;
                // PagingListContent receives both.
                boolean listChanged = $composer.h(pagingItems) | $composer.h(lifecycle);
                Object listValue = $composer.P();
                if (listChanged || listValue == empty) {
                    listValue = new PagingListContent(pagingItems, lifecycle, 0);
                    $composer.n0(listValue);
                }
                mm.a_2.b(fillMaxSize, null, listPadding, null, null, null, false, null, (wo.c_2) listValue, $composer,
                        390, 506);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
            Object dayValue = $composer.P();
            // selectedDay starts at 0, and only a positive value opens DateSheet with it as an
            // epoch day, so day 0 (1970-01-01) and earlier days never open the sheet.
            i1_2 selectedDay = (i1_2) (dayValue == empty ? x.f_2.b(0, $composer) : dayValue);
            boolean effectChanged = $composer.h(lifecycle);
            Object effectValue = $composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectLambda(lifecycle, selectedDay, null, 0);
                $composer.n0(effectValue);
            }
            wo.e_2 effect = (wo.e_2) effectValue;
            // The effect is keyed on the fixed object ho.y_2.a; EffectLambda and the dismiss
            // action below are the only objects here that receive selectedDay.
            e1.v_2.f($composer, ho.y_2.a, effect);
            if (selectedDay.j() > 0) {
                $composer.c0(-2091215556);
                int day = selectedDay.j();
                Object dismissValue = $composer.P();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction2(selectedDay, 0);
                    $composer.n0(dismissValue);
                }
                // DateSheet gets $changed = 48 and still runs its own epochDay check; the dismiss
                // action built once above captures only selectedDay.
                DateSheet(day, (wo.a_2) dismissValue, $composer, 48);
                $composer.p(false);
            } else {
                $composer.c0(-2091114651);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.journey.ScreenActions(lifecycle, $changed, 5);
        }
    }

    /**
     * Shows the add or edit form for DiaryViewModel: a top bar whose title depends on isEditing(),
     * a card with text and photos, a second card from ScreenContentLambda2 with the integer 10, a
     * confirm button, and an extra overlay while progress equals 1. Taps anywhere on the column
     * run the keyboard callback, and a launcher built from contract g.b_2(9) delivers its result
     * to UriPickHandler.
     */
    public static final void DiaryEdit(v7.b0_2 lifecycle, e1.t_2 $composer, int $changed) {
        $composer.e0(-1951384473);
        int $dirty = $changed | ($composer.h(lifecycle) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            }
            $composer.q();
            boolean lifecycleChanged = $composer.h(lifecycle);
            Object factoryValue = $composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (lifecycleChanged || factoryValue == empty) {
                factoryValue = new app.journey.RouteFactory(lifecycle, 3);
                $composer.n0(factoryValue);
            }
            wo.c_2 factory = (wo.c_2) factoryValue;
            ViewModelStoreOwner owner = n5.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DiaryViewModel viewModel = (DiaryViewModel) sd.a_2.O(xo.w_2.a(DiaryViewModel.class), owner,
                    t.a_2.q(DiaryViewModel.class, new a3.m_2(7), factory),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : m5.a_2.b, $composer);
            // The effect object is rebuilt when viewModel or lifecycle changes and is handed to
            // e1.v_2.f with viewModel as its key.
            boolean effectChanged = $composer.h(viewModel) | $composer.h(lifecycle);
            Object effectValue = $composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new DiaryPublishEffect(viewModel, lifecycle, null);
                $composer.n0(effectValue);
            }
            e1.v_2.f($composer, viewModel, (wo.e_2) effectValue);
            g.b_2 contract = new g.b_2(9);
            boolean resultChanged = $composer.h(viewModel);
            Object resultValue = $composer.P();
            if (resultChanged || resultValue == empty) {
                resultValue = new UriPickHandler(viewModel, 1);
                $composer.n0(resultValue);
            }
            // launcher is handed only to DiaryTextPhotosCard; the result handler is rebuilt when
            // viewModel changes.
            c.n_2 launcher = gm.c_2.s(contract, (wo.c_2) resultValue, $composer, 0);
            t2.e2_2 keyboard = (t2.e2_2) $composer.j(f1_2.p);
            long background = sj.e_2.f;
            s1.m_2 modifier = s1.m_2.b;
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 screenModifier = w.n_2.f(modifier, background, rectangle).d(j2_2.c);
            boolean keyboardChanged = $composer.f(keyboard);
            Object hideKeyboardValue = $composer.P();
            if (keyboardChanged || hideKeyboardValue == empty) {
                // The keyboard callback is rebuilt when keyboard changes and is attached to the
                // whole column through debounceClick with no tag, so taps that reach the column
                // itself run it.
                hideKeyboardValue = new CallbackRunnable((app.zuji.job.e2_2) keyboard, 0);
                $composer.n0(hideKeyboardValue);
            }
            s1.p_2 columnModifier = c0.e_2.I(app.util3.CommonUtils.debounceClick(screenModifier, null, 0L, false, (wo.a_2) hideKeyboardValue, 7));
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            q1_2 columnLocals = $composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c($composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H($composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H($composer, columnLocals, setLocals);
            Integer hash = columnHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.v_2.y($composer, hash, setHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D($composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H($composer, columnMaterialized, setModifier);
            String title = viewModel.isEditing() ? "\u7f16\u8f91\u65e5\u8bb0" : "\u6dfb\u52a0\u65e5\u8bb0";
            boolean backChanged = $composer.h(lifecycle);
            Object backValue = $composer.P();
            if (backChanged || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(lifecycle, 9);
                $composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            long unspecified = z1.q_2.k_2;
            s1.p_2 topBarWidth = j2_2.f(c0.e_2.H(unspecified != 16L ? w.n_2.f(modifier, unspecified, rectangle)
                    : modifier), 1.0F);
            float topBarHeight = 56;
            s1.p_2 topBarModifier = j2_2.b(topBarWidth, 0.0F, topBarHeight, 1);
            q2.r0_2 topBarPolicy = c0.r_2.d(s1.c_2.a, false);
            int topBarHash = Long.hashCode($composer.T);
            q1_2 topBarLocals = $composer.l();
            s1.p_2 topBarMaterialized = s1.a_2.c($composer, topBarModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, topBarPolicy, setMeasurePolicy);
            e1.v_2.H($composer, topBarLocals, setLocals);
            x.f_2.f(topBarHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, topBarMaterialized, setModifier);
            $composer.c0(-2112293614);
            s1.h_2 centerStart = s1.c_2.d;
            c0.w_2 boxScope = c0.w_2.a;
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(modifier, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new app.screen.BackButtonContent(1), $composer), $composer, 24576, 12);
            $composer.p(false);
            if (title.length() == 0) {
                $composer.c0(-2111219216);
                $composer.p(false);
            } else {
                $composer.c0(-2111736544);
                long titleColor = z1.x_2.e(4280821286L);
                long titleSize = mq.g_2.K(20);
                h3.s_2 titleWeight = h3.s_2.g;
                long lineHeight = mq.g_2.K(28);
                u4_2.b(title, c0.e_2.E(boxScope.a(modifier, s1.c_2.e), 60, 0.0F, 2), titleColor, titleSize, titleWeight,
                        0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, $composer, 199680, 3126, 119248);
                $composer.p(false);
            }
            $composer.p(true);
            float horizontalPadding = 16;
            s1.p_2 firstCardModifier = c0.e_2.D(modifier, horizontalPadding, 12);
            k0.e_2 cardShape = sj.a_2.c;
            long white = z1.q_2.c;
            // Both cards use shape sj.a_2.c and a white fill and differ in sj.d_2.a versus
            // sj.d_2.b; the first card's content gets viewModel, keyboard, launcher and lifecycle.
            x0.j0_2.i(firstCardModifier, cardShape, white, sj.d_2.a, 0.0F,
                    m1.k.c(608691573, new DiaryTextPhotosCard(viewModel, keyboard, launcher, lifecycle), $composer), $composer,
                    1576374, 48);
            x0.j0_2.i(c0.e_2.E(modifier, horizontalPadding, 0.0F, 2), cardShape, white, sj.d_2.b, 0.0F,
                    m1.k.c(-1392109346, new ScreenContentLambda2(10, viewModel, lifecycle), $composer), $composer, 1576374, 48);
            d3.r0_2 buttonStyle = sj.b_2.c;
            // The confirm button reuses topBarHeight (56) twice in its padding call, alongside 40,
            // and is filled with a gradient from sj.e_2.g to sj.e_2.h.
            s1.p_2 buttonModifier = w.n_2.e(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.G(modifier, topBarHeight, 40, topBarHeight,
                    0.0F, 8), 48), 1.0F), k0.f_2.a), app.util3.CommonUtils.gradientBrush(sj.e_2.g, sj.e_2.h), null, 6);
            // Save is rebuilt when keyboard or viewModel changes and is attached through
            // debounceClick tagged "daily" with interval 100L.
            boolean saveChanged = $composer.f(keyboard) | $composer.h(viewModel);
            Object saveValue = $composer.P();
            if (saveChanged || saveValue == empty) {
                saveValue = new app.backpress.ActionDispatcher(10, keyboard, viewModel);
                $composer.n0(saveValue);
            }
            u4_2.b("\u786e\u5b9a", j2_2.y(app.util3.CommonUtils.debounceClick(buttonModifier, "daily", 100L, false, (wo.a_2) saveValue, 12), null,
                    3), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, $composer, 390, 1572864,
                    65528);
            $composer.p(true);
            // getProgress() is read as state on every pass; only the exact value 1 shows yh.u_2.f,
            // and any other value, 0 or 2 included, shows nothing.
            if (((Number) e1.v_2.n(viewModel.getProgress(), $composer, 0).getValue()).intValue() == 1) {
                $composer.c0(-1300437708);
                yh.u_2.f(null, null, $composer, 0);
                $composer.p(false);
            } else {
                $composer.c0(-1300400229);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.journey.ScreenActions(lifecycle, $changed, 6);
        }
    }

    /**
     * Lays out a date stamp for time: a measurer built from the current density, a layout scope, a
     * constraint set, a remeasure flag and a content tracker are each created once, and the
     * measure policy, helpers callback and semantics are built from them. DateHeaderContent
     * receives time together with the shared tracker and scope.
     */
    public static final void DailyStamp(long time, e1.t_2 $composer, int $changed) {
        $composer.e0(-2052952716);
        // Only time is checked, through e(time) because it is a long; the body is skipped only
        // when ($dirty & 3) equals 2.
        int $dirty = ($composer.e(time) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            $composer.c0(-1003410150);
            $composer.c0(212064437);
            $composer.p(false);
            q3.c_2 density = (q3.c_2) $composer.j(f1_2.h);
            Object measurerValue = $composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (measurerValue == empty) {
                measurerValue = new w3.v_2(density);
                $composer.n0(measurerValue);
            }
            w3.v_2 measurer = (w3.v_2) measurerValue;
            Object layoutScopeValue = $composer.P();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new w3.m_2();
                $composer.n0(layoutScopeValue);
            }
            w3.m_2 layoutScope = (w3.m_2) layoutScopeValue;
            Object remeasureValue = $composer.P();
            if (remeasureValue == empty) {
                // remeasureRequested starts as false and is shared by the measure policy and the
                // helpers callback, which links the two.
                remeasureValue = e1.v_2.B(Boolean.FALSE);
                $composer.n0(remeasureValue);
            }
            c1_2 remeasureRequested = (c1_2) remeasureValue;
            Object constraintSetValue = $composer.P();
            if (constraintSetValue == empty) {
                constraintSetValue = new w3.p_2(layoutScope);
                $composer.n0(constraintSetValue);
            }
            w3.p_2 constraintSet = (w3.p_2) constraintSetValue;
            Object trackerValue = $composer.P();
            if (trackerValue == empty) {
                // The tracker is built with e1.h_2.d as its second argument, unlike the holders
                // above that come from e1.v_2.B.
                e1.h_2 neverEqual = e1.h_2.d;
                l1_2 tracker = new l1_2(ho.y_2.a, neverEqual);
                $composer.n0(tracker);
                trackerValue = tracker;
            }
            c1_2 contentTracker = (c1_2) trackerValue;
            // The policy key also includes d(257) on a constant, so among its inputs only measurer
            // can differ between passes.
            boolean policyChanged = $composer.h(measurer) | $composer.d(257);
            Object policyValue = $composer.P();
            if (policyChanged || policyValue == empty) {
                policyValue = new w0_2(contentTracker, measurer, constraintSet, remeasureRequested, 4);
                $composer.n0(policyValue);
            }
            q2.r0_2 measurePolicy = (q2.r0_2) policyValue;
            Object helpersChangedValue = $composer.P();
            if (helpersChangedValue == empty) {
                helpersChangedValue = new x0_2(remeasureRequested, constraintSet, 4);
                $composer.n0(helpersChangedValue);
            }
            wo.a_2 onHelpersChanged = (wo.a_2) helpersChangedValue;
            boolean measurerChanged = $composer.h(measurer);
            Object semanticsValue = $composer.P();
            if (measurerChanged || semanticsValue == empty) {
                // Semantics are rebuilt when measurer changes and applied through a3.r_2.b with
                // false.
                semanticsValue = new y0(measurer, 4);
                $composer.n0(semanticsValue);
            }
            wo.c_2 semantics = (wo.c_2) semanticsValue;
            q2.z_2.a(a3.r_2.b(s1.m_2.b, false, semantics),
                    m1.k.c(1200550679, new DateHeaderContent(contentTracker, layoutScope, wo.Function0.of(onHelpersChanged), time), $composer),
                    measurePolicy, $composer, 48);
            $composer.p(false);
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeRestarter(time, null, null, $changed, 4);
        }
    }

    /**
     * Draws one diary entry: DailyStamp for bean.date above a clickable card painted with
     * img_bg_dairy_110, holding text, a photo row and a location row, each present only when its
     * data is non-empty.
     */
    public static final void DailyCard(DailyBean bean, wo.a_2 onClick, e1.t_2 $composer, int $changed) {
        $composer.e0(-831746188);
        // bean uses bits 4/2 and onClick bits 32/16; 0x13 masks bit 1 and both unchanged bits, so
        // 18 means both were reported unchanged and bit 1 is clear.
        int $dirty = $changed | ($composer.f(bean) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            float padding = 16;
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 outerModifier = c0.e_2.E(modifier, 0.0F, padding, 1);
            c0.f_2 top = c0.k.c;
            s1.f_2 start = s1.c_2.m;
            c0.a0_2 columnPolicy = c0.z_2.a(top, start, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            q1_2 columnLocals = $composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c($composer, outerModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H($composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H($composer, columnLocals, setLocals);
            Integer hash = columnHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.v_2.y($composer, hash, setHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D($composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H($composer, columnMaterialized, setModifier);
            DailyStamp(bean.date, $composer, 0);
            // The card is full width, clipped to sj.a_2.c and filled white; clicks reach onClick
            // through debounceClick tagged "daily" with 200L.
            s1.p_2 cardModifier = app.util3.CommonUtils.debounceClick(w1.g_2.g(w.n_2.f(w1.g_2.b(j2_2.f(c0.e_2.F(modifier, 62, padding, padding, 8),
                    1.0F), sj.a_2.c), z1.q_2.c, z1.x_2.b), da.g_2.y(R.drawable.img_bg_dairy_110, 0, $composer),
                    s1.c_2.c, null, 0.0F, null, 58), "daily", 200L, false, onClick, 4);
            float innerPadding = 12;
            s1.p_2 contentModifier = c0.e_2.G(cardModifier, 0.0F, 0.0F, 0.0F, innerPadding, 7);
            c0.a0_2 contentPolicy = c0.z_2.a(top, start, $composer, 0);
            int contentHash = Long.hashCode($composer.T);
            q1_2 contentLocals = $composer.l();
            s1.p_2 contentMaterialized = s1.a_2.c($composer, contentModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, contentPolicy, setMeasurePolicy);
            e1.v_2.H($composer, contentLocals, setLocals);
            x.f_2.f(contentHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, contentMaterialized, setModifier);
            String content = bean.content;
            String locationText = "";
            // Null content becomes "", so the length test below treats null and empty alike.
            if (content == null) {
                content = "";
            }
            if (content.length() > 0) {
                $composer.c0(-1339777857);
                long textColor = sj.d_2.a;
                d3.r0_2 textStyle = sj.b_2.f;
                u4_2.b(content, c0.e_2.G(modifier, 14, innerPadding, 0.0F, 0.0F, 12), textColor, 0L, null, 0L, null,
                        null, 0L, 2, false, 3, 0, null, textStyle, $composer, 432, 1575984, 55288);
                $composer.p(false);
            } else {
                $composer.c0(-1339461254);
                $composer.p(false);
            }
            // getPhotos() is used directly with isEmpty(), so it has to return a non-null list
            // here.
            if (!bean.getPhotos().isEmpty()) {
                $composer.c0(-1339380871);
                s1.p_2 rowModifier = c0.e_2.G(modifier, 0.0F, innerPadding, 0.0F, 0.0F, 13);
                x1_2 rowPadding = c0.e_2.e(14, 0.0F, 2);
                c0.i_2 imageSpacing = c0.k.g(3);
                // The photo row content is rebuilt only when bean's bits read 4; ActionHandler
                // with 18 receives the bean.
                int beanChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object rowValue = $composer.P();
                if (beanChanged != 0 || rowValue == e1.o_2.a) {
                    rowValue = new app.adapter.ActionHandler(18, bean);
                    $composer.n0(rowValue);
                }
                mm.a_2.c(rowModifier, null, rowPadding, imageSpacing, null, null, false, null, (wo.c_2) rowValue,
                        $composer, 24966, 490);
                $composer.p(false);
            } else {
                $composer.c0(-1338211334);
                $composer.p(false);
            }
            // A null location leaves locationText as "", so the row is skipped for both null and
            // empty strings.
            String location = bean.location;
            if (location != null) {
                locationText = location;
            }
            if (locationText.length() > 0) {
                $composer.c0(-1338095208);
                s1.p_2 locationModifier = c0.e_2.G(modifier, 14, padding, 0.0F, 0.0F, 12);
                s1.g_2 centerVertically = s1.c_2.k;
                e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, $composer, 48);
                int rowHash = Long.hashCode($composer.T);
                q1_2 rowLocals = $composer.l();
                s1.p_2 rowMaterialized = s1.a_2.c($composer, locationModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.q0();
                }
                e1.v_2.H($composer, rowPolicy, setMeasurePolicy);
                e1.v_2.H($composer, rowLocals, setLocals);
                x.f_2.f(rowHash, $composer, setHash, $composer, applyHash);
                e1.v_2.H($composer, rowMaterialized, setModifier);
                r1_2.a(da.g_2.y(R.drawable.ic_location_edit_18, 0, $composer), null, j2_2.q(modifier, 18), z1.q_2.k_2,
                        $composer, 3512, 0);
                long locationColor = sj.d_2.d;
                d3.r0_2 locationStyle = sj.b_2.g;
                u4_2.b(locationText, c0.e_2.G(modifier, 2, 0.0F, 0.0F, 0.0F, 14), locationColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, locationStyle, $composer, 432, 1575936, 57336);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.c0(-1337293734);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            // ComposeRestarter is shared by DailyStamp, DailyCard, LocationInfo, LocationPicker,
            // ActionSheet and PhotoPicker, which differ in the last integer they pass.
            scope.d = new ComposeRestarter(bean, onClick, null, $changed, 9);
        }
    }

    /**
     * Draws a clickable location entry: an icon and the name on one row, the address beneath it,
     * and clicks passed to onClick through debounceClick tagged "location". name and address go
     * through xo.j_2.f before anything else runs.
     */
    public static final void LocationInfo(String name, String address, wo.a_2 onClick, e1.t_2 $composer, int $changed) {
        xo.j_2.f(name, "name");
        xo.j_2.f(address, "address");
        $composer.e0(-100185153);
        // name, address and onClick use the bit pairs 4/2, 32/16 and 256/128; the body is skipped
        // only when the 0x93 bits equal 146 (128 + 16 + 2), that is all three unchanged with bit 1
        // clear.
        int $dirty = $changed | ($composer.f(name) ? 4 : 2) | ($composer.f(address) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 itemModifier = c0.e_2.E(app.util3.CommonUtils.debounceClick(j2_2.f(j2_2.h(modifier, 60), 1.0F), "location", 0L, false, onClick,
                    14), 16, 0.0F, 2);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.e, s1.c_2.m, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            q1_2 columnLocals = $composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c($composer, itemModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H($composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H($composer, columnLocals, setLocals);
            Integer hash = columnHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.v_2.y($composer, hash, setHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D($composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H($composer, columnMaterialized, setModifier);
            e2_2 rowPolicy = c2_2.a(c0.k.a, s1.c_2.j, $composer, 0);
            int rowHash = Long.hashCode($composer.T);
            q1_2 rowLocals = $composer.l();
            s1.p_2 rowMaterialized = s1.a_2.c($composer, modifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, rowPolicy, setMeasurePolicy);
            e1.v_2.H($composer, rowLocals, setLocals);
            x.f_2.f(rowHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, rowMaterialized, setModifier);
            d2.b_2 icon = da.g_2.y(R.drawable.ic_search_location_18, 0, $composer);
            long unspecified = z1.q_2.k_2;
            r1_2.a(icon, null, j2_2.q(new r2_2(), 18), unspecified, $composer, 3128, 0);
            long nameColor = sj.e_2.k;
            d3.r0_2 nameStyle = sj.b_2.c;
            float gap = 4;
            // $dirty & 0xe passes name's own bits on in the first-parameter slot, together with
            // 0x1b0.
            u4_2.b(name, c0.e_2.G(modifier, gap, 0.0F, 0.0F, 0.0F, 14), nameColor, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, nameStyle, $composer, $dirty & 0xe | 0x1b0, 1575984, 55288);
            $composer.p(true);
            long addressColor = sj.e_2.n;
            d3.r0_2 addressStyle = sj.b_2.g;
            // Shifting by 3 moves address's bits (32/16) into that slot: a change gives 32 >> 3 =
            // 4, no change 16 >> 3 = 2.
            u4_2.b(address, c0.e_2.G(modifier, 22, gap, 0.0F, 0.0F, 12), addressColor, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, addressStyle, $composer, $dirty >> 3 & 0xe | 0x1b0, 1575984, 55288);
            $composer.p(true);
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeRestarter((Object) name, (Object) address, (Object) onClick, $changed, 1);
        }
    }

    /**
     * Shows a location search page for LocationViewModel: a top bar with back and title, a search
     * row with a text field and a trailing label, an extra entry only while searching is true, and
     * a list of results from locationFlow. onSelect, built from RouteFactory with the integer 5,
     * is shared by that entry and the list.
     */
    public static final void LocationPicker(v7.b0_2 lifecycle, boolean searching, e1.t_2 $composer, int $changed) {
        s1.h_2 centerStart = s1.c_2.d;
        $composer.e0(1788072547);
        // searching is checked with g(...) because it is a boolean, and uses bits 32/16.
        int $dirty = $changed | ($composer.h(lifecycle) ? 4 : 2) | ($composer.g(searching) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            }
            $composer.q();
            boolean lifecycleChanged = $composer.h(lifecycle);
            Object factoryValue = $composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (lifecycleChanged || factoryValue == empty) {
                factoryValue = new app.journey.RouteFactory(lifecycle, 4);
                $composer.n0(factoryValue);
            }
            wo.c_2 factory = (wo.c_2) factoryValue;
            ViewModelStoreOwner owner = n5.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            LocationViewModel viewModel = (LocationViewModel) sd.a_2.O(
                    xo.w_2.a(LocationViewModel.class), owner,
                    t.a_2.q(LocationViewModel.class, new a3.m_2(7), factory),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : m5.a_2.b, $composer);
            long background = sj.e_2.f;
            s1.m_2 modifier = s1.m_2.b;
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 columnModifier = c0.e_2.I(w.n_2.f(modifier, background, rectangle)).d(j2_2.c);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            q1_2 columnLocals = $composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c($composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H($composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H($composer, columnLocals, setLocals);
            Integer hash = columnHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.v_2.y($composer, hash, setHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D($composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H($composer, columnMaterialized, setModifier);
            boolean backChanged = $composer.h(lifecycle);
            Object backValue = $composer.P();
            if (backChanged || backValue == empty) {
                backValue = new app.journey.RouteNavigationAction(lifecycle, 10);
                $composer.n0(backValue);
            }
            wo.a_2 onBack = (wo.a_2) backValue;
            long unspecified = z1.q_2.k_2;
            s1.p_2 topBarModifier = j2_2.b(j2_2.f(c0.e_2.H(unspecified != 16L ? w.n_2.f(modifier, unspecified,
                    rectangle) : modifier), 1.0F), 0.0F, 56, 1);
            q2.r0_2 topBarPolicy = c0.r_2.d(s1.c_2.a, false);
            int topBarHash = Long.hashCode($composer.T);
            q1_2 topBarLocals = $composer.l();
            s1.p_2 topBarMaterialized = s1.a_2.c($composer, topBarModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, topBarPolicy, setMeasurePolicy);
            e1.v_2.H($composer, topBarLocals, setLocals);
            x.f_2.f(topBarHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, topBarMaterialized, setModifier);
            c0.w_2 boxScope = c0.w_2.a;
            $composer.c0(-2112293614);
            x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(modifier, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new app.screen.BackButtonContent(2), $composer), $composer, 24576, 12);
            $composer.p(false);
            $composer.c0(-2111736544);
            long titleColor = z1.x_2.e(4280821286L);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long lineHeight = mq.g_2.K(28);
            u4_2.b("\u6dfb\u52a0\u4f4d\u7f6e", c0.e_2.E(boxScope.a(modifier, s1.c_2.e), 60, 0.0F, 2), titleColor,
                    titleSize, titleWeight, 0L, null, new o3.k(3), lineHeight, 2, false, 1, 0, null, null, $composer,
                    199686, 3126, 119248);
            $composer.p(false);
            $composer.p(true);
            Object textValue = $composer.P();
            LocationViewModel searchViewModel;
            if (textValue == empty) {
                // The field state is seeded from queryState only on the first pass, so later
                // queryState changes do not reset the text held here.
                textValue = e1.v_2.B(new i3.w_2((String) (searchViewModel = viewModel).queryState.getValue(), 0L, 6));
                $composer.n0(textValue);
            } else {
                searchViewModel = viewModel;
            }
            b3_2 textState = (c1_2) textValue;
            e2_2 searchRowPolicy = c2_2.a(c0.k.a, s1.c_2.j, $composer, 0);
            int searchRowHash = Long.hashCode($composer.T);
            q1_2 searchRowLocals = $composer.l();
            s1.p_2 searchRowMaterialized = s1.a_2.c($composer, modifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, searchRowPolicy, setMeasurePolicy);
            e1.v_2.H($composer, searchRowLocals, setLocals);
            x.f_2.f(searchRowHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, searchRowMaterialized, setModifier);
            i3.w_2 value = (i3.w_2) textState.getValue();
            k0.e_2 roundedShape = k0.f_2.a;
            a4_2 textFieldDefaults = a4_2.a;
            t0_2 colors = a4_2.d(0L, z1.q_2.c, 0L, unspecified, unspecified, unspecified, unspecified, sj.e_2.o,
                    $composer, 1572379);
            float fieldPadding = 16;
            float verticalPadding = 8;
            s1.p_2 fieldPaddingModifier = c0.e_2.F(modifier, fieldPadding, verticalPadding, 14, verticalPadding);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 fieldModifier = fieldPaddingModifier.d(new k1_2(1.0F, true));
            d3.r0_2 textStyle = sj.b_2.f;
            boolean viewModelChanged = $composer.h(searchViewModel);
            Object valueChangeValue = $composer.P();
            b3_2 currentTextState;
            if (!viewModelChanged && valueChangeValue != empty) {
                currentTextState = textState;
            } else {
                // LocationQueryChange, passed to m4_2.a as its second argument, receives both the
                // view model and the text state, and is rebuilt when the view model changes.
                valueChangeValue = new LocationQueryChange(searchViewModel, currentTextState = textState);
                $composer.n0(valueChangeValue);
            }
            wo.c_2 onValueChange = (wo.c_2) valueChangeValue;
            // The trailing content from ScreenContentLambda2 with the integer 11 also receives the
            // view model and the current text state.
            m1.f_2 clearIcon = m1.k.c(1234452528, new ScreenContentLambda2(11, searchViewModel, currentTextState), $composer);
            m4_2.a(value, onValueChange, fieldModifier, false, textStyle, photoPageSlot, null, clearIcon, null, null, null,
                    true, 0, 0, roundedShape, colors, $composer, 818085888, 24576, 245080);
            long searchColor = sj.e_2.k;
            long searchSize = mq.g_2.K(15);
            u4_2.b("\u641c\u7d22", c0.e_2.G(new r2_2(), 0.0F, 0.0F, fieldPadding, 0.0F, 11), searchColor, searchSize,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 3462, 1575936, 57328);
            $composer.p(true);
            Object selectValue = $composer.P();
            if (selectValue == empty) {
                selectValue = new app.journey.RouteFactory(lifecycle, 5);
                $composer.n0(selectValue);
            }
            wo.c_2 onSelect = (wo.c_2) selectValue;
            // locationsState is read from locationFlow; the effect below is keyed on the list it
            // holds and receives a0.g_2 with listState and locationsState.
            b3_2 locationsState = e1.v_2.n(searchViewModel.locationFlow, $composer, 0);
            e0.y_2 listState = e0.b0_2.a(0, 3, $composer);
            List locations = (List) locationsState.getValue();
            boolean scrollChanged = $composer.f(locationsState) | $composer.f(listState);
            Object scrollValue = $composer.P();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new a0.g_2(listState, locationsState, null, 27);
                $composer.n0(scrollValue);
            }
            e1.v_2.f($composer, locations, (wo.e_2) scrollValue);
            // The extra entry is offered only while searching is true; its click passes through
            // g3_2 with the integer 3, which wraps onSelect.
            if (searching) {
                $composer.c0(-1637888337);
                long hideColor = sj.e_2.g;
                s1.p_2 hideModifier = j2_2.f(j2_2.h(modifier, 44), 1.0F);
                Object hideValue = $composer.P();
                if (hideValue == empty) {
                    hideValue = new g3_2(onSelect, 3);
                    $composer.n0(hideValue);
                }
                u4_2.b("\u4e0d\u663e\u793a\u4f4d\u7f6e",
                        j2_2.y(c0.e_2.G(app.util3.CommonUtils.debounceClick(hideModifier, "location", 0L, false, (wo.a_2) hideValue, 14), 18, 0.0F,
                                fieldPadding, 0.0F, 10), centerStart, 2), hideColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, textStyle, $composer, 390, 1575936, 57336);
                $composer.p(false);
            } else {
                $composer.c0(-1637380619);
                $composer.p(false);
            }
            x1_2 listPadding = c0.e_2.g(0.0F, 0.0F, 0.0F, 24, 7);
            boolean listChanged = $composer.h(searchViewModel) | $composer.f(locationsState);
            Object listValue = $composer.P();
            if (listChanged || listValue == empty) {
                // The list content is rebuilt when the view model or locationsState changes and
                // gets onSelect for item clicks.
                listValue = new LocationListContent(searchViewModel, onSelect, locationsState);
                $composer.n0(listValue);
            }
            mm.a_2.b(null, listState, listPadding, null, null, null, false, null, (wo.c_2) listValue, $composer, 384,
                    505);
            $composer.p(true);
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeRestarter(lifecycle, searching, null, $changed, 0);
        }
    }

    /**
     * Shows a bottom sheet with a title and the given options; onDismiss goes to yh.u_2.s, and the
     * resulting sheet state is shared with ActionSheetContent. Each option gets its own check, so
     * a change in any single entry sets the options bit.
     */
    public static final void ActionSheet(wo.a_2 onDismiss, String title, SheetOption[] options, e1.t_2 $composer,
            int $changed) {
        xo.j_2.f(onDismiss, "onDismiss");
        $composer.e0(-741065945);
        // onDismiss is checked only when bits 6 of $changed are clear; callers in this file pass
        // 54, which sets them, so the check is skipped and $changed is used as is.
        int $dirty = ($changed & 6) == 0 ? ($composer.h(onDismiss) ? 4 : 2) | $changed : $changed;
        // Z gets the array length, then d(options.length) and f(option) for each entry run before
        // p(false); any of them reporting true sets bit 256.
        $composer.Z(800200129, options.length);
        boolean sizeChanged = $composer.d(options.length);
        boolean unchanged = false;
        int $dirty1 = $dirty | (sizeChanged ? 256 : 0);
        for (SheetOption option : options) {
            $dirty1 |= $composer.f(option) ? 256 : 0;
        }
        $composer.p(false);
        // If no array check set bit 256, bit 128 marks the options as unchanged. Worked: $changed
        // 54 with nothing changed gives 54 | 128 = 182 and 182 & 0x93 = 146, so S receives false;
        // $changed 0 gives 2 | 128 = 130, which is not 146, because the title, never checked,
        // lacks bit 16.
        if (($dirty1 & 0x380) == 0) {
            $dirty1 |= 0x80;
        }
        if ($composer.S($dirty1 & 1, ($dirty1 & 0x93) != 146 ? true : unchanged)) {
            yh.x_2 sheetState = yh.u_2.s(onDismiss, $composer);
            // ActionSheetContent with the integer 0 receives the title, the options array and
            // sheetState.
            yh.u_2.i(sheetState, null, m1.k.c(1350564257, new ActionSheetContent(0, title, options, sheetState), $composer), $composer,
                    384, 2);
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeRestarter(onDismiss, title, options, $changed, 3);
        }
    }

    /**
     * Shows photos full screen on black, taken from the list stored under "photos" in a
     * SavedStateHandle of the navigation entry. A top bar holds close, a page indicator and a
     * delete-or-save action chosen by deletable, and a pager shows the photos only when the list
     * is non-empty.
     */
    public static final void PhotoPicker(boolean deletable, e1.t_2 $composer, int $changed) {
        $composer.e0(-763509284);
        int $dirty = $changed | ($composer.g(deletable) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            v7.b0_2 navController = (v7.b0_2) $composer.j(tj.g_2.a);
            Context context = (Context) $composer.j(t2.k0_2.b);
            Object scopeValue = $composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.v_2.p(lo.i_2.a, $composer);
                $composer.n0(scopeValue);
            }
            jp.a0_2 coroutineScope = (jp.a0_2) scopeValue;
            Object photosValue = $composer.P();
            if (photosValue == empty) {
                v7.k entry;
                androidx.lifecycle.SavedStateHandle handle;
                // Falls back to io.q_2.a when there is no controller, no entry from b(), no handle
                // or no "photos" value; the list is read once and then kept in photosState.
                if (navController != null && (entry = navController.b()) != null) {
                    handle = entry.a();
                } else {
                    handle = null;
                }
                List list;
                if (handle == null || (list = (List) handle.get("photos")) == null) {
                    list = io.q_2.a;
                }
                photosValue = e1.v_2.B(list);
                $composer.n0(photosValue);
            }
            c1_2 photosState = (c1_2) photosValue;
            Object[] inputs = new Object[0];
            boolean navChanged = $composer.h(navController);
            Object initialPageValue = $composer.P();
            if (navChanged || initialPageValue == empty) {
                initialPageValue = new EditorActionCallback(navController, photosState, 2);
                $composer.n0(initialPageValue);
            }
            // The initial page comes from p1.j_2.f with an empty inputs array and
            // EditorActionCallback with the integer 2, which receives navController and
            // photosState.
            int initialPage = ((Number) p1.j_2.f(inputs, (wo.a_2) initialPageValue, $composer, 0)).intValue();
            Object pageCountValue = $composer.P();
            if (pageCountValue == empty) {
                // The page count source is StateHolderAction over photosState, built once.
                pageCountValue = new app.calendar.StateHolderAction(photosState, 9);
                $composer.n0(pageCountValue);
            }
            h0.b_2 pagerState = h0.d0_2.b(initialPage, (wo.a_2) pageCountValue, $composer, 384, 2);
            Object dialogValue = $composer.P();
            if (dialogValue == empty) {
                dialogValue = e1.v_2.B(Boolean.FALSE);
                $composer.n0(dialogValue);
            }
            c1_2 showDialog = (c1_2) dialogValue;
            long black = z1.q_2.b;
            s1.m_2 modifier = s1.m_2.b;
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 backgroundModifier = w.n_2.f(modifier, black, rectangle);
            c0.j0_2 fillMaxSize = j2_2.c;
            s1.p_2 boxModifier = backgroundModifier.d(fillMaxSize);
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 boxPolicy = c0.r_2.d(topStart, false);
            int boxHash = Long.hashCode($composer.T);
            q1_2 boxLocals = $composer.l();
            s1.p_2 boxMaterialized = s1.a_2.c($composer, boxModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H($composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H($composer, boxLocals, setLocals);
            Integer hash = boxHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.v_2.y($composer, hash, setHash);
            s2.d_2 applyHash = s2.g_2.h;
            e1.v_2.D($composer, applyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H($composer, boxMaterialized, setModifier);
            c0.e_2.h($composer, s1.a_2.d(j2_2.f(c0.e_2.H(w.n_2.f(modifier, z1.x_2.c(1073741824), rectangle)), 1.0F),
                    2.0F));
            s1.p_2 topBarModifier = s1.a_2.d(j2_2.f(j2_2.h(c0.e_2.H(modifier), 56), 1.0F), 1.0F);
            q2.r0_2 topBarPolicy = c0.r_2.d(topStart, false);
            int topBarHash = Long.hashCode($composer.T);
            q1_2 topBarLocals = $composer.l();
            s1.p_2 topBarMaterialized = s1.a_2.c($composer, topBarModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            e1.v_2.H($composer, topBarPolicy, setMeasurePolicy);
            e1.v_2.H($composer, topBarLocals, setLocals);
            x.f_2.f(topBarHash, $composer, setHash, $composer, applyHash);
            e1.v_2.H($composer, topBarMaterialized, setModifier);
            d2.b_2 closeIcon = da.g_2.y(R.drawable.ic_nav_close_black_24, 0, $composer);
            long white = z1.q_2.c;
            s1.h_2 centerStart = s1.c_2.d;
            c0.w_2 boxScope = c0.w_2.a;
            s1.p_2 closeAligned = boxScope.a(modifier, centerStart);
            float edgePadding = 16;
            s1.p_2 closePadded = c0.e_2.G(closeAligned, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            float buttonSize = 40;
            s1.p_2 closeSized = j2_2.q(closePadded, buttonSize);
            k0.e_2 circle = k0.f_2.a;
            s1.p_2 closeBackground = w.n_2.f(w1.g_2.b(closeSized, circle), z1.x_2.c(1073741824), rectangle);
            boolean closeChanged = $composer.h(navController);
            Object closeValue = $composer.P();
            if (closeChanged || closeValue == empty) {
                closeValue = new app.journey.RouteNavigationAction(navController, 11);
                $composer.n0(closeValue);
            }
            s1.p_2 closeClickable = app.util3.CommonUtils.debounceClick(closeBackground, "photo", 0L, false, (wo.a_2) closeValue, 14);
            float iconPadding = 8;
            m5_2.a(closeIcon, "\u5173\u95ed", c0.e_2.C(closeClickable, iconPadding), white, $composer, 3128, 0);
            // The indicator shows the current index + 1, capped at the list size, over the size.
            // Example: 3 photos on index 2 gives 3/3; an empty list caps 1 to 0, giving 0/0.
            int pageNumber = ((i1_2) pagerState.d.c).j() + 1;
            int size = ((List) photosState.getValue()).size();
            String indicator = (pageNumber > size ? size : pageNumber) + "/" + ((List) photosState.getValue()).size();
            d3.r0_2 indicatorStyle = sj.b_2.f;
            ga_2.b(indicator,
                    j2_2.y(c0.e_2.E(w.n_2.f(j2_2.h(boxScope.a(modifier, s1.c_2.e), 32), z1.x_2.c(1073741824), circle), 15,
                            0.0F, 2), null, 3), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, indicatorStyle, $composer,
                    384, 12582912, 131064);
            // deletable true picks ic_delete_24 and the first label, false picks the save icon and
            // the second label; the same flag also goes into PhotoSelectActionCallback.
            d2.b_2 actionIcon = da.g_2.y(deletable ? R.drawable.ic_delete_24 : R.drawable.ic_save_picture_24, 0,
                    $composer);
            String actionLabel = deletable ? "\u5220\u9664" : "\u4fdd\u5b58";
            s1.p_2 actionModifier = w.n_2.f(w1.g_2.b(j2_2.q(c0.e_2.G(boxScope.a(modifier, s1.c_2.f), 0.0F, 0.0F,
                    edgePadding, 0.0F, 11), buttonSize), circle), z1.x_2.c(1073741824), rectangle);
            // ($dirty & 0xe) == 4 is true when deletable was reported changed; it joins the pager,
            // controller, context and scope checks with non-short-circuit |.
            boolean actionChanged = ($dirty & 0xe) == 4 | $composer.f(pagerState) | $composer.h(navController)
                    | $composer.h(context) | $composer.h(coroutineScope);
            Object actionValue = $composer.P();
            c1_2 photos;
            if (!actionChanged && actionValue != empty) {
                photos = photosState;
            } else {
                PhotoSelectActionCallback onAction = new PhotoSelectActionCallback(deletable, pagerState, navController, showDialog, context, coroutineScope,
                        photos = photosState);
                $composer.n0(onAction);
                actionValue = onAction;
            }
            m5_2.a(actionIcon, actionLabel, c0.e_2.C(app.util3.CommonUtils.debounceClick(actionModifier, "photo", 0L, false, (wo.a_2) actionValue,
                    14), iconPadding), white, $composer, 3080, 0);
            $composer.p(true);
            // The pager is composed only for a non-empty list; the top bar stays either way.
            if (!((List) photos.getValue()).isEmpty()) {
                $composer.c0(-691159504);
                Object pageKeyValue = $composer.P();
                if (pageKeyValue == empty) {
                    // Page keys come from d1_2 with the integer 4 over photos, built once.
                    pageKeyValue = new d1_2(photos, 4);
                    $composer.n0(pageKeyValue);
                }
                da.g_2.c(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, (wo.c_2) pageKeyValue, null,
                        null, null, m1.k.c(1235253882, new account.cancel.ComposeSwitchLambda(3, photos), $composer), $composer, 48, 24582, 15356);
                $composer.p(false);
            } else {
                $composer.c0(-690825076);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeRestarter(deletable, null, null, $changed, 2);
        }
    }

    /**
     * Opens a bottom sheet for picking a date: the shown date starts at endDate, else startDate,
     * else today, and pendingDate starts as null. PickedDateDelivery, which receives pendingDate
     * and onPickDate, is handed to yh.u_2.s in the place where DateSheet passes onDismissRequest.
     */
    public static final void DatePickerSection(LocalDate startDate, LocalDate endDate, wo.c_2 onPickDate,
            e1.t_2 $composer, int $changed) {
        LocalDate start = startDate;
        LocalDate end = endDate;
        xo.j_2.f(onPickDate, "onPickDate");
        $composer.e0(1421077200);
        // startDate is checked only when bits 6 of $changed are clear; endDate and onPickDate are
        // always checked, with bits 32/16 and 256/128.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.h(startDate) ? 4 : 2) : $changed)
                | ($composer.h(endDate) ? 32 : 16) | ($composer.h(onPickDate) ? 256 : 128);
        int unchanged = 0;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Object dateValue = $composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (dateValue == empty) {
                // Chosen on the first pass only, so later changes to startDate or endDate do not
                // move dateState. Example: endDate null and startDate 2024-03-05 gives 2024-03-05;
                // both null gives LocalDate.now().
                dateValue = e1.v_2.B(endDate == null ? startDate == null ? LocalDate.now() : start : end);
                $composer.n0(dateValue);
            }
            c1_2 dateState = (c1_2) dateValue;
            LocalDate selectedDate = (LocalDate) dateState.g();
            wo.c_2 setDate = dateState.a();
            Object pendingValue = $composer.P();
            if (pendingValue == empty) {
                pendingValue = e1.v_2.B(null);
                $composer.n0(pendingValue);
            }
            c1_2 pendingDate = (c1_2) pendingValue;
            // The delivery callback is rebuilt only when onPickDate's bits read 256, so a newly
            // reported onPickDate replaces the captured one.
            int callbackChanged = ($dirty & 0x380) == 256 ? 1 : unchanged;
            Object dismissValue = $composer.P();
            if (callbackChanged != 0 || dismissValue == empty) {
                dismissValue = new PickedDateDelivery(0, pendingDate, onPickDate);
                $composer.n0(dismissValue);
            }
            yh.x_2 sheetState = yh.u_2.s((wo.a_2) dismissValue, $composer);
            // The sheet content receives the current date, the sheet state, the setter taken from
            // dateState.a() and pendingDate.
            yh.u_2.i(sheetState, null,
                    m1.k.c(304333386, new DiaryDateSheetContent(selectedDate, sheetState, setDate, pendingDate), $composer), $composer,
                    384, 2);
        } else {
            $composer.V();
        }
        w1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new f2_2(startDate, endDate, onPickDate, $changed, 4);
        }
    }
}
