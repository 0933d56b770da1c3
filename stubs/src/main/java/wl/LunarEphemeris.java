// Stand-in for the lunar-calendar library's solar-term ephemeris under the readable name wl.LunarEphemeris.
package wl;

public final class LunarEphemeris {
    /** Julian day of the term. */
    public final double jd;

    private LunarEphemeris(double jd) {
        this.jd = jd;
    }

    /**
     * Solar term {@code index} (0 the winter solstice that opens the lunar year {@code year}, then every
     * fifteenth degree of the sun's longitude) by the mean tropical year: the December solstice of
     * year - 1 from Meeus' polynomial, plus index twenty-fourths of a tropical year.
     */
    public static LunarEphemeris compute(int year, int index) {
        double y = (year - 1 - 2000) / 1000.0;
        double solstice = 2451900.05952 + 365242.74049 * y - 0.06223 * y * y - 0.00823 * y * y * y
                + 0.00032 * y * y * y * y;
        return new LunarEphemeris(solstice + index * 365.242189 / 24);
    }
}
