/*
 * Abstract base for locale-bound calendars whose subclasses convert UTC millis to dates, parse
 * text, report today and give a style per instant. Each instance starts with its own empty
 * insertion-ordered cache.
 */
package app.checklist;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class CalendarSystem {
    public final LinkedHashMap cache;
    public final Locale locale;

    public CalendarSystem(Locale locale) {
        this.locale = locale;
        this.cache = new LinkedHashMap();
    }

    public abstract CalendarDate fromUtcMillis(long j);

    public abstract ParsedStyle styleFor(long j);

    public abstract CalendarDate parse(String str, String str2, Locale locale);

    public abstract CalendarDate today();
}
