package app.routeplan;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A travel mode of a planned route. A stop's routeType code is the ordinal: 0 lets the planner
 * choose (driving, then transit), 1 to 4 pick a mode. NoResult marks a search that found no route.
 */
public enum RouteResultType {
    None,
    Driving,
    Walking,
    Cycling,
    Transit,
    NoResult;

    /** The types by routeType code (the ordinal). */
    public static final List<RouteResultType> byCode = Collections.unmodifiableList(Arrays.asList(values()));

    /** The mode a stop's routeType code selects in the route dialog; same order as {@link #byCode}. */
    public static final List<RouteResultType> modeByType = byCode;

    /** Kotlin's {@code entries}, for the Kotlin callers. */
    public static List<RouteResultType> getEntries() {
        return byCode;
    }
}
