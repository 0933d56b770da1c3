// Stand-in for the lunar-calendar library's new-moon step under the readable name yl.AngleUtil.
package yl;

public final class AngleUtil {
    private static final double SYNODIC_MONTH = 29.530588861;
    /** Julian day of the mean new moon of 2000-01-06. */
    private static final double EPOCH = 2451550.09766;

    private AngleUtil() {
    }

    /** The Julian day of the mean new moon nearest to jd. */
    public static double normalize(double jd) {
        double k = Math.rint((jd - EPOCH) / SYNODIC_MONTH);
        return EPOCH + SYNODIC_MONTH * k;
    }
}
