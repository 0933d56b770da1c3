/*
 * Immutable value object describing map display settings, built from a few caller arguments and a
 * defaults bitmask. The indoor, traffic and text flags and the maximum zoom are fixed. Only the
 * building flag, map type, style id, background color and minimum zoom vary. equals, hashCode and
 * toString all cover the nine fields, so instances with equal settings compare equal and hash
 * alike.
 */
package app.heatmap;

import a2.CollectionUtil;
import t.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import z1.Color2;

public final class MapProperties {
    public final boolean isIndoorEnabled;
    public final boolean isTrafficEnabled;
    public final boolean isBuildingEnabled;
    public final boolean isMapTextEnabled;
    public final MapType mapType;
    public final String mapStyleId;
    public final float maxZoomLevel;
    public final float minZoomLevel;
    public final long mapBgColor;

    /**
     * Example: defaults = 64 | 1024 gives type NORMAL and an unset background, while the building
     * flag and style id come from the arguments; bit 512 is clear, so the minimum zoom is 10.
     */
    public MapProperties(boolean isBuildingEnabled, MapType mapType, String mapStyleId, long mapBgColor, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        MapType type = (defaults & 64) != 0 ? MapType.NORMAL : mapType;
        long bgColor = (defaults & 1024) != 0 ? Color2.unset : mapBgColor;
        boolean buildingEnabled = (defaults & 4) != 0 ? false : isBuildingEnabled;
        String styleId = (defaults & 128) != 0 ? null : mapStyleId;
        // The minimum zoom has no argument of its own: bit 512 selects 4, otherwise it is 10.
        float minZoom = (defaults & 512) != 0 ? 4.0f : 10.0f;
        this.isIndoorEnabled = false;
        this.isTrafficEnabled = false;
        this.isBuildingEnabled = buildingEnabled;
        this.isMapTextEnabled = true;
        this.mapType = type;
        this.mapStyleId = styleId;
        this.maxZoomLevel = 21.0f;
        this.minZoomLevel = minZoom;
        this.mapBgColor = bgColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapProperties) {
                MapProperties other = (MapProperties) obj;
                // Zoom levels are compared with Float.compare, so NaN equals NaN but 0.0 and -0.0
                // differ; the color is compared through Color2.isSame rather than ==.
                if (this.isIndoorEnabled == other.isIndoorEnabled && this.isTrafficEnabled == other.isTrafficEnabled && this.isBuildingEnabled == other.isBuildingEnabled && this.isMapTextEnabled == other.isMapTextEnabled && this.mapType == other.mapType && Intrinsics.areEqual(this.mapStyleId, other.mapStyleId) && Float.compare(this.maxZoomLevel, other.maxZoomLevel) == 0 && Float.compare(this.minZoomLevel, other.minZoomLevel) == 0 && Color2.isSame(this.mapBgColor, other.mapBgColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the four boolean flags in field order through HashUtil.combine, then folds in a
        // constant false with 961, which is 31 squared.
        int flagsHash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Boolean.hashCode(this.isIndoorEnabled) * 31, 31, this.isTrafficEnabled), 31, this.isBuildingEnabled), 31, this.isMapTextEnabled), 961, false);
        int hashCode = this.mapType.hashCode();
        String str = this.mapStyleId;
        // The style id contributes 0 when null, which matches equals treating two null ids as
        // equal.
        return Long.hashCode(this.mapBgColor) + HashUtil.combineFloat(this.minZoomLevel, HashUtil.combineFloat(this.maxZoomLevel, (((hashCode + flagsHash) * 31) + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        long color = this.mapBgColor;
        String hex = Color2.toHex(color);
        StringBuilder sb = new StringBuilder("MapProperties(isIndoorEnabled=");
        sb.append(this.isIndoorEnabled);
        sb.append(", isTrafficEnabled=");
        sb.append(this.isTrafficEnabled);
        sb.append(", isBuildingEnabled=");
        sb.append(this.isBuildingEnabled);
        sb.append(", isMapTextEnabled=");
        sb.append(this.isMapTextEnabled);
        // Prints two settings that have no backing field as constant text.
        sb.append(", isOperateLayerEnabled=false, mapBoundsLimits=null, mapType=");
        sb.append(this.mapType);
        sb.append(", mapStyleId=");
        sb.append(this.mapStyleId);
        sb.append(", maxZoomLevel=");
        sb.append(this.maxZoomLevel);
        sb.append(", minZoomLevel=");
        sb.append(this.minZoomLevel);
        sb.append(", mapBgColor=");
        // The background color is shown in hex form from Color2.toHex and is appended together
        // with the closing parenthesis.
        return CollectionUtil.finish(sb, hex, ")");
    }
}
