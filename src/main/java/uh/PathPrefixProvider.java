package uh;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Names an uploaded object whose key ends in a folder: the day and a random id, e.g.
 * "20250101/3f2a...". Each call gives a new name, so uploads never overwrite one another.
 */
public final class PathPrefixProvider {
    private PathPrefixProvider() {
    }

    public static String getPrefix() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return day + "/" + UUID.randomUUID().toString().replace("-", "");
    }
}
