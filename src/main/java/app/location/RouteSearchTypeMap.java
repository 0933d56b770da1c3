/*
 * Builds a lookup table from a SearchType ordinal to a small case number: transit route 1, drive
 * route 2, walk route 3, and 0 for every other constant.
 */
package app.location;

import com.baidu.platform.base.SearchType;

/**
 * Maps {@link SearchType} constants to switch case indices.
 */
public abstract class RouteSearchTypeMap {

    public static final int[] $SwitchMap$com$baidu$platform$base$SearchType = new int[SearchType.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing from the runtime SearchType enum
        // leaves its slot at 0 and the other entries are still filled.
        try {
            $SwitchMap$com$baidu$platform$base$SearchType[SearchType.TRANSIT_ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$baidu$platform$base$SearchType[SearchType.DRIVE_ROUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$baidu$platform$base$SearchType[SearchType.WALK_ROUTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
