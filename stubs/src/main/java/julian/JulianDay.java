// Stand-in for the lunar-calendar library's JulianDay under the readable name julian.JulianDay.
package julian;

import calendar.SolarDate;

public class JulianDay {
    /** The Julian day number (day fraction included). */
    public double value;

    /** The calendar date (Gregorian from 1582-10-15, Julian before) this day falls on (Meeus, chapter 7). */
    public SolarDate toSolarDate() {
        double jd = value + 0.5;
        long z = (long) Math.floor(jd);
        double f = jd - z;
        long a = z;
        if (z >= 2299161) {
            long alpha = (long) Math.floor((z - 1867216.25) / 36524.25);
            a = z + 1 + alpha - alpha / 4;
        }
        long b = a + 1524;
        long c = (long) Math.floor((b - 122.1) / 365.25);
        long d = (long) Math.floor(365.25 * c);
        long e = (long) Math.floor((b - d) / 30.6001);
        int day = (int) Math.floor(b - d - Math.floor(30.6001 * e) + f);
        int month = (int) (e < 14 ? e - 1 : e - 13);
        int year = (int) (month > 2 ? c - 4716 : c - 4715);
        SolarDate date = new SolarDate();
        date.year = year;
        date.month = month;
        date.day = day;
        return date;
    }
}
