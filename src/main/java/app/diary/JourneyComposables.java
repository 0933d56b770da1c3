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
 * editor's, 29 the budget editor's. The content kinds 11, 14, 26 and 28 (a dialog's or a tab row's body) are not written here.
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
            case 29:
                app.compose.TravelDialogsKt.showBudgetEditor((java.math.BigDecimal) first, (functions.Function1) second,
                        (functions.Function0) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("JourneyComposables kind " + this.kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
