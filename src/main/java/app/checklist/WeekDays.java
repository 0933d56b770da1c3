package app.checklist;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import util.AppUtils;

public abstract class WeekDays {
    /**
     * This holds all seven DayOfWeek values in declaration order, MONDAY first.
     */
    public static final EnumEntries ALL_DAYS = AppUtils.enumEntries(DayOfWeek.values());
}
