/*
 * Shared constants: a fixed UTC+8 offset whose 28800 seconds shift plan start dates, an empty
 * WeatherInfo, and page modes 1 to 3.
 */
package app.journey3;

import java.time.ZoneOffset;

public abstract class JourneyConstants
{
    public static final ZoneOffset defaultZone;
    public static final WeatherInfo emptyRegion;
    public static final int MODE_DRAFT;
    public static final int MODE_PUBLISHED;
    public static final int MODE_ARCHIVED;

    static {
        defaultZone = ZoneOffset.ofHours(8);
        emptyRegion = new WeatherInfo("", "", 0);
        MODE_DRAFT = 1;
        MODE_PUBLISHED = 2;
        MODE_ARCHIVED = 3;
    }
}
