package app.diary;

import app.calendar.CalendarKt;
import app.calendar.ContactRepository;
import app.calendar.MonthInfo;
import app.data.Composer;
import app.data.ComposerKt;
import app.data.MutableHolder;

import com.iq.zuji.bean.DailyBean;

import java.util.List;
import java.util.Map;

/**
 * Restart blocks of composables of several screens (composer, changed), chosen by kind: each calls its composable again with
 * the captured arguments and the caller's flags plus the forced bit. Kinds 5 to 8 are the calendar's (CalendarKt
 * ActionButton, MonthCard, WeekRows, DayItem), 12 and 15 the motion screen's (showMapView, LabeledRow), 25 the checklist
 * editor's, 29 the budget editor's. Kind 26 is a content block: the tab row of the checklist sort page (ChecklistEditPage).
 * Kind 28 is the budget editor's sheet content (budgetEditorContent). Kind 11 is the workout detail's map-type sheet
 * (DistanceScreen.showMapView, mapTypeChooser). Kind 14 is the workout share card's capture content (MotionTrackUi.TrackScreen,
 * shareCardContent).
 */
public final class JourneyComposables implements wa.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** A restart block: the composable's three arguments and its flags. */
    public JourneyComposables(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** A content block with three captured values. */
    public JourneyComposables(int kind, Object first, Object second, Object third) {
        this(first, second, third, 0, kind);
    }

    /** A content block with three captured values. */
    public JourneyComposables(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                CalendarKt.ActionButton((ui.modifier.Modifier2) first, (ContactRepository) second,
                        (kotlin.jvm.functions.Function1) third, composer, flags);
                break;
            case 6:
                CalendarKt.MonthCard((MonthInfo) first, (app.flow.FlowCollector3) second, (MutableHolder) third, composer, flags);
                break;
            case 7:
                CalendarKt.WeekRows((List) first, (Map) second, (MutableHolder) third, composer, flags);
                break;
            case 8:
                CalendarKt.DayItem((ui.modifier.Modifier2) first, (String) second, (DailyBean) third, composer, flags);
                break;
            case 11:
                mapTypeChooser((app.heatmap.MapType) first, (app.ui.dialog.DialogState) second, (kotlin.jvm.functions.Function1) third,
                        composer, (Integer) changedArg);
                break;
            case 14:
                shareCardContent((com.iq.zuji.bean.UserBean) first, (com.iq.zuji.bean.MotionEntity) second, composer, (Integer) changedArg);
                break;
            case 12:
                app.motion.DistanceScreen.showMapView((app.heatmap.MapType) first, (kotlin.jvm.functions.Function0) second,
                        (kotlin.jvm.functions.Function1) third, composer, flags);
                break;
            case 15:
                app.motion.DistanceScreen.LabeledRow((app.plan.Modifier) first, (String) second, (String) third, composer, flags);
                break;
            case 25:
                app.checklist2.ChecklistScreenKt.showChecklistEditor((com.iq.zuji.bean.ChecklistBean) first,
                        (functions.Function1) second, (functions.Function0) third, composer, flags);
                break;
            case 26:
                checklistSortTabs((app.data.IntState) first, (coroutines.CoroutineScope) second, (sheet.SheetController) third,
                        composer, (Integer) changedArg);
                break;
            case 28:
                budgetEditorContent((java.math.BigDecimal) first, (app.ui.dialog.DialogState) second, (functions.Function1) third,
                        composer, (Integer) changedArg);
                break;
            case 29:
                app.compose.TravelDialogsKt.showBudgetEditor((java.math.BigDecimal) first, (functions.Function1) second,
                        (functions.Function0) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("JourneyComposables kind " + this.kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The checklist sort page's tab labels, by pager page: page 0 orders the items (事项) under their categories, page 1
     * orders the categories (类别), as the item editor and the checklist's type rows name them.
     */
    private static final String[] CHECKLIST_SORT_TABS = {"事项", "类别"};

    /**
     * One tab per page of the sort page's pager; the selected one is the tab state's. A click selects the tab and
     * scrolls the pager to its page (ChecklistVisibilityAction 0 and 1); the page effect (TripTask 20) selects the tab
     * of the page the pager settles on.
     */
    private static void checklistSortTabs(app.data.IntState selectedTab, coroutines.CoroutineScope scope,
            sheet.SheetController pagerState, Composer composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int selectedIndex = selectedTab.getIntValue();
            for (int page = 0; page < CHECKLIST_SORT_TABS.length; page++) {
                boolean selected = page == selectedIndex;
                // The click is kept while the scope, the tab state, the pager and the page stay the same.
                boolean clickInvalid = composer.h(scope) | composer.f(selectedTab) | composer.f(pagerState) | composer.d(page);
                Object onClick = composer.P();
                if (clickInvalid || onClick == e1.o_2.a) {
                    onClick = new app.checklist2.ChecklistVisibilityAction(scope, selectedTab, pagerState, page);
                    composer.n0(onClick);
                }
                x0.s3_2.a(selected, (kotlin.jvm.functions.Function0) onClick, null, false, 0L, 0L,
                        m1.k.c(-1478218356, new app.map2.TabContent(page, selectedIndex, CHECKLIST_SORT_TABS[page], selected), composer),
                        composer, 12582912);
            }
        } else {
            composer.V();
        }
    }

    /** The map types the workout maps draw (DistanceScreen.showMapLayer: 0 normal, 1 night style, 2 satellite). */
    private static final app.heatmap.MapType[] MAP_TYPES = {app.heatmap.MapType.NORMAL, app.heatmap.MapType.NIGHT,
            app.heatmap.MapType.SATELLITE};

    /** Their pictures and labels, as the map tab's settings sheet shows the same three types (MapSettingsContent kind 0). */
    private static final int[] MAP_TYPE_ICONS = {com.iq.zuji.R.drawable.img_map_type_icon_white,
            com.iq.zuji.R.drawable.img_map_type_icon_black, com.iq.zuji.R.drawable.img_map_type_icon_satellite};
    private static final String[] MAP_TYPE_LABELS = {"标准白", "标准黑", "卫星地图"};

    /**
     * Kind 11: the workout detail's map-type sheet, opened by its 切换地图 button (DistanceScreen.DetailPage, showMapView;
     * first the map's type, second the sheet, third the switch: LambdaDispatcher 5 sends SwitchMapType). One picture button
     * per type (DistanceScreen.showActionButton), the picked one framed; a click stores the type in the sheet's own state
     * and hands it on (MapStyleAction 2 to 4), so the frame moves at once. The sheet stays until it is dismissed (its
     * onClose hides it). Its title 地图样式 is the map tab's caption for the same choice.
     */
    private static void mapTypeChooser(app.heatmap.MapType current, app.ui.dialog.DialogState dialog, kotlin.jvm.functions.Function1 onPick,
            Composer composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object pickedValue = composer.P();
            if (pickedValue == e1.o_2.a) {
                pickedValue = e1.v_2.B(current == null ? app.heatmap.MapType.NORMAL : current);
                composer.n0(pickedValue);
            }
            e1.c1_2 picked = (e1.c1_2) pickedValue;
            s1.m_2 companion = s1.m_2.b;
            foundation.Emit.begin(composer, "Column", c0.e_2.D(ui.layout.j2_2.f(companion, 1.0f), 16, 16));
            x0.u4_2.b("地图样式", null, app.theme.ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, app.theme.TextStyles.titleStyle, composer, 6, 3072, 57342);
            foundation.Emit.begin(composer, "Row", ui.layout.j2_2.f(companion, 1.0f));
            for (int i = 0; i < MAP_TYPES.length; i++) {
                // The click is kept while the picked state and the switch stay the same.
                boolean clickInvalid = composer.f(picked) | composer.h(onPick);
                Object onClick = composer.P();
                if (clickInvalid || onClick == e1.o_2.a) {
                    onClick = new MapStyleAction(2 + i, picked, wo.Function1.of(onPick));
                    composer.n0(onClick);
                }
                app.motion.DistanceScreen.showActionButton(MAP_TYPE_ICONS[i], MAP_TYPE_LABELS[i], picked.getValue() == MAP_TYPES[i],
                        app.theme.ThemeColors.primaryColor, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
            foundation.Emit.end(composer);
            foundation.Emit.end(composer);
        } else {
            composer.V();
        }
    }

    /**
     * Kind 14: what the workout share card puts over its map and captures with it (MotionTrackUi.TrackScreen; first the
     * signed-in user, a blank one in edit mode, second the workout, third the context). The user's avatar and name, then
     * the workout as its detail page shows it (DistanceScreen.DetailPage): the distance in 公里 with two decimals, the
     * type's label (MotionType.TYPES) and the time span "yyyy/MM/dd HH:mm-HH:mm" of its start and end (epoch seconds).
     * The user row stands on top and the workout block below it; the figures and formats are the detail page's.
     */
    private static void shareCardContent(com.iq.zuji.bean.UserBean user, com.iq.zuji.bean.MotionEntity workout, Composer composer,
            int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.m_2 companion = s1.m_2.b;
            foundation.Emit.begin(composer, "Column", c0.e_2.D(ui.layout.j2_2.f(companion, 1.0f), 16, 16));
            foundation.Emit.begin(composer, "Row", ui.layout.j2_2.f(companion, 1.0f));
            // The screen is reached signed in; a user not known yet shows no avatar and an empty name.
            wj.b_2.a(user == null ? null : user.avatar, null, w1.g_2.b(c0.j2_2.q(companion, 36.0F), k0.f_2.d()), q2.h_2.a, composer, 1572912, 1976);
            x0.u4_2.b(user == null || user.name == null ? "" : user.name, c0.e_2.D(companion, 8, 0), z1.x_2.e(4280163870L), mq.g_2.K(15), null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
            foundation.Emit.end(composer);
            foundation.Emit.begin(composer, "Row", ui.layout.j2_2.f(companion, 1.0f));
            x0.u4_2.b(String.format("%.2f", workout.getDistance() / 1000.0f), null, z1.x_2.e(4281875518L), mq.g_2.K(50), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            x0.u4_2.b("公里", null, z1.x_2.e(4281875518L), mq.g_2.K(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131056);
            foundation.Emit.end(composer);
            String typeLabel = "";
            for (Object type : app.motion.MotionType.TYPES) {
                if (((app.motion.MotionType) type).typeCode == workout.getType()) {
                    typeLabel = ((app.motion.MotionType) type).label;
                    break;
                }
            }
            java.time.ZoneId zone = java.time.ZoneId.systemDefault();
            String span = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(workout.getStartTime()), zone)
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")) + "-"
                    + java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(workout.getEndTime()), zone)
                    .format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
            x0.u4_2.b(typeLabel, null, z1.x_2.e(4288585374L), mq.g_2.K(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131056);
            x0.u4_2.b(span, null, z1.x_2.e(4288585374L), mq.g_2.K(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131056);
            foundation.Emit.end(composer);
        } else {
            composer.V();
        }
    }

    /**
     * Kind 28: the budget editor's sheet content (TravelDialogsKt.showBudgetEditor; first the current budget or null,
     * second the dialog, third the update). The amount field starts from the budget ("¥12.35", empty without one:
     * DispatchCallable 22) and keeps "¥" and up to ten digits (StateSetterLambda 26); 保存 hands the amount on
     * (ActionLambda2 8: TravelDialogsKt.submitBudget dismisses the dialog and calls the update, or asks for an amount).
     * Its title 设置预算 is the label of the bill tab's button that opens it, and its button 保存 is the bill editor's.
     */
    private static void budgetEditorContent(java.math.BigDecimal budget, app.ui.dialog.DialogState dialog, functions.Function1 update,
            Composer composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object amountValue = composer.P();
            if (amountValue == e1.o_2.a) {
                amountValue = new app.map2.DispatchCallable(22, budget).a();
                composer.n0(amountValue);
            }
            e1.c1_2 amount = (e1.c1_2) amountValue;
            boolean amountChanged = composer.f(amount);
            Object onAmountChange = composer.P();
            if (amountChanged || onAmountChange == e1.o_2.a) {
                onAmountChange = new app.ui.compose.StateSetterLambda(amount, 26);
                composer.n0(onAmountChange);
            }
            // The save action is rebuilt when the dialog, the update or the amount's state changes.
            boolean saveChanged = composer.f(dialog) | composer.f(update) | composer.f(amount);
            Object onSave = composer.P();
            if (saveChanged || onSave == e1.o_2.a) {
                onSave = new app.home.ActionLambda2(8, dialog, update, amount);
                composer.n0(onSave);
            }
            s1.m_2 companion = s1.m_2.b;
            foundation.Emit.begin(composer, "Column", c0.e_2.D(ui.layout.j2_2.f(companion, 1.0f), 16, 16));
            x0.u4_2.b("\u8bbe\u7f6e\u9884\u7b97", null, app.theme.ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, app.theme.TextStyles.titleStyle, composer, 6, 3072, 57342);
            x0.m4_2.a((i3.w_2) amount.getValue(), (wo.c_2) onAmountChange, ui.layout.j2_2.f(companion, 1.0f), false,
                    app.theme.TextStyles.titleStyle, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            x0.u4_2.b("\u4fdd\u5b58", app.util3.CommonUtils.clickable(ui.layout.j2_2.f(companion, 1.0f), (kotlin.jvm.functions.Function0) onSave),
                    app.theme.ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    app.theme.TextStyles.subtitleStyle, composer, 6, 3072, 57342);
            foundation.Emit.end(composer);
        } else {
            composer.V();
        }
    }
}
