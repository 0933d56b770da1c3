/*
 * Holds all seven java.time DayOfWeek values as enum entries, in the enum's Monday-to-Sunday
 * order.
 */
package app.checklist;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class WeekDays {
    public static final EnumEntries ALL_DAYS = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
