// Stand-in for the lunar-calendar library's solar (Gregorian) date under the readable name calendar.SolarDate.
package calendar;

import julian.JulianDay;

public class SolarDate {
    public int year;
    public int month;
    public int day;

    /** Throws IllegalArgumentException unless year-month-day is a date of years 1 to 9999. */
    public static void validate(int year, int month, int day) {
        if (year < 1 || year > 9999) {
            throw new IllegalArgumentException("illegal solar year: " + year);
        }
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("illegal solar month: " + month);
        }
        if (day < 1 || day > java.time.YearMonth.of(year, month).lengthOfMonth()) {
            throw new IllegalArgumentException("illegal solar day: " + year + "-" + month + "-" + day);
        }
    }

    /** The Julian day at the start (00:00) of this date (Meeus, chapter 7; Julian calendar before 1582-10-15). */
    public JulianDay toJulianDay() {
        int y = year;
        int m = month;
        if (m <= 2) {
            y--;
            m += 12;
        }
        int b = 0;
        if (year * 10000 + month * 100 + day >= 15821015) {
            int a = y / 100;
            b = 2 - a + a / 4;
        }
        JulianDay jd = new JulianDay();
        jd.value = Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + day + b - 1524.5;
        return jd;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
