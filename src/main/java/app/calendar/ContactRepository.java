package app.calendar;

import android.icu.util.ChineseCalendar;
import android.util.LruCache;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import app.lunar.LunarMonth;
import app.ui.compose.ActionCoroutine;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home day card's view model (also the month list's): the selected date, its DayInfo (date, weekday, lunar day and
 * year), the note shown under today's page (the almanac of ContinuationTask 3: today's solar term, the days to the next
 * one, and the star sign), today's weather at the current position (TrackSuspendLambda 18 over the selected date: the
 * icon and temperature of the card's weather row), and the days of the shown month that have a diary.
 * events carries the first day of the shown month to load; ActionCoroutine 9 combines it with the
 * login state and TaskHandler.loadMonthData fills dailyCache and dailies; months carries the month list's, each loaded in turn.
 */
public final class ContactRepository extends androidx.lifecycle.y0 implements feed.FeedModel, almanac.AlmanacCard {

    private static final String[] WEEK_DAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
    private static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    private static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DAY_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    public final MutableStateFlow selectedDate;

    public final MutableStateFlow dayInfo;

    public final MutableStateFlow note;

    /** Diary of each epoch day of the loaded months. */
    public final LruCache<Integer, Object> dailyCache = new LruCache<>(124);

    /** Snapshot of dailyCache, published after each load. */
    public final MutableStateFlow dailies = StateFlowKt.MutableStateFlow(Collections.<Integer, Object>emptyMap());

    /** dailies as the month list (ListItemContent, CalendarKt.MonthCard) names it. */
    public final app.flow.FlowCollector3 data = new app.flow.FlowCollector3(dailies);

    /**
     * The months of the calendar list (CalendarKt.ActionButton), three a page from January 2022: PoiPagingSource kind 1,
     * made by DefaultValueProvider 8, kept for the view model's life.
     */
    public final mp.z0_2 contact = c8.u_2.a(new c8.r0_2(new c8.m1_2(new app.home.DefaultValueProvider(8), null, 0),
            new c8.n1_2(3, 1, 3, 0, 16)).e, wh.c_2.a(this));

    /** The city of the current position, kept for the weather look-up of each selected date. */
    public final weather.WeatherViewModel weather = new weather.WeatherViewModel();

    /** First day of each month whose diary days are wanted; the newest one is replayed. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    /**
     * First day of each month the month list asks for, each loaded in turn by the loader of events (TaskHandler 5): events
     * keeps only the newest and ActionCoroutine 9's combine the last of those that come together, so they would be lost.
     */
    private final MutableSharedFlow months = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);

    public ContactRepository() {
        LocalDate today = LocalDate.now();
        selectedDate = StateFlowKt.MutableStateFlow(today);
        dayInfo = StateFlowKt.MutableStateFlow(dayInfoOf(today));
        note = StateFlowKt.MutableStateFlow(almanac());
        events.tryEmit(today.withDayOfMonth(1));
        jp.d0_2.z(androidx.lifecycle.r0_2.h(this), null, null, new ActionCoroutine(this, null, 9), 3);
        // Collecting at once (UNDISPATCHED), before the first month card asks.
        app.compose.internal.TaskHandler loader = new app.compose.internal.TaskHandler(5, this);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r0_2.h(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, c) -> months.collect((month, next) ->
                        loader.loadMonthData(new kotlin.Pair(app.media3.AuthSession.loggedInState.getValue(), month), next), c));
        // The weather of each selected date (none but today's) joins the date's DayInfo.
        kotlin.jvm.functions.Function2<Object, Object, Object> showWeather = (value, continuation) -> {
            ho.h_2 pair = (ho.h_2) value;
            DayInfo day = dayInfoOf((LocalDate) selectedDate.getValue());
            dayInfo.setValue(new DayInfo((Integer) pair.a, (Integer) pair.b, day.yearMonth, day.day, day.lunarDay, day.week, day.lunarYear));
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.mapLatest(selectedDate,
                new app.ui.compose.TrackSuspendLambda(weather, null, 18)), showWeather), androidx.lifecycle.r0_2.h(this));
    }

    /**
     * PickDate shows that day (and loads its month when it changes); MonthFetch loads a month;
     * DateAction.VISIBLE (the home page shown again) reloads the shown month. HIDDEN changes nothing.
     */
    public final void select(CalendarIntent intent) {
        if (intent instanceof PickDate) {
            LocalDate date = ((PickDate) intent).date;
            LocalDate previous = (LocalDate) selectedDate.getValue();
            selectedDate.setValue(date);
            dayInfo.setValue(dayInfoOf(date));
            note.setValue(almanac());
            if (previous.getYear() != date.getYear() || previous.getMonthValue() != date.getMonthValue()) {
                events.tryEmit(date.withDayOfMonth(1));
            }
        } else if (intent instanceof MonthFetch) {
            months.tryEmit(((MonthFetch) intent).date.withDayOfMonth(1));
        } else if (intent == DateAction.VISIBLE) {
            // Back on the home page: the shown month's diaries may have changed elsewhere.
            LocalDate shown = (LocalDate) selectedDate.getValue();
            events.tryEmit(shown.withDayOfMonth(1));
        }
    }

    /** Today's almanac (the note is shown under today's page only). */
    private d3.g_2 almanac() {
        return (d3.g_2) new app.checklist.ContinuationTask(this, null, 3).invoke(Boolean.TRUE, null);
    }

    public final void fetch(CalendarIntent intent) {
        select(intent);
    }

    public final void setState(CalendarIntent intent) {
        select(intent);
    }

    static DayInfo dayInfoOf(LocalDate date) {
        ChineseCalendar lunar = new ChineseCalendar(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()));
        int lunarMonth = lunar.get(ChineseCalendar.MONTH);
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        // The lunar year is named by its stem and branch; 1984 (甲子) is cycle year 1.
        int cycleYear = lunar.get(ChineseCalendar.YEAR) - 1;
        String lunarYear = STEMS[cycleYear % 10] + BRANCHES[cycleYear % 12] + ANIMALS[cycleYear % 12] + "年";
        String monthName = (leap ? "闰" : "") + LunarMonth.monthNames[lunarMonth];
        return new DayInfo(date.getYear() + "年" + date.getMonthValue() + "月", String.valueOf(date.getDayOfMonth()),
                monthName + lunarDayName(lunarDay), WEEK_DAYS[date.getDayOfWeek().getValue() - 1], lunarYear, 0);
    }

    // 1 初一, 10 初十, 11 十一, 20 二十, 21 廿一, 30 三十.
    static String lunarDayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return DAY_TENS[(day - 1) / 10] + DAY_UNITS[(day - 1) % 10];
    }
}
