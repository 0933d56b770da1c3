package app.motion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The statistics histogram's x-axis labels, one a bar: a week gives the seven weekdays from
 * Monday, a month its days 1日 to the last, a year the twelve months 1月 to 12月.
 */
public final class HistogramDefaults {
    private static final List<String> WEEKDAYS = Collections.unmodifiableList(Arrays.asList(
            "周一", "周二", "周三", "周四", "周五", "周六", "周日"));

    /** The labels the page starts with: it opens on the current week. */
    public static final List initialItems = WEEKDAYS;

    private HistogramDefaults() {
    }

    /** The labels of the period of type {@code type} (0 week, 1 month, else year) holding {@code date}. */
    public static List<String> labelsOf(int type, LocalDate date) {
        if (type == 0) {
            return WEEKDAYS;
        }
        int count = type == 1 ? date.lengthOfMonth() : 12;
        String unit = type == 1 ? "日" : "月";
        List<String> labels = new ArrayList<>(count);
        for (int i = 1; i <= count; i++) {
            labels.add(i + unit);
        }
        return labels;
    }

    /** The bar of a day in a period of type {@code type}: its weekday, its day of the month or its month, from 0. */
    public static int slotOf(int type, LocalDate day) {
        if (type == 0) {
            return day.getDayOfWeek().getValue() - 1;
        }
        return type == 1 ? day.getDayOfMonth() - 1 : day.getMonthValue() - 1;
    }

    /** The first day of the period of type {@code type} holding {@code date}. */
    public static LocalDate periodStart(int type, LocalDate date) {
        if (type == 0) {
            return app.time.DateUtils.startOfWeek(date);
        }
        return type == 1 ? date.withDayOfMonth(1) : date.withDayOfYear(1);
    }

    /** The first day after the period of type {@code type} starting on {@code start}. */
    public static LocalDate periodEnd(int type, LocalDate start) {
        if (type == 0) {
            return start.plusWeeks(1L);
        }
        return type == 1 ? start.plusMonths(1L) : start.plusYears(1L);
    }
}
