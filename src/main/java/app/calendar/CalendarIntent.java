package app.calendar;

/**
 * What the home calendar card is asked to do: PickDate selects a day, MonthFetch loads the diary
 * days of a month. ContactRepository.select handles both.
 */
public interface CalendarIntent {
}
