// Stand-in for the shrinker's when-mapping of the map view mode (the branch number of each mode, in declaration order) under the readable name map.MapModeMapping.
package map;

public final class MapModeMapping {
    /** Branch number by mode ordinal: mode k (ordinal k - 1) takes branch k. */
    public static final int[] table = app.animation.sequence.IntArrays.values(2);

    private MapModeMapping() {
    }
}
