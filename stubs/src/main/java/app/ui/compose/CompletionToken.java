// Stand-in for androidx.compose.material3's DateInputContent (the date picker's typed-date entry) under the readable name app.ui.compose.CompletionToken.
package app.ui.compose;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date entry: a "DateInput" text field showing the selected date (yyyy/MM/dd). Typed text that
 * is a whole date in the year range and allowed by selectableDates selects that day (UTC midnight);
 * anything else selects nothing (null).
 */
public final class CompletionToken {
    static final String PATTERN = "yyyy/MM/dd";

    private CompletionToken() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester). */
    public static void render(Long selectedDateMillis, wo.c_2 onDateSelectionChange, c1.f0_2 calendarModel, dp.d_2 yearRange,
            DataHolder dateFormatter, Store selectableDates, Object colors, x1.t_2 focusRequester, e1.t_2 composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "DateInput", null);
        node.text = selectedDateMillis == null ? "" : format(selectedDateMillis);
        node.attrs.put("placeholder", PATTERN);
        foundation.Emit.attr(node, "onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            onDateSelectionChange.invoke(parse(String.valueOf(typed), yearRange, selectableDates));
            return kotlin.Unit.INSTANCE;
        });
        foundation.Emit.end(composer);
    }

    static String format(long utcMillis) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(utcMillis));
    }

    /** The typed day at UTC midnight, or null when it is not a whole valid date that may be picked. */
    static Long parse(String text, dp.d_2 yearRange, Store selectableDates) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text.trim(), position);
        if (date == null || position.getIndex() != text.trim().length()) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ROOT);
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        long millis = date.getTime();
        if (yearRange != null && (year < yearRange.first || year > yearRange.last)) {
            return null;
        }
        if (selectableDates != null && (!selectableDates.b(year) || !selectableDates.a(millis))) {
            return null;
        }
        return millis;
    }

    /** DateInputContent under the name the mode switch calls (the year range as any int range, colours and focus as given). */
    public static void showCompletion(Long selectedDateMillis, wo.c_2 onDateSelectionChange, c1.f0_2 calendarModel,
            dp.IntProgression yearRange, DataHolder dateFormatter, Store selectableDates, Object colors, Object focusRequester,
            e1.t_2 composer, int changed) {
        dp.d_2 range = yearRange == null || yearRange instanceof dp.d_2 ? (dp.d_2) yearRange
                : new dp.d_2(yearRange.first, yearRange.last, 1);
        render(selectedDateMillis, onDateSelectionChange, calendarModel, range, dateFormatter, selectableDates, colors,
                focusRequester instanceof x1.t_2 ? (x1.t_2) focusRequester : null, composer, changed);
    }
}
