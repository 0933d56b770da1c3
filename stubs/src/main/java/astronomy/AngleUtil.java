// Stand-in for the lunar-calendar library's solar-term timing under the readable name astronomy.AngleUtil: the moment the sun reaches a longitude (Meeus' low-precision solar position).
package astronomy;

public final class AngleUtil {
    /**
     * The coefficients of the sun's position used here: mean longitude (deg, deg per Julian century),
     * mean anomaly (deg, deg per century) and the three terms of the equation of centre (deg).
     */
    public static final double[] table = {280.46646, 36000.76983, 357.52911, 35999.05029, 1.914602, 0.019993, 0.000289};

    private static final double DEGREES_PER_DAY = 360.0 / 365.2422;

    private AngleUtil() {
    }

    /** The sun's apparent longitude in degrees, not wrapped to one turn, at t days after J2000 (TT). */
    static double apparentLongitude(double t) {
        double T = t / 36525.0;
        double l0 = table[0] + table[1] * T + 0.0003032 * T * T;
        double m = Math.toRadians(table[2] + table[3] * T - 0.0001537 * T * T);
        double c = (table[4] - 0.004817 * T - 0.000014 * T * T) * Math.sin(m)
                + (table[5] - 0.000101 * T) * Math.sin(2 * m) + table[6] * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * T);
        return l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
    }

    /**
     * The time, in days after J2000 in Beijing time (UTC+8), at which the sun's longitude reaches angle
     * (radians, counted on from the vernal equinox of 1999 without wrapping: pi/12 a solar term).
     */
    public static double termTime(double angle) {
        double target = Math.toDegrees(angle);
        // The count runs with the unwrapped longitude: 0 at the vernal equinox of 1999, about 280 at J2000.
        double t = (target - table[0]) / DEGREES_PER_DAY;
        for (int i = 0; i < 6; i++) {
            t += (target - apparentLongitude(t)) / DEGREES_PER_DAY;
        }
        // Terrestrial time to universal time (about 69 seconds now), then to Beijing time.
        return t - 69.0 / 86400.0 + 8.0 / 24.0;
    }
}
