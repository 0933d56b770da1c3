// Stand-in for the lunar-calendar library's solar term under the readable name calendar.LunarEphemeris (one of the 24, by year and index).
package calendar;

import astronomy.AngleUtil;

public class LunarEphemeris {
    /** The 24 solar terms; index 0 is the winter solstice (December of the year before), which opens the year. */
    public static final String[] NAMES = {"冬至", "小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种",
            "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪"};

    public final int year;
    public final int index;
    public final String[] names = NAMES;
    /** When the term begins: days after J2000 (2451545), Beijing time. */
    public final double dayOffset;

    public LunarEphemeris(int year, int index) {
        this.year = year;
        this.index = index;
        // Terms counted on from the vernal equinox of 1999 (index 6 of 1999), each a fifteenth degree of the sun's longitude.
        int term = (year - 1999) * 24 + index - 6;
        this.dayOffset = AngleUtil.termTime(term * Math.PI / 12);
    }

    /** The term of index (0 to 23) in year. */
    public static LunarEphemeris fromIndex(int year, int index) {
        return new LunarEphemeris(year, index);
    }

    public String getName() {
        return names[index];
    }

    @Override
    public String toString() {
        return getName();
    }
}
