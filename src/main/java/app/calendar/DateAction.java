/*
 * Four shared CalendarIntent singletons with no state. They differ only by identity, since equals
 * is not overridden.
 */
package app.calendar;

public final class DateAction implements CalendarIntent {
    public static final DateAction LOADING = new DateAction();
    public static final DateAction EMPTY = new DateAction();
    public static final DateAction HIDDEN = new DateAction();
    public static final DateAction VISIBLE = new DateAction();
}
