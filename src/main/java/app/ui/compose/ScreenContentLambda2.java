/*
 * Builds many different user-interface callbacks from one small class: each instance stores an
 * integer kind and two captured values, and its two-argument method n switches on kind to decide
 * what the captured values and the two incoming arguments mean. Most branches take a composer plus
 * an int of change flags, and either emit a piece of screen or delegate to a screen function
 * elsewhere. Others act as measure callbacks, a scroll step, a permission-result handler or a slot
 * callback. Kinds 19, 23 and 25 to 28 are long enough to live in their own private methods, which
 * read the same two fields. Nothing is shared between instances beyond the immutable fields, so
 * one object can be invoked any number of times.
 */
package app.ui.compose;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.R;
import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.Location;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.SpotBean;
import com.iq.zuji.bean.UserBean;
import com.umeng.socialize.UMShareAPI;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An instance is a fixed pairing of a branch number with two captured objects; the object does no
 * work until n is called, and the same object can be handed to code that calls it repeatedly with
 * fresh arguments.
 */
public final class ScreenContentLambda2 implements wa.Function2 {
    /**
     * Selects the branch of n: 0 to 28 each have their own case, and any other value, negative
     * ones included, falls through to the default branch, which expects a content function and an
     * action callback.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch; a value that does not match what the chosen kind
     * expects fails with ClassCastException only when n runs, not at construction.
     */
    public final Object primary;
    /**
     * Second captured value, interpreted per kind exactly like primary; several branches hold a
     * navigation controller or state holder here.
     */
    public final Object secondary;

    /**
     * Stores the three values unchanged, so the kind must be one that n understands and the two
     * objects must match its casts.
     */
    public ScreenContentLambda2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Draws two tab labels side by side for a calendar view model held in primary, with secondary
     * giving the currently selected tab index. Each label gets its own animated alpha and scale
     * derived from that index, a throttled click action bound to the view model with tab number 0
     * or 1, a fixed height of 48 and horizontal padding of 16. It always returns the shared unit
     * value.
     */
    private final Object calendarTabs(Object composerArg, Object changedArg) {
        app.calendar.CalendarViewModel viewModel = (app.calendar.CalendarViewModel) primary;
        e1.b3_2 selectedTab = (e1.c1_2) secondary;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes in as the first argument, and the second is true unless the low
        // two bits equal 2. For example, changed = 2 gives (0, false), while changed = 3 gives (1,
        // true). When composer.S returns false the whole body is skipped and only composer.V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Selected index 0 gives the first tab alpha 1.0 and scale 1.0; any other index, such
            // as 1, gives 0.4 and 0.8. Because both are driven by the same index, an index outside
            // 0 and 1 dims and shrinks both tabs.
            e1.b3_2 ongoingAlpha = u.d_2.b(((Number) selectedTab.getValue()).intValue() == 0 ? 1.0F : 0.4F, null, composer, 0, 30);
            e1.b3_2 ongoingScale = u.d_2.b(((Number) selectedTab.getValue()).intValue() == 0 ? 1.0F : 0.8F, null, composer, 0, 30);
            d3.r0_2 tabStyle = app.theme.TextStyles.baseStyle;
            long tabColor = app.theme.ThemeColorAliases.selectedColor;
            h3.s_2 tabWeight = h3.s_2.h;
            // The click action is rebuilt only when composer.h reports the view model as changed
            // or the value from composer.P is the sentinel e1.o_2.a. Otherwise the previously
            // stored action is reused, so the same lambda object survives repeated calls with an
            // unchanged view model.
            boolean viewModelChanged = composer.h(viewModel);
            Object onOngoingClick = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (viewModelChanged || onOngoingClick == empty) {
                onOngoingClick = new app.calendar.ViewModelAction(viewModel, 0);
                composer.n0(onOngoingClick);
            }
            wo.a_2 ongoingAction = (wo.a_2) onOngoingClick;
            s1.m_2 firstModifier;
            s1.m_2 modifier = firstModifier = s1.m_2.b;
            // Throttling is applied to the bare modifier first and the alpha is wrapped around it
            // second. The scale, height and padding steps that follow then wrap that result, so
            // the whole tab area fades and scales together.
            s1.p_2 ongoingModifier = w1.g_2.a(app.util3.CommonUtils.throttleClickable(firstModifier, "tab", 100L, false, ongoingAction, 4), ((Number) ongoingAlpha.getValue()).floatValue());
            float ongoingScaleValue = ((Number) ongoingScale.getValue()).floatValue();
            s1.p_2 ongoingScaled = w1.g_2.i(ongoingModifier, ongoingScaleValue, ongoingScaleValue);
            float tabHeight = 48;
            s1.p_2 ongoingSized = c0.j2_2.h(ongoingScaled, tabHeight);
            float tabPadding = 16;
            // The tab text uses the shared base style, selected colour and weight; the same style,
            // colour, height and padding values are reused verbatim for the second tab below.
            b1.ga_2.b("\u8fdb\u884c\u4e2d", c0.j2_2.y(c0.e_2.E(ongoingSized, tabPadding, 0.0F, 2), null, 3), tabColor, 0L, tabWeight, 0L, null, 0L, 0,
                    false, 0, 0, tabStyle, composer, 1573254, 12582912, 131000);
            // The second tab mirrors the first with index 1 as the active value. For example, a
            // selected index of 1 gives it alpha 1.0 and scale 1.0 while the first tab drops to
            // 0.4 and 0.8.
            e1.b3_2 endedAlpha = u.d_2.b(((Number) selectedTab.getValue()).intValue() == 1 ? 1.0F : 0.4F, null, composer, 0, 30);
            e1.b3_2 endedScale = u.d_2.b(((Number) selectedTab.getValue()).intValue() == 1 ? 1.0F : 0.8F, null, composer, 0, 30);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onEndedClick = composer.P();
            // Cached separately from the first tab's action. Each tab therefore keeps its own
            // ViewModelAction carrying its own index, even though both use the same view model and
            // sentinel test.
            if (viewModelChanged2 || onEndedClick == empty) {
                onEndedClick = new app.calendar.ViewModelAction(viewModel, 1);
                composer.n0(onEndedClick);
            }
            // Starts from the same untouched base modifier as the first tab rather than from any
            // modified chain, so the two tabs do not inherit each other's alpha or scale.
            s1.p_2 endedModifier = w1.g_2.a(app.util3.CommonUtils.throttleClickable(modifier, "tab", 100L, false, (wo.a_2) onEndedClick, 4),
                    ((Number) endedAlpha.getValue()).floatValue());
            float endedScaleValue = ((Number) endedScale.getValue()).floatValue();
            b1.ga_2.b("\u5df2\u7ed3\u675f",
                    c0.j2_2.y(c0.e_2.E(c0.j2_2.h(w1.g_2.i(endedModifier, endedScaleValue, endedScaleValue), tabHeight), tabPadding, 0.0F, 2), null, 3),
                    tabColor, 0L, tabWeight, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, 1573254, 12582912, 131000);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }

    /**
     * Renders the mark-editing form: a column holding a tappable location row, a tappable date row
     * and, while the picker flag is true, a date picker. The view model comes from primary and a
     * navigation controller from secondary. Location and date are read from the view model's state
     * holders each time this runs. Choosing a location is delegated to the controller, and the
     * chosen value comes back through a saved-state entry keyed "location".
     */
    private final Object markEditForm(Object composerArg, Object changedArg) {
        app.journey2.MarkEditViewModel viewModel = (app.journey2.MarkEditViewModel) primary;
        v7.b0_2 navController = (v7.b0_2) secondary;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.l1_2 locationState = (e1.l1_2) (Object) viewModel.getLocation();
            e1.l1_2 dateState = (e1.l1_2) (Object) viewModel.getDate();
            s1.m_2 modifier = s1.m_2.b;
            // The column fills the full width and gets vertical padding of 6 with no horizontal
            // padding, then takes a top-aligned column policy built from c0.k.c and s1.c_2.m.
            s1.p_2 columnModifier = c0.e_2.E(c0.j2_2.f(modifier, 1.0F), 0.0F, 6, 1);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // Identical node set-up sequence repeated for the column and for every row below.
            // composer.S picks between composer.k with the node factory and composer.q0, then
            // measure policy, local map, key hash, apply step and modifier are handed to the
            // e1.v_2 helpers in that fixed order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            e1.v_2.D(composer, applyNode);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, materialized, setModifier);
            // The saved-state lookup uses the navigation controller's b.h() entry. When there is
            // no entry, or it has no saved-state handle, locationResult stays null and the effect
            // below is keyed on null.
            v7.k backStackEntry = navController.b.h();
            androidx.lifecycle.SavedStateHandle savedStateHandle;
            mp.a1_2 locationResult;
            if (backStackEntry != null && (savedStateHandle = backStackEntry.a()) != null) {
                // Passing null as the first argument means nothing is pre-seeded for the
                // "location" key here. The diary form in case 10 passes the current location
                // instead.
                locationResult = savedStateHandle.b(null, "location");
            } else {
                locationResult = null;
            }
            // The effect is recreated whenever the result flow, the view model or the controller
            // changes. Combining with the non-short-circuit | makes sure composer.h is called for
            // all three every time, not just until the first true.
            boolean effectChanged = composer.h(locationResult) | composer.h(viewModel) | composer.h(navController);
            Object collectEffect = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (effectChanged || collectEffect == empty) {
                // TrackSuspendLambda receives the result source, the view model and the
                // controller, with the trailing 28 selecting its behaviour. It is then started by
                // e1.v_2.f keyed on the same result source.
                collectEffect = new TrackSuspendLambda(locationResult, viewModel, navController, null, 28);
                composer.n0(collectEffect);
            }
            e1.v_2.f(composer, locationResult, (wo.e_2) collectEffect);
            boolean locationClickChanged = composer.h(viewModel) | composer.h(navController);
            Object onLocationClick = composer.P();
            if (locationClickChanged || onLocationClick == empty) {
                // ActionDispatcher with selector 21 carries the view model and the controller;
                // throttleClickable wraps it under the tag "mark" with a zero interval argument.
                onLocationClick = new app.backpress.ActionDispatcher(21, viewModel, navController);
                composer.n0(onLocationClick);
            }
            s1.p_2 locationClickable = app.util3.CommonUtils.throttleClickable(modifier, "mark", 0L, false, (wo.a_2) onLocationClick, 14);
            float rowHeight = 48;
            s1.p_2 locationSized = c0.j2_2.h(locationClickable, rowHeight);
            float rowPadding = 10;
            s1.p_2 locationRowModifier = c0.e_2.E(locationSized, rowPadding, 0.0F, 2);
            s1.g_2 centerVertically = s1.c_2.k;
            c0.d_2 startArrangement = c0.k.a;
            // Rows lay children out from the start with vertical centring; the third argument 48
            // is passed unchanged to every row built in this file.
            c0.e2_2 locationRowPolicy = c0.c2_2.a(startArrangement, centerVertically, composer, 48);
            int locationKeyHash = Long.hashCode(composer.T);
            e1.q1_2 locationLocalMap = composer.l();
            s1.p_2 locationMaterialized = s1.a_2.c(composer, locationRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, locationRowPolicy, setMeasurePolicy);
            e1.v_2.H(composer, locationLocalMap, setLocalMap);
            x.f_2.f(locationKeyHash, composer, setKeyHash, composer, applyNode);
            e1.v_2.H(composer, locationMaterialized, setModifier);
            d2.b_2 locationIcon = da.g_2.y(R.drawable.ic_add_location_20, 0, composer);
            long iconTint = z1.q_2.k_2;
            float iconSize = 20;
            x0.r1_2.a(locationIcon, null, c0.j2_2.q(modifier, iconSize), iconTint, composer, 3512, 0);
            d3.r0_2 labelStyle = app.theme.TextStyles.labelStyle;
            long labelColor = app.theme.ThemeColors.labelColor;
            float labelPadding = 4;
            x0.u4_2.b("\u4f4d\u7f6e", c0.e_2.E(modifier, labelPadding, 0.0F, 2), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 438, 1572864, 65528);
            // A weighted spacer at fraction 1.0 pushes the optional value text and the arrow icon
            // to the end of the row, whatever the label width.
            c0.e_2.h(composer, c0.f2_2.a(modifier, 1.0F));
            // When no location is set, an empty group is opened and closed, so the row shows only
            // the icon, the label and the arrow. When one is set, its name is drawn in the hint
            // colour at size 13, capped at one line.
            if ((Location) locationState.getValue() != null) {
                composer.c0(1147452777);
                Location location = (Location) locationState.getValue();
                xo.j_2.c(location);
                String locationName = location.getName();
                d3.r0_2 valueStyle = app.theme.TextStyles.valueStyle;
                x0.u4_2.b(locationName, null, app.theme.ThemeColorAliases.hintColor, mq.g_2.K(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                        3456, 1575984, 55282);
                composer.p(false);
            } else {
                composer.c0(1147802302);
                composer.p(false);
            }
            d2.b_2 arrowIcon = da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer);
            long valueColor = app.theme.ThemeColorAliases.hintColor;
            float arrowSize = 24;
            x0.r1_2.a(arrowIcon, null, c0.j2_2.q(modifier, arrowSize), valueColor, composer, 3512, 0);
            composer.p(true);
            // The picker flag starts as false and is only ever created once: unlike the actions
            // above, its rebuild condition checks the sentinel alone, so later runs keep the same
            // holder.
            Object pickerVisibleHolder = composer.P();
            if (pickerVisibleHolder == empty) {
                pickerVisibleHolder = e1.v_2.B(Boolean.FALSE);
                composer.n0(pickerVisibleHolder);
            }
            e1.c1_2 showDatePicker = (e1.c1_2) pickerVisibleHolder;
            Object onDateClick = composer.P();
            if (onDateClick == empty) {
                // ToggleLambda with selector 16 receives the picker flag, and the date row's click
                // flips that flag through it.
                onDateClick = new lambdas.ToggleLambda(showDatePicker, 16);
                composer.n0(onDateClick);
            }
            s1.p_2 dateRowModifier = c0.e_2.E(c0.j2_2.h(app.util3.CommonUtils.throttleClickable(modifier, "mark", 0L, false, (wo.a_2) onDateClick, 14), rowHeight), rowPadding, 0.0F, 2);
            c0.e2_2 dateRowPolicy = c0.c2_2.a(startArrangement, centerVertically, composer, 48);
            int dateKeyHash = Long.hashCode(composer.T);
            e1.q1_2 dateLocalMap = composer.l();
            s1.p_2 dateMaterialized = s1.a_2.c(composer, dateRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, dateRowPolicy, setMeasurePolicy);
            e1.v_2.H(composer, dateLocalMap, setLocalMap);
            x.f_2.f(dateKeyHash, composer, setKeyHash, composer, applyNode);
            e1.v_2.H(composer, dateMaterialized, setModifier);
            d2.b_2 timeIcon = da.g_2.y(R.drawable.ic_add_time_20, 0, composer);
            s1.p_2 timeIconModifier = c0.j2_2.q(modifier, iconSize);
            e1.b3_2 pickerState = showDatePicker;
            x0.r1_2.a(timeIcon, null, timeIconModifier, iconTint, composer, 3512, 0);
            x0.u4_2.b("\u65f6\u95f4", c0.e_2.E(modifier, labelPadding, 0.0F, 2), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 438, 1572864, 65528);
            c0.e_2.h(composer, c0.f2_2.a(modifier, 1.0F));
            LocalDate date = (LocalDate) dateState.getValue();
            String dateText;
            // A null date gives an empty string; otherwise the pattern "yyyy/MM/dd" yields a
            // four-digit year, then a two-digit month and a two-digit day separated by slashes.
            if (date == null || (dateText = date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))) == null) {
                dateText = "";
            }
            d3.r0_2 dateStyle = app.theme.TextStyles.valueStyle;
            x0.u4_2.b(dateText, null, valueColor, mq.g_2.K(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composer, 3456, 1575984,
                    55282);
            x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer), null, c0.j2_2.q(modifier, arrowSize), valueColor, composer, 3512, 0);
            composer.p(true);
            // Read through pickerState, which is the same holder as showDatePicker. A click on the
            // date row therefore makes this branch compose DatePickerSection on the next run.
            if ((Boolean) pickerState.getValue()) {
                composer.c0(1544570546);
                LocalDate selectedDate = (LocalDate) dateState.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onDateSelected = composer.P();
                if (viewModelChanged || onDateSelected == empty) {
                    // DispatchLambda with selector 13 captures the view model and the picker flag,
                    // and it is what DatePickerSection calls with the chosen date.
                    onDateSelected = new app.lambdas2.DispatchLambda(13, viewModel, pickerState);
                    composer.n0(onDateSelected);
                }
                // The first argument is null here, while case 10 passes the view model's taken
                // date in that slot, and the trailing flag is 6 rather than 0.
                app.diary.DiaryUiKt.DatePickerSection(null, selectedDate, (wo.c_2) onDateSelected, composer, 6);
                composer.p(false);
            } else {
                composer.c0(1544916506);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }

    /**
     * Draws the recorded motion on a map from the chart state of a motion view model held in
     * primary, using the Context in secondary to load marker icons. Nothing is drawn when the
     * track info reports itself empty. Otherwise a start marker, an end marker and, for two or
     * more points, a polyline are emitted.
     */
    private final Object motionTrackOverlay(Object composerArg, Object changedArg) {
        app.motion.MotionViewModel viewModel = (app.motion.MotionViewModel) primary;
        Context context = (Context) secondary;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The state holder is obtained from viewModel.chartState and read again on every
            // access below, so all drawing in one run uses whatever value it holds at that moment.
            e1.b3_2 uiState = e1.v_2.n(viewModel.chartState, composer, 0);
            if (!((app.motion.MotionTrackInfo) uiState.getValue()).isEmpty) {
                composer.c0(182249272);
                // marker anchor (0.5, 0.95) packed as two float bit patterns
                pb.d_2.e(pb.d_2.A(((app.motion.MotionTrackInfo) uiState.getValue()).start, composer), new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_start_22, context),
                        (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.95F) & 0xffffffffL, 0.0F,
                        0.0F, 0.0F, 1050, 0, 0, false, false, false, 0, false, null, null, null, composer, 1573248, 0,
                        1048504);
                // Uses the same anchor pair as the start marker; it differs only in the end point,
                // the end icon and the seventh argument, 1060 instead of 1050.
                pb.d_2.e(pb.d_2.A(((app.motion.MotionTrackInfo) uiState.getValue()).end, composer), new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_end_22, context),
                        (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.95F) & 0xffffffffL, 0.0F,
                        0.0F, 0.0F, 1060, 0, 0, false, false, false, 0, false, null, null, null, composer, 1573248, 0,
                        1048504);
                List points = ((app.motion.MotionTrackInfo) uiState.getValue()).points;
                // A single point cannot form a line, so with zero or one point only the two
                // markers appear and an empty group is opened and closed instead.
                if (points.size() > 1) {
                    composer.c0(182879254);
                    List colors = ((app.motion.MotionTrackInfo) uiState.getValue()).colors;
                    gc.e0_2 lineJoin = gc.e0_2.LineJoinRound;
                    gc.d0_2 lineCap = gc.d0_2.LineCapRound;
                    // A non-null, non-empty colour list selects the multi-colour line call
                    // rn.b_2.e. A null or empty list falls back to rn.b_2.f with the single track
                    // colour, and both use round caps and joins.
                    if (colors != null && !colors.isEmpty()) {
                        composer.c0(183505547);
                        // Line width comes from the density object's g0(4), read from the
                        // composer's local value t2.f1_2.h; 910 is passed unchanged in the same
                        // position for both line variants.
                        rn.b_2.e(points, colors, true, lineCap, lineJoin, null, false, false, ((q3.c_2) composer.j(t2.f1_2.h)).g0(4), 910,
                                null, composer, 221568, 5064);
                        composer.p(false);
                    } else {
                        composer.c0(182976687);
                        rn.b_2.f(points, app.theme.ThemeColors.trackColor, lineCap, lineJoin, null, false, false, ((q3.c_2) composer.j(t2.f1_2.h)).g0(4), 910,
                                null, composer, 27696, 48, 5092);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.c0(184039181);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(184053069);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }

    /**
     * Forwards a motion record and its click callback to MotionScreens.motionRecordItem. The
     * incoming int is only unboxed, so a null second argument throws, and the composer is passed
     * through unchanged.
     */
    private final Object motionEntityItem(Object composerArg, Object changedArg) {
        MotionEntity entity = (MotionEntity) primary;
        wo.a_2 onClick = (wo.a_2) secondary;
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        app.motion.MotionScreens.motionRecordItem(entity, onClick, composer, e1.v_2.M(1));
        return ho.y_2.a;
    }

    /**
     * Forwards the map-track view model and the back callback to DistanceScreen.motionDetail with
     * e1.v_2.M(49) as its flag argument; the incoming int is only unboxed.
     */
    private final Object motionTrackHeader(Object composerArg, Object changedArg) {
        app.motion.MapTrackViewModel viewModel = (app.motion.MapTrackViewModel) primary;
        wo.a_2 onBack = (wo.a_2) secondary;
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        app.motion.DistanceScreen.motionDetail(viewModel, onBack, composer, e1.v_2.M(49));
        return ho.y_2.a;
    }

    /**
     * Draws the live map-track overlay from the overlay state of a map-track view model in
     * primary, using the Context in secondary for icons. Line, start marker, end marker and
     * current-location marker are each governed by their own condition, so any combination can
     * appear.
     */
    private final Object mapTrackOverlay(Object composerArg, Object changedArg) {
        app.motion.MapTrackViewModel viewModel = (app.motion.MapTrackViewModel) primary;
        Context context = (Context) secondary;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e1.b3_2 trackState = e1.v_2.n(viewModel.overlayState, composer, 0);
            // Needs at least two points for a line. With 0 or 1 points only the markers allowed by
            // the show flags are drawn.
            if (((app.map2.TrackState) trackState.getValue()).points.size() > 1) {
                composer.c0(1814290885);
                List points = ((app.map2.TrackState) trackState.getValue()).points;
                long lineColor = app.theme.ThemeColors.trackColor;
                float lineWidth = ((q3.c_2) composer.j(t2.f1_2.h)).g0(4);
                rn.b_2.f(points, lineColor, gc.d0_2.LineCapRound, gc.e0_2.LineJoinRound, null, false, false, lineWidth, 800, null, composer,
                        27696, 48, 5092);
                composer.p(false);
            } else {
                composer.c0(1814743113);
                composer.p(false);
            }
            // The start marker's position is the element chosen by io.l.T from the points list and
            // converted by pb.d_2.A. It depends on the showStart flag only, not on the point count
            // checked above.
            if (((app.map2.TrackState) trackState.getValue()).showStart) {
                composer.c0(1814794387);
                pb.d_2.e(pb.d_2.A((LatLng) io.l.T(((app.map2.TrackState) trackState.getValue()).points), composer),
                        new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_start_22, context),
                        (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.95F) & 0xffffffffL, 0.0F,
                        0.0F, 0.0F, 1000, 0, 0, false, false, false, 0, false, null, null, null, composer, 1573248, 0,
                        1048504);
                composer.p(false);
            } else {
                composer.c0(1815215305);
                composer.p(false);
            }
            // Mirrors the start marker, with io.l.a0 choosing the point, the end icon and 1100 in
            // the seventh argument.
            if (((app.map2.TrackState) trackState.getValue()).showEnd) {
                composer.c0(1815264502);
                pb.d_2.e(pb.d_2.A((LatLng) io.l.a0(((app.map2.TrackState) trackState.getValue()).points), composer),
                        new app.marker.ResourceMarkerIcon(R.drawable.ic_motion_end_22, context),
                        (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.95F) & 0xffffffffL, 0.0F,
                        0.0F, 0.0F, 1100, 0, 0, false, false, false, 0, false, null, null, null, composer, 1573248, 0,
                        1048504);
                composer.p(false);
            } else {
                composer.c0(1815682537);
                composer.p(false);
            }
            // Unlike the other markers, its position comes from viewModel.locationMarker rather
            // than from the track points. Its anchor packs 0.5 into both halves, so the high and
            // low 32 bits are both 0x3F000000, and the state's rotation value is passed in the
            // sixth slot.
            if (((app.map2.TrackState) trackState.getValue()).showCurrent) {
                composer.c0(1815736260);
                pb.d_2.e(viewModel.locationMarker, new app.marker.ResourceMarkerIcon(R.drawable.ic_map_location_26, context),
                        (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL, 0.0F,
                        0.0F, ((app.map2.TrackState) trackState.getValue()).rotation, 900, 0, 0, false, false, false, 0, false, null, null, null,
                        composer, 1573248, 0, 1048472);
                composer.p(false);
            } else {
                composer.c0(1816171593);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }

    /**
     * Dispatches on kind. param1 is usually the composer and param2 the change flags, but cases 2
     * and 15 receive a measure scope and constraints, case 7 a slot index and an object, case 12 a
     * density and constraints, case 20 two floats and case 22 a result map and a boolean.
     */
    @Override
    public final Object n(Object param1, Object param2) {
        int kind = this.kind;
        e1.h_2 empty = e1.o_2.a;
        ho.y_2 unit = ho.y_2.a;
        Object secondValue = secondary;
        Object firstValue = primary;
        switch (kind) {
            case 0:
                {
                    // Delegates to the scaffold in primary, which draws the entry held in
                    // secondary; param2 is unboxed only to force a null check.
                    ContentScaffold entryContent = (ContentScaffold) firstValue;
                    jl.e_2 entry = (jl.e_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    entryContent.drawContent(entry, composer, e1.v_2.M(1));
                    return unit;
                }
            case 1:
                {
                    ModalSheetHost pageContent = (ModalSheetHost) firstValue;
                    ModelHolder pageState = (ModelHolder) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    // The composer is cast to app.data.Composer before the call, so this branch
                    // requires a composer object that is also of that type.
                    pageContent.SheetContent(pageState, (app.data.Composer) composer, e1.v_2.M(1));
                    return unit;
                }
            case 2:
                {
                    // Measure callback. It wraps the constraints into a c0.y_2 scope, packages the
                    // captured content with that scope as a new kind-3 instance, passes that
                    // instance through measureScope.v with unit as the key, and hands the result
                    // plus the raw constraints to the captured measure policy.
                    q2.r0_2 measurePolicy = (q2.r0_2) firstValue;
                    m1.f_2 content = (m1.f_2) secondValue;
                    q2.u1_2 measureScope = (q2.u1_2) param1;
                    q3.a_2 constraints = (q3.a_2) param2;
                    c0.y_2 constraintsScope = new c0.y_2(measureScope, constraints.a);
                    ScreenContentLambda2 slotContent = new ScreenContentLambda2(3, content, constraintsScope);
                    // The wrapped content is built anew on every measure pass, so the kind-3
                    // instance always carries the constraints of the current pass rather than
                    // earlier ones.
                    return measurePolicy.a(measureScope, measureScope.v(unit, new m1.f_2(slotContent, true, -431986394)), constraints.a);
                }
            case 3:
                {
                    // Counterpart of case 2. It runs the captured content with the constraint
                    // scope built there, under the same changed-flag test as the other composing
                    // branches.
                    m1.f_2 content = (m1.f_2) firstValue;
                    c0.y_2 constraintsScope = (c0.y_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        content.e(constraintsScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    s1.p_2 modifier = (s1.p_2) firstValue;
                    d3.g_2 text = (d3.g_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    mq.g_2.c(modifier, text, composer, e1.v_2.M(49));
                    return unit;
                }
            case 5:
                {
                    // Builds the account screen: a title bar with a back button, then phone,
                    // WeChat and account-cancel rows. The navigation controller comes from primary
                    // and a binding state holder from secondary, which is passed on to the WeChat
                    // row's click action.
                    v7.b0_2 navController = (v7.b0_2) firstValue;
                    e1.c1_2 bindingState = (e1.c1_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s1.p_2 screenModifier = c0.e_2.w(c0.j2_2.c);
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, screenModifier);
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
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.v_2.H(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.v_2.y(composer, keyHashValue, setKeyHash);
                        s2.d_2 applyNode = s2.g_2.h;
                        e1.v_2.D(composer, applyNode);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, materialized, setModifier);
                        // NavigationLambda with selector 15 serves as the back action; the phone
                        // row below uses the same class with selector 13.
                        boolean navChanged = composer.h(navController);
                        Object onBackHolder = composer.P();
                        if (navChanged || onBackHolder == empty) {
                            onBackHolder = new app.profile.NavigationLambda(navController, 15);
                            composer.n0(onBackHolder);
                        }
                        wo.a_2 onBack = (wo.a_2) onBackHolder;
                        int colorFlag = z1.q_2.l;
                        long surfaceColor = z1.q_2.k_2;
                        z1.h0_2 rectangleShape = z1.x_2.b;
                        s1.m_2 modifier = s1.m_2.b;
                        // 16L is the unspecified color: no background is drawn then
                        s1.p_2 titleBarModifier = c0.j2_2.b(c0.j2_2.f(c0.e_2.H(surfaceColor != 16L ? w.n_2.f(modifier, surfaceColor, rectangleShape) : modifier), 1.0F), 0.0F,
                                56, 1);
                        // The title bar is a box aligned by s1.c_2.a. The back button is aligned
                        // with s1.c_2.d and padded 4 on its leading side, and the title with
                        // s1.c_2.e, padded 60 on both sides.
                        q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
                        int titleKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 titleLocalMap = composer.l();
                        s1.p_2 titleMaterialized = s1.a_2.c(composer, titleBarModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, titleLocalMap, setLocalMap);
                        x.f_2.f(titleKeyHash, composer, setKeyHash, composer, applyNode);
                        e1.v_2.H(composer, titleMaterialized, setModifier);
                        composer.c0(-2112293614);
                        s1.h_2 centerStart = s1.c_2.d;
                        c0.w_2 boxScope = c0.w_2.a;
                        x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(modifier, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                                m1.k.c(1446738473, new account.cancel.BackIconContent(0), composer), composer, 24576, 12);
                        composer.p(false);
                        composer.c0(-2111736544);
                        long titleColor = z1.x_2.e(4280821286L);
                        long titleSize = mq.g_2.K(20);
                        h3.s_2 titleWeight = h3.s_2.g;
                        long titleLineHeight = mq.g_2.K(28);
                        x0.u4_2.b("\u8d26\u53f7\u4e0e\u5b89\u5168", c0.e_2.E(boxScope.a(modifier, s1.c_2.e), 60, 0.0F, 2), titleColor, titleSize,
                                titleWeight, 0L, null, new o3.k(3), titleLineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
                        composer.p(false);
                        composer.p(true);
                        user.UserStore.Companion.getClass();
                        // The user state comes from UserStore.currentUser, and both derived
                        // strings below are rebuilt whenever composer.f reports the current user
                        // object as changed.
                        e1.b3_2 userState = e1.v_2.n(user.UserStore.currentUser, composer, 0);
                        boolean userChanged = composer.f((UserBean) userState.getValue());
                        Object phoneHolder = composer.P();
                        if (userChanged || phoneHolder == empty) {
                            String countryCode = ((UserBean) userState.getValue()).areaCode;
                            String countryCodeText = countryCode == null ? "" : countryCode;
                            String phone = ((UserBean) userState.getValue()).getPhone();
                            // Joins the area code and the phone number with one space, after
                            // mapping each null to an empty string. For example, a null area code
                            // and phone "123" give " 123", and both null give a lone " ".
                            phoneHolder = e1.v_2.B(countryCodeText + " " + (phone == null ? "" : phone));
                            composer.n0(phoneHolder);
                        }
                        e1.b3_2 phoneState = (e1.c1_2) phoneHolder;
                        boolean userChanged2 = composer.f((UserBean) userState.getValue());
                        Object wechatHolder = composer.P();
                        if (userChanged2 || wechatHolder == empty) {
                            // Holds the WeChat name exactly as returned by getWxName, without the
                            // null mapping applied to the phone parts.
                            wechatHolder = e1.v_2.B(((UserBean) userState.getValue()).getWxName());
                            composer.n0(wechatHolder);
                        }
                        e1.b3_2 wechatState = (e1.c1_2) wechatHolder;
                        long textColor = app.theme.ThemeColorAliases.hintColor;
                        d3.r0_2 textStyle = app.theme.TextStyles.valueStyle;
                        float headerTop;
                        float horizontalPadding = headerTop = 16;
                        x0.u4_2.b("\u8d26\u53f7", c0.e_2.G(modifier, horizontalPadding, headerTop, 0.0F, 0.0F, 12), textColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 438, 1572864, 65528);
                        float itemSpacing = 12;
                        s1.p_2 phoneRowPadded = c0.j2_2.f(c0.e_2.G(modifier, horizontalPadding, itemSpacing, horizontalPadding, 0.0F, 8), 1.0F);
                        float itemHeight = 54;
                        s1.p_2 phoneRowSized = c0.j2_2.h(phoneRowPadded, itemHeight);
                        k0.e_2 rowShape = app.theme.ThemeShapes.card;
                        s1.p_2 phoneRowClipped = w1.g_2.b(phoneRowSized, rowShape);
                        long rowBackground = z1.q_2.c;
                        s1.p_2 phoneRowBackground = w.n_2.f(phoneRowClipped, rowBackground, rectangleShape);
                        // The result of gp.n_2.c0 on the joined phone text is passed as
                        // throttleClickable's fourth argument, and the same test chooses the
                        // fallback label shown in that row.
                        boolean phoneBlank = gp.n_2.c0((String) phoneState.getValue());
                        boolean navChanged2 = composer.h(navController);
                        Object onPhoneClick = composer.P();
                        if (navChanged2 || onPhoneClick == empty) {
                            onPhoneClick = new app.profile.NavigationLambda(navController, 13);
                            composer.n0(onPhoneClick);
                        }
                        // The row is padded 16 on the sides and 12 on top, is 54 high, clipped to
                        // the card shape, filled with z1.q_2.c and then made clickable under the
                        // tag "account" with horizontal inner padding of 12.
                        s1.p_2 phoneRowModifier = c0.e_2.E(app.util3.CommonUtils.throttleClickable(phoneRowBackground, "account", 0L, phoneBlank, (wo.a_2) onPhoneClick, 10), itemSpacing, 0.0F, 2);
                        s1.g_2 centerVertically = s1.c_2.k;
                        c0.d_2 startArrangement = c0.k.a;
                        c0.e2_2 phoneRowPolicy = c0.c2_2.a(startArrangement, centerVertically, composer, 48);
                        int phoneKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 phoneLocalMap = composer.l();
                        s1.p_2 phoneMaterialized = s1.a_2.c(composer, phoneRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, phoneRowPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, phoneLocalMap, setLocalMap);
                        x.f_2.f(phoneKeyHash, composer, setKeyHash, composer, applyNode);
                        e1.v_2.H(composer, phoneMaterialized, setModifier);
                        d3.r0_2 titleStyle = app.theme.TextStyles.titleStyle;
                        x0.u4_2.b("\u624b\u673a\u53f7", c0.f2_2.a(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 1572864, 65532);
                        String phoneText = (String) phoneState.getValue();
                        // Shows the fallback string instead of the phone text whenever gp.n_2.c0
                        // holds for that text; both strings use the hint colour and value style.
                        x0.u4_2.b(gp.n_2.c0(phoneText) ? "\u672a\u7ed1\u5b9a" : phoneText, null, textColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
                        d2.b_2 arrowIcon = da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer);
                        float arrowSize = 24;
                        x0.r1_2.a(arrowIcon, null, c0.j2_2.q(modifier, arrowSize), surfaceColor, composer, 3512, 0);
                        composer.p(true);
                        // UMShareAPI.get is called with the Context read from the composer, but
                        // only while the stored slot still holds the sentinel, so later runs reuse
                        // the first instance returned.
                        Context context = (Context) composer.j(t2.k0_2.b);
                        Object shareApiHolder = composer.P();
                        if (shareApiHolder == empty) {
                            shareApiHolder = UMShareAPI.get(context);
                            composer.n0(shareApiHolder);
                        }
                        UMShareAPI api = (UMShareAPI) shareApiHolder;
                        Object scopeHolder = composer.P();
                        if (scopeHolder == empty) {
                            // The coroutine scope is built once through e1.v_2.p with lo.i_2.a and
                            // is kept for later runs, so click actions started from it share one
                            // scope.
                            scopeHolder = e1.v_2.p(lo.i_2.a, composer);
                            composer.n0(scopeHolder);
                        }
                        jp.a0_2 coroutineScope = (jp.a0_2) scopeHolder;
                        s1.p_2 wechatRowBackground = w.n_2.f(w1.g_2.b(c0.j2_2.h(c0.j2_2.f(c0.e_2.G(modifier, horizontalPadding, itemSpacing, horizontalPadding, 0.0F, 8), 1.0F), itemHeight),
                                rowShape), rowBackground, rectangleShape);
                        // An empty WeChat name is passed as the fourth throttleClickable argument
                        // for this row, and the same empty check selects the fallback label.
                        boolean wechatEmpty = ((String) wechatState.getValue()).length() == 0;
                        boolean bindChanged = composer.h(context) | composer.h(api) | composer.h(coroutineScope);
                        Object onWechatClick = composer.P();
                        if (bindChanged || onWechatClick == empty) {
                            // q_2 with selector 2 captures the Context, the share API, the binding
                            // state from secondary and the coroutine scope. It is rebuilt when any
                            // of the first three keys passed to composer.h changes.
                            onWechatClick = new q_2(context, api, bindingState, coroutineScope, 2);
                            composer.n0(onWechatClick);
                        }
                        s1.p_2 wechatRowModifier = c0.e_2.E(app.util3.CommonUtils.throttleClickable(wechatRowBackground, "account", 0L, wechatEmpty, (wo.a_2) onWechatClick, 10), itemSpacing, 0.0F, 2);
                        c0.e2_2 wechatRowPolicy = c0.c2_2.a(startArrangement, centerVertically, composer, 48);
                        int wechatKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 wechatLocalMap = composer.l();
                        s1.p_2 wechatMaterialized = s1.a_2.c(composer, wechatRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, wechatRowPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, wechatLocalMap, setLocalMap);
                        x.f_2.f(wechatKeyHash, composer, setKeyHash, composer, applyNode);
                        e1.v_2.H(composer, wechatMaterialized, setModifier);
                        x0.u4_2.b("\u5fae\u4fe1\u53f7", c0.f2_2.a(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 1572864, 65532);
                        String wechatText = (String) wechatState.getValue();
                        x0.u4_2.b(wechatText.length() == 0 ? "\u672a\u7ed1\u5b9a" : wechatText, null, textColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
                        x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer), null, c0.j2_2.q(modifier, arrowSize), surfaceColor, composer,
                                3512, 0);
                        composer.p(true);
                        // The section header uses a top padding of 20 instead of the 16 used for
                        // the first header. Its row below copies the phone row's size, shape and
                        // background.
                        x0.u4_2.b("\u6ce8\u9500", c0.e_2.G(modifier, horizontalPadding, 20, 0.0F, 0.0F, 12), textColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 438, 1572864, 65528);
                        s1.p_2 cancelRowBackground = w.n_2.f(w1.g_2.b(c0.j2_2.h(c0.j2_2.f(c0.e_2.G(modifier, horizontalPadding, itemSpacing, horizontalPadding, 0.0F, 8), 1.0F), itemHeight),
                                rowShape), rowBackground, rectangleShape);
                        boolean navChanged3 = composer.h(navController);
                        Object onCancelClick = composer.P();
                        if (navChanged3 || onCancelClick == empty) {
                            // RouteNavigationAction with selector 3 receives the navigation
                            // controller. The fourth throttleClickable argument here is a constant
                            // false, unlike the two rows above.
                            onCancelClick = new app.journey.RouteNavigationAction(navController, 3);
                            composer.n0(onCancelClick);
                        }
                        s1.p_2 cancelRowModifier = c0.e_2.E(app.util3.CommonUtils.throttleClickable(cancelRowBackground, "account", 0L, false, (wo.a_2) onCancelClick, 14), itemSpacing, 0.0F, 2);
                        c0.e2_2 cancelRowPolicy = c0.c2_2.a(startArrangement, centerVertically, composer, 48);
                        int cancelKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 cancelLocalMap = composer.l();
                        s1.p_2 cancelMaterialized = s1.a_2.c(composer, cancelRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, cancelRowPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, cancelLocalMap, setLocalMap);
                        x.f_2.f(cancelKeyHash, composer, setKeyHash, composer, applyNode);
                        e1.v_2.H(composer, cancelMaterialized, setModifier);
                        x0.u4_2.b("\u6ce8\u9500\u8d26\u53f7", c0.f2_2.a(modifier, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 1572864, 65532);
                        x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer), null, c0.j2_2.q(modifier, arrowSize), surfaceColor, composer,
                                3512, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    s1.p_2 modifier = (s1.p_2) firstValue;
                    AIPlanBean bean = (AIPlanBean) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    app.home.AiPlanScreenKt.PlanCard(modifier, bean, composer, e1.v_2.M(1));
                    return unit;
                }
            case 7:
                {
                    // Slot callback: param1 is an index and param2 the stored object. Objects of
                    // type e1.k are passed to rememberDispatcher.f.b; e1.h2_2 objects are left
                    // alone; e1.e2_2 and e1.w1_2 objects are passed with the writer and index to
                    // e1.v_2.G before their own follow-up call.
                    m1.l rememberDispatcher = (m1.l) firstValue;
                    e1.n2_2 slotWriter = (e1.n2_2) secondValue;
                    int slotIndex = (Integer) param1;
                    // The order of the instanceof tests matters: an object matching e1.k takes the
                    // first branch even if it also matches a later type, and any object matching
                    // none of the four types is ignored.
                    if (param2 instanceof e1.k) {
                        e1.k lifecycleCallback = (e1.k) param2;
                        rememberDispatcher.f.b(lifecycleCallback);
                    } else if (!(param2 instanceof e1.h2_2)) {
                        if (param2 instanceof e1.e2_2) {
                            e1.v_2.G(slotWriter, slotIndex, param2);
                            rememberDispatcher.e((e1.e2_2) param2);
                        } else if (param2 instanceof e1.w1_2) {
                            e1.v_2.G(slotWriter, slotIndex, param2);
                            ((e1.w1_2) param2).e();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Sets up a constraint-based layout filling the maximum size. A measurer built
                    // from the current density, a layout scope, a remeasure flag starting false, a
                    // constraint set over that scope and a content tracker are each stored once
                    // behind sentinel checks.
                    d3.g_2 text = (d3.g_2) firstValue;
                    yh.x_2 item = (yh.x_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    ho.y_2 result;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        c0.j0_2 fillMaxSize = c0.j2_2.c;
                        composer.c0(-1003410150);
                        composer.c0(212064437);
                        composer.p(false);
                        q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
                        Object measurerHolder = composer.P();
                        if (measurerHolder == empty) {
                            measurerHolder = new w3.v_2(density);
                            composer.n0(measurerHolder);
                        }
                        w3.v_2 measurer = (w3.v_2) measurerHolder;
                        Object layoutScopeHolder = composer.P();
                        if (layoutScopeHolder == empty) {
                            layoutScopeHolder = new w3.m_2();
                            composer.n0(layoutScopeHolder);
                        }
                        w3.m_2 layoutScope = (w3.m_2) layoutScopeHolder;
                        Object remeasureHolder = composer.P();
                        if (remeasureHolder == empty) {
                            remeasureHolder = e1.v_2.B(Boolean.FALSE);
                            composer.n0(remeasureHolder);
                        }
                        e1.c1_2 remeasureRequested = (e1.c1_2) remeasureHolder;
                        Object constraintSetHolder = composer.P();
                        if (constraintSetHolder == empty) {
                            constraintSetHolder = new w3.p_2(layoutScope);
                            composer.n0(constraintSetHolder);
                        }
                        w3.p_2 constraintSet = (w3.p_2) constraintSetHolder;
                        Object contentTrackerHolder = composer.P();
                        if (contentTrackerHolder == empty) {
                            // The tracker starts with unit and uses the e1.h_2.d policy. The same
                            // branch also assigns result, so both paths return unit.
                            e1.h_2 neverEqualPolicy = e1.h_2.d;
                            e1.l1_2 contentTrackerState = new e1.l1_2(result = unit, neverEqualPolicy);
                            composer.n0(contentTrackerState);
                            contentTrackerHolder = contentTrackerState;
                        } else {
                            result = unit;
                        }
                        e1.c1_2 contentTracker = (e1.c1_2) contentTrackerHolder;
                        // The measure policy is rebuilt when the measurer changes or
                        // composer.d(257) returns true. app.home.w0_2 with selector 3 captures the
                        // tracker, the measurer, the constraint set and the remeasure flag.
                        boolean policyChanged = composer.h(measurer) | composer.d(257);
                        Object measurePolicyHolder = composer.P();
                        if (policyChanged || measurePolicyHolder == empty) {
                            measurePolicyHolder = new app.home.w0_2(contentTracker, measurer, constraintSet, remeasureRequested, 3);
                            composer.n0(measurePolicyHolder);
                        }
                        q2.r0_2 measurePolicy = (q2.r0_2) measurePolicyHolder;
                        Object invalidateHolder = composer.P();
                        if (invalidateHolder == empty) {
                            // app.home.x0_2 with selector 3 captures the remeasure flag and the
                            // constraint set. It is stored only once and passed to the content as
                            // a Function0.
                            invalidateHolder = new app.home.x0_2(remeasureRequested, constraintSet, 3);
                            composer.n0(invalidateHolder);
                        }
                        wo.a_2 invalidate = (wo.a_2) invalidateHolder;
                        boolean measurerChanged = composer.h(measurer);
                        Object semanticsHolder = composer.P();
                        if (measurerChanged || semanticsHolder == empty) {
                            semanticsHolder = new app.home.y0(measurer, 3);
                            composer.n0(semanticsHolder);
                        }
                        // The content receives the tracker, a sequence state over the layout
                        // scope, the stored callback, the captured text and the dialog state from
                        // item. Semantics are attached via app.home.y0 on the full-size modifier.
                        q2.z_2.a(a3.r_2.b(fillMaxSize, false, (wo.c_2) semanticsHolder),
                                m1.k.c(1200550679, new app.home.AiPlanPageContent((app.data.MutableHolder) contentTracker, new app.animation.sequence.SequenceState(layoutScope), app.functions.Function0.of(invalidate), text, item.asDialogState(), 2), composer), measurePolicy, composer, 48);
                        composer.p(false);
                    } else {
                        result = unit;
                        composer.V();
                    }
                    return result;
                }
            case 9:
                {
                    // Forwards a daily record and its click callback to DiaryUiKt.DailyCard; the
                    // incoming int is only unboxed.
                    DailyBean bean = (DailyBean) firstValue;
                    wo.a_2 onClick = (wo.a_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    app.diary.DiaryUiKt.DailyCard(bean, onClick, composer, e1.v_2.M(1));
                    return unit;
                }
            case 10:
                {
                    // Diary version of the form in markEditForm, with the same column, rows,
                    // spacer and picker structure. The location state is read from the diary view
                    // model before the changed test, so the cast happens even when the body is
                    // skipped.
                    app.diary.DiaryViewModel viewModel = (app.diary.DiaryViewModel) firstValue;
                    e1.l1_2 locationState = (e1.l1_2) (Object) viewModel.location;
                    v7.b0_2 navController = (v7.b0_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.l1_2 dateState = (e1.l1_2) (Object) viewModel.date;
                        s1.m_2 modifier = s1.m_2.b;
                        s1.p_2 columnModifier = c0.e_2.E(c0.j2_2.f(modifier, 1.0F), 0.0F, 6, 1);
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, columnModifier);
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
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.v_2.H(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.v_2.y(composer, keyHashValue, setKeyHash);
                        s2.d_2 applyNode = s2.g_2.h;
                        e1.v_2.D(composer, applyNode);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, materialized, setModifier);
                        v7.k backStackEntry = navController.b.h();
                        androidx.lifecycle.SavedStateHandle savedStateHandle;
                        mp.a1_2 locationResult;
                        if (backStackEntry != null && (savedStateHandle = backStackEntry.a()) != null) {
                            // Unlike the mark form, the current location value is passed as the
                            // first argument alongside the "location" key, and a missing
                            // back-stack entry or handle still gives a null result.
                            locationResult = savedStateHandle.b(locationState.getValue(), "location");
                        } else {
                            locationResult = null;
                        }
                        // Keyed on the result source and the view model only;
                        // LocationCollectLambda with selector 26 gets the same two objects, and no
                        // controller is involved.
                        boolean effectChanged = composer.h(locationResult) | composer.h(viewModel);
                        Object collectEffect = composer.P();
                        if (effectChanged || collectEffect == empty) {
                            collectEffect = new effects.LocationCollectLambda(locationResult, viewModel, null, 26);
                            composer.n0(collectEffect);
                        }
                        e1.v_2.f(composer, locationResult, (wo.e_2) collectEffect);
                        boolean locationClickChanged = composer.h(viewModel) | composer.h(navController);
                        Object onLocationClick = composer.P();
                        if (locationClickChanged || onLocationClick == empty) {
                            onLocationClick = new app.backpress.ActionDispatcher(11, viewModel, navController);
                            composer.n0(onLocationClick);
                        }
                        s1.p_2 locationClickable = app.util3.CommonUtils.throttleClickable(modifier, "daily", 0L, false, (wo.a_2) onLocationClick, 14);
                        float rowHeight = 48;
                        s1.p_2 locationSized = c0.j2_2.h(locationClickable, rowHeight);
                        float rowPadding = 10;
                        s1.p_2 locationRowModifier = c0.e_2.E(locationSized, rowPadding, 0.0F, 2);
                        s1.g_2 centerVertically = s1.c_2.k;
                        c0.d_2 startArrangement = c0.k.a;
                        c0.e2_2 locationRowPolicy = c0.c2_2.a(startArrangement, centerVertically, composer, 48);
                        int locationKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 locationLocalMap = composer.l();
                        s1.p_2 locationMaterialized = s1.a_2.c(composer, locationRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, locationRowPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, locationLocalMap, setLocalMap);
                        x.f_2.f(locationKeyHash, composer, setKeyHash, composer, applyNode);
                        e1.v_2.H(composer, locationMaterialized, setModifier);
                        d2.b_2 locationIcon = da.g_2.y(R.drawable.ic_add_location_20, 0, composer);
                        long iconTint = z1.q_2.k_2;
                        float iconSize = 20;
                        x0.r1_2.a(locationIcon, null, c0.j2_2.q(modifier, iconSize), iconTint, composer, 3512, 0);
                        d3.r0_2 labelStyle = app.theme.TextStyles.labelStyle;
                        long labelColor = app.theme.ThemeColors.labelColor;
                        float labelPadding = 4;
                        x0.u4_2.b("\u4f4d\u7f6e", c0.e_2.E(modifier, labelPadding, 0.0F, 2), labelColor, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 438, 1572864, 65528);
                        c0.e_2.h(composer, c0.f2_2.a(modifier, 1.0F));
                        if ((Location) locationState.getValue() != null) {
                            composer.c0(-1675290219);
                            Location location = (Location) locationState.getValue();
                            xo.j_2.c(location);
                            String locationName = location.getName();
                            d3.r0_2 valueStyle = app.theme.TextStyles.valueStyle;
                            x0.u4_2.b(locationName, null, app.theme.ThemeColorAliases.hintColor, mq.g_2.K(13), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    valueStyle, composer, 3456, 1575984, 55282);
                            composer.p(false);
                        } else {
                            composer.c0(-1674940694);
                            composer.p(false);
                        }
                        d2.b_2 arrowIcon = da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer);
                        long valueColor = app.theme.ThemeColorAliases.hintColor;
                        float arrowSize = 24;
                        x0.r1_2.a(arrowIcon, null, c0.j2_2.q(modifier, arrowSize), valueColor, composer, 3512, 0);
                        composer.p(true);
                        Object pickerVisibleHolder = composer.P();
                        if (pickerVisibleHolder == empty) {
                            pickerVisibleHolder = e1.v_2.B(Boolean.FALSE);
                            composer.n0(pickerVisibleHolder);
                        }
                        e1.c1_2 showDatePicker = (e1.c1_2) pickerVisibleHolder;
                        Object onDateClick = composer.P();
                        if (onDateClick == empty) {
                            // Same single-creation rule as in the mark form, but with ToggleLambda
                            // selector 8, so the two forms route clicks through different toggle
                            // behaviours.
                            onDateClick = new lambdas.ToggleLambda(showDatePicker, 8);
                            composer.n0(onDateClick);
                        }
                        s1.p_2 dateSized = c0.j2_2.h(app.util3.CommonUtils.throttleClickable(modifier, "daily", 0L, false, (wo.a_2) onDateClick, 14), rowHeight);
                        e1.b3_2 pickerState = showDatePicker;
                        s1.p_2 dateRowModifier = c0.e_2.E(dateSized, rowPadding, 0.0F, 2);
                        c0.e2_2 dateRowPolicy = c0.c2_2.a(startArrangement, centerVertically, composer, 48);
                        int dateKeyHash = Long.hashCode(composer.T);
                        e1.q1_2 dateLocalMap = composer.l();
                        s1.p_2 dateMaterialized = s1.a_2.c(composer, dateRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, dateRowPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, dateLocalMap, setLocalMap);
                        x.f_2.f(dateKeyHash, composer, setKeyHash, composer, applyNode);
                        e1.v_2.H(composer, dateMaterialized, setModifier);
                        x0.r1_2.a(da.g_2.y(R.drawable.ic_add_time_20, 0, composer), null, c0.j2_2.q(modifier, iconSize), iconTint, composer, 3512, 0);
                        x0.u4_2.b("\u65f6\u95f4", c0.e_2.E(modifier, labelPadding, 0.0F, 2), labelColor, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 438, 1572864, 65528);
                        c0.e_2.h(composer, c0.f2_2.a(modifier, 1.0F));
                        LocalDate date = (LocalDate) dateState.getValue();
                        String dateText;
                        if (date == null || (dateText = date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))) == null) {
                            dateText = "";
                        }
                        d3.r0_2 dateStyle = app.theme.TextStyles.valueStyle;
                        x0.u4_2.b(dateText, null, valueColor, mq.g_2.K(13), null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composer,
                                3456, 1575984, 55282);
                        x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer), null, c0.j2_2.q(modifier, arrowSize), valueColor, composer,
                                3512, 0);
                        composer.p(true);
                        if ((Boolean) pickerState.getValue()) {
                            composer.c0(239976089);
                            // The picker receives the view model's uiState.takenDate as its first
                            // argument and 0 as its flag. LambdaDispatcher with selector 21
                            // captures the view model and the picker flag.
                            LocalDate earliestDate = viewModel.uiState.takenDate;
                            LocalDate selectedDate = (LocalDate) dateState.getValue();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onDateSelected = composer.P();
                            if (viewModelChanged || onDateSelected == empty) {
                                onDateSelected = new LambdaDispatcher(21, viewModel, pickerState);
                                composer.n0(onDateSelected);
                            }
                            app.diary.DiaryUiKt.DatePickerSection(earliestDate, selectedDate, (wo.c_2) onDateSelected, composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(240334542);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Trailing clear button for a search field whose text state is in secondary;
                    // the location view model in primary receives the clear action.
                    app.diary.LocationViewModel viewModel = (app.diary.LocationViewModel) firstValue;
                    e1.b3_2 queryState = (e1.c1_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Shown only when the text inside the state (value.a.b) has at least one
                        // character; an empty query produces an empty group and no icon.
                        if (((i3.w_2) queryState.getValue()).a.b.length() > 0) {
                            composer.c0(2065372467);
                            d2.b_2 clearIcon = da.g_2.y(R.drawable.ic_clear_fill_circle, 0, composer);
                            long iconTint = z1.q_2.k_2;
                            // The icon is padded 4 at the end and sized 48, then wrapped in a
                            // throttled click with null tag and 12 on every side via c0.e_2.C.
                            s1.p_2 iconModifier = c0.j2_2.q(c0.e_2.G(s1.m_2.b, 0.0F, 0.0F, 4, 0.0F, 11), 48);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onClear = composer.P();
                            if (viewModelChanged || onClear == empty) {
                                onClear = new app.backpress.ActionDispatcher(12, viewModel, queryState);
                                composer.n0(onClear);
                            }
                            x0.r1_2.a(clearIcon, "\u6e05\u7a7a\u641c\u7d22",
                                    c0.e_2.C(app.util3.CommonUtils.throttleClickable(iconModifier, null, 0L, false, (wo.a_2) onClear, 7), 12), iconTint, composer, 3128, 0);
                            composer.p(false);
                        } else {
                            composer.c0(2066039122);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Works out column widths and offsets for a vertical grid from the cell rule
                    // in primary and the arrangement in secondary, then returns them together in
                    // gg.a_2.
                    f0.c_2 gridCells = (f0.c_2) firstValue;
                    c0.h_2 arrangement = (c0.h_2) secondValue;
                    q3.c_2 density = (q3.c_2) param1;
                    q3.a_2 constraints = (q3.a_2) param2;
                    // An unbounded width equal to Integer.MAX_VALUE triggers b0.c_2.a with the
                    // message shown. Execution then still continues to compute sizes with that
                    // width.
                    if (q3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                        b0.c_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int gridWidth = q3.a_2.i(constraints.a);
                    // The spacing from arrangement.a() goes through density.p0 before gridCells.a
                    // receives it, and io.l.t0 turns the result into an int array whose length
                    // sets the number of columns.
                    int[] sizes = io.l.t0(gridCells.a(density, gridWidth, density.p0(arrangement.a())));
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions in place for left-to-right layout using the
                    // same width and sizes. For example, three sizes give a three-element offsets
                    // array.
                    arrangement.c(density, gridWidth, sizes, q3.m_2.Ltr, positions);
                    return new gg.a_2(sizes, positions, 2);
                }
            case 13:
                {
                    String title = (String) firstValue;
                    wo.a_2 onClick = (wo.a_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    app.explore.ShareScreensKt.showShareOptions(title, app.functions.Function0.of(onClick), (app.data.Composer) composer, e1.v_2.M(1));
                    return unit;
                }
            case 14:
                {
                    // Composes one lazy-list item while keeping its cached index correct.
                    // cachedItem holds a key in a and an index in c, and the current item provider
                    // comes from itemContentFactory.b.a().
                    g0.i0_2 itemContentFactory = (g0.i0_2) firstValue;
                    g0.h0_2 cachedItem = (g0.h0_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g0.j0_2 itemProvider = (g0.j0_2) itemContentFactory.b.a();
                        int index = cachedItem.c;
                        Object key = cachedItem.a;
                        // The cached index is trusted only when it is inside the provider's count
                        // and the key stored there equals the cached key. Say c is 5 with a count
                        // of 5: the 5 >= 5 test forces a lookup by key, and if the key is found at
                        // 3, c becomes 3.
                        if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                            index = itemProvider.e(key);
                            if (index != -1) {
                                cachedItem.c = index;
                            }
                        }
                        // A key no longer present gives -1. The cached index is then left
                        // unchanged, no content is composed and only the empty group is opened and
                        // closed.
                        if (index != -1) {
                            composer.c0(-1664741271);
                            g0.o_2.d(itemProvider, itemContentFactory.a, index, cachedItem.a, composer, 0);
                        } else {
                            composer.c0(-1668376610);
                        }
                        composer.p(false);
                        // The effect is keyed on the item key and uses ActionHandler selector 23
                        // over cachedItem. It is set up after the item group closes, even when the
                        // key was not found.
                        boolean itemChanged = composer.h(cachedItem);
                        Object disposeEffect = composer.P();
                        if (itemChanged || disposeEffect == empty) {
                            disposeEffect = new app.adapter.ActionHandler(23, cachedItem);
                            composer.n0(disposeEffect);
                        }
                        e1.v_2.d(key, (wo.c_2) disposeEffect, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    g0.i0_2 itemContentFactory = (g0.i0_2) firstValue;
                    g0.n0_2 layoutPolicy = (g0.n0_2) secondValue;
                    q2.u1_2 measureScope = (q2.u1_2) param1;
                    q3.a_2 constraints = (q3.a_2) param2;
                    // Measure callback for a lazy layout. The factory and the measure scope are
                    // combined into a g0.o0_2, and the packed constraints are passed straight to
                    // the layout policy.
                    return layoutPolicy.a(new g0.o0_2(itemContentFactory, measureScope), constraints.a);
                }
            case 16:
                {
                    // Runs the captured content inside the item scope from secondary, skipping
                    // under the same changed-flag test as case 3.
                    m1.f_2 content = (m1.f_2) firstValue;
                    g0.i1_2 itemScope = (g0.i1_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        content.e(itemScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    app.calendar.ContactRepository entry = (app.calendar.ContactRepository) firstValue;
                    wo.c_2 onAction = (wo.c_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the repository entry and its action callback to
                    // HomeScreensKt.DatePickerDialog; the incoming int is only unboxed.
                    app.calendar.HomeScreensKt.DatePickerDialog(entry, onAction, composer, e1.v_2.M(1));
                    return unit;
                }
            case 18:
                {
                    s1.p_2 modifier = (s1.p_2) firstValue;
                    app.calendar.ContactRepository entry = (app.calendar.ContactRepository) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the modifier and the repository entry to
                    // HomeScreensKt.TitleDropdown.
                    app.calendar.HomeScreensKt.TitleDropdown(modifier, entry, composer, e1.v_2.M(1));
                    return unit;
                }
            case 19:
                return calendarTabs(param1, param2);
            case 20:
                {
                    // Scroll step: primary holds the running total already applied and secondary
                    // the scroll scope. param1 is the new absolute target, and param2 is only
                    // unboxed.
                    xo.s_2 consumed = (xo.s_2) firstValue;
                    e0.s_2 scrollScope = (e0.s_2) secondValue;
                    float value = (Float) param1;
                    ((Float) param2).getClass();
                    // Only the distance not yet applied is requested, and the total grows by what
                    // the scroll call reports back. For example, a total of 10 and a target of 25
                    // ask for 15; if 12 is returned the total becomes 22, and a following target
                    // of 30 asks for 8.
                    float delta = value - consumed.a;
                    float scrolled = ((y.i2_2) scrollScope.b).a(delta);
                    consumed.a += scrolled;
                    return unit;
                }
            case 21:
                {
                    s1.p_2 modifier = (s1.p_2) firstValue;
                    SpotBean bean = (SpotBean) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    app.journey2.FootprintComposables.SpotCard(modifier, bean, composer, e1.v_2.M(1));
                    return unit;
                }
            case 22:
                {
                    // Handles a permission request result: primary is the mark view model and
                    // secondary the flag recording that a request is in progress. The map holds
                    // one Boolean per permission.
                    app.journey2.MarkEditViewModel viewModel = (app.journey2.MarkEditViewModel) firstValue;
                    e1.c1_2 requesting = (e1.c1_2) secondValue;
                    Map results = (Map) param1;
                    ((Boolean) param2).booleanValue();
                    xo.j_2.f(results, "result");
                    // The in-progress flag is cleared before the grants are inspected, so it
                    // resets whether or not anything was granted.
                    requesting.setValue(Boolean.FALSE);
                    Iterable grants = (Iterable) results.values();
                    // An empty map skips the loop and dispatches nothing. Otherwise the loop stops
                    // at the first true value and dispatches ToggleAction.second; if every value
                    // is false it returns unit once the iterator runs out. For example, false then
                    // true dispatches once.
                    if (!(grants instanceof Collection) || !((Collection) grants).isEmpty()) {
                        Iterator iterator = grants.iterator();
                        // any granted permission is enough to start locating
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (!(Boolean) iterator.next());
                        viewModel.dispatch(app.journey2.ToggleAction.second);
                    }
                    return unit;
                }
            case 23:
                return markEditForm(param1, param2);
            case 24:
                {
                    nav.RouteController navController = (nav.RouteController) firstValue;
                    app.screen.TrackMediaViewModel viewModel = (app.screen.TrackMediaViewModel) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    // Forwards the route controller and the media view model to
                    // MediaScreens.photoAlbumScreen. The composer must also be an
                    // app.data.Composer for the cast to succeed.
                    app.screen.MediaScreens.photoAlbumScreen(navController, viewModel, (app.data.Composer) composer, e1.v_2.M(1));
                    return unit;
                }
            case 25:
                return motionTrackOverlay(param1, param2);
            case 26:
                return motionEntityItem(param1, param2);
            case 27:
                return motionTrackHeader(param1, param2);
            case 28:
                return mapTrackOverlay(param1, param2);
            // Reached for every kind not listed above. It wraps the captured content function and
            // action callback as Function2 and Function1 and passes them to
            // DistanceScreen.MotionPermissionScreen with e1.v_2.M(55).
            default:
                {
                    wo.e_2 content = (wo.e_2) firstValue;
                    wo.c_2 onAction = (wo.c_2) secondValue;
                    e1.t_2 composer = (e1.t_2) param1;
                    ((Integer) param2).getClass();
                    app.motion.DistanceScreen.MotionPermissionScreen(functions.Function2.of(content), functions.Function1.of(onAction), (app.data.Composer) composer, e1.v_2.M(55));
                    return unit;
                }
        }
    }

    /**
     * Alternative constructor taking the two captured values first and the kind last. The
     * resulting object behaves exactly like one built with the three-argument constructor.
     */
    public ScreenContentLambda2(Object primary, Object secondary, int marker, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
