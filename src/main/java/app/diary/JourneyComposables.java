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
 * Kind 28 is the budget editor's sheet content (budgetEditorContent). The content kinds 11 and 14 (a dialog's or a tab
 * row's body) are not written here.
 */
public final class JourneyComposables implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    /**
     * Kind 28: the budget editor's sheet content (TravelDialogsKt.showBudgetEditor; first the current budget or null,
     * second the dialog, third the update). The amount field starts from the budget ("¥12.35", empty without one:
     * DispatchCallable 22) and keeps "¥" and up to ten digits (StateSetterLambda 26); 保存 hands the amount on
     * (ActionLambda2 8: TravelDialogsKt.submitBudget dismisses the dialog and calls the update, or asks for an amount).
     * GUESS: the title 设置预算 (the bill tab's button that opens it) and the button's label 保存 (the bill editor's).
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
