/*
 * Maps SearchType ordinals to the case numbers 1 to 3 for three search kinds, and every other
 * constant keeps 0.
 */
package app.map.response;

import com.baidu.platform.base.SearchType;

public abstract class SearchTypeMap {
    public static final int[] $SwitchMap$com$baidu$platform$base$SearchType = new int[SearchType.values().length];

    static {
        // Each entry is guarded separately, so a constant missing at run time leaves only its own
        // slot at 0 instead of failing class setup.
        try {
            $SwitchMap$com$baidu$platform$base$SearchType[SearchType.POI_NEAR_BY_SEARCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$baidu$platform$base$SearchType[SearchType.POI_IN_CITY_SEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$baidu$platform$base$SearchType[SearchType.POI_IN_BOUND_SEARCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
