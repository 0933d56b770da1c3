/*
 * Holds shared calendar constants built once in a static block: a text style built from a
 * converted size of 18, and a placeholder day used for grid padding.
 */
package app.calendar;

public abstract class CalendarDefaults {
    public static final d3.i0_2 defaultStyle;
    public static final Day emptyDay;

    static {
        long pixels = mq.g_2.K(18);
        defaultStyle = new d3.i0_2(0L, pixels, h3.s_2.f, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65529);
        emptyDay = new Day(0, 0);
    }
}
