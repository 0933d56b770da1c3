/*
 * Describes a reverse-geocoding lookup for one latitude/longitude point and produces its query
 * parameters. Only the position and two mask-selected values, radius and page size, vary. The
 * coordinate type and POI type start empty, the language is fixed at zh-CN, and the town and road
 * extensions are off. When no coordinate system is stored, toParams chooses one with the GridMask
 * cell test, and it always asks for page 0. equals and hashCode cover every stored field.
 */
package app.nearby.search;

import collections.MapBuilder;

import app.image.GridMask;

import hash.HashUtil;

import request.ErrorMessages;

import strings.CollectionUtil;

import app.map.StringUtils;

public final class ReverseGeocodeRequest extends ErrorMessages {
    public final double lat;
    public final double lng;
    public final int radius;
    public final String coordType;
    public final boolean extensionsTown;
    public final boolean extensionsRoad;
    public final String poiType;
    public final String language;
    public final String languageAuto;
    public final int pageSize;

    /**
     * Mask bit 4 selects a radius of 1000 instead of 1, and bit 0x800 a page size of 20 instead of
     * 1; other bits are ignored. For example, mask 0x804 gives radius 1000 and page size 20, while
     * mask 0 gives 1 and 1.
     */
    public ReverseGeocodeRequest(double lat, double lng, int mask) {
        int radius = (mask & 4) != 0 ? 1000 : 1;
        int pageSize = (mask & 0x800) != 0 ? 20 : 1;
        this.lat = lat;
        this.lng = lng;
        this.radius = radius;
        // coordType is always empty from this constructor, so toParams always takes the GridMask
        // branch.
        this.coordType = "";
        this.extensionsTown = false;
        this.extensionsRoad = false;
        this.poiType = "";
        this.language = "zh-CN";
        this.languageAuto = "1";
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ReverseGeocodeRequest) {
                ReverseGeocodeRequest other2 = (ReverseGeocodeRequest) other;
                // Double.compare makes NaN coordinates compare equal to each other.
                return Double.compare(this.lat, other2.lat) == 0 && Double.compare(this.lng, other2.lng) == 0 && this.radius == other2.radius && this.coordType.equals(other2.coordType) && this.extensionsTown == other2.extensionsTown && this.extensionsRoad == other2.extensionsRoad && this.poiType.equals(other2.poiType) && this.language.equals(other2.language) && this.languageAuto.equals(other2.languageAuto) && this.pageSize == other2.pageSize;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.lat) * 31;
        int c = CollectionUtil.hashDouble(this.lng, i, 31);
        // The fixed values 0 and false, which are not fields, are folded in at the positions where
        // toString prints them.
        int c1 = HashUtil.hashInt(0,
                HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashInt(this.radius, c, 31), 31, this.coordType), 31, false), 31,
                this.extensionsTown), 31, this.extensionsRoad), 31, this.poiType), 31, this.language), 31, this.languageAuto), 31);
        return Integer.hashCode(this.pageSize) + c1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReverseGeocoding(lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", coordinateType=");
        builder.append(this.coordType);
        builder.append(", extensionsPoi=false, extensionsTown=");
        builder.append(this.extensionsTown);
        builder.append(", extensionsRoad=");
        builder.append(this.extensionsRoad);
        builder.append(", poiType=");
        builder.append(this.poiType);
        StringUtils.appendAll(builder, ", language=", this.language, ", languageAuto=", this.languageAuto);
        return builder.append(", page=0, pageSize=").append(this.pageSize).append(")").toString();
    }

    @Override
    public final MapBuilder toParams() {
        String coordType = this.coordType;
        int length = coordType.length();
        double lng = this.lng;
        double lat = this.lat;
        // without an explicit type, positions inside the mask use GCJ-02, all others WGS-84
        if (length == 0) {
            if (GridMask.isCellSet(lat, lng)) {
                coordType = "gcj02ll";
            } else {
                coordType = "wgs84ll";
            }
        }

        MapBuilder entries = new MapBuilder(24);
        entries.put("location", lat + "," + lng);
        entries.put("coordtype", coordType);
        // The same resolved system is sent for both the input and the returned coordinates.
        entries.put("ret_coordtype", coordType);
        // Paging is fixed at index 0; only pageSize comes from the mask.
        entries.put("page_index", String.valueOf(0));
        entries.put("page_size", String.valueOf(this.pageSize));
        entries.put("pois", "0");
        entries.put("extensions_poi", "0");
        // String.valueOf sends these as "true" or "false", while the POI flags are sent as "0".
        entries.put("extensions_town", String.valueOf(this.extensionsTown));
        entries.put("extensions_road", String.valueOf(this.extensionsRoad));
        String poiType = this.poiType;
        // poi_types is left out entirely when empty, which is always the case for instances built
        // by this constructor.
        if (poiType.length() > 0) {
            entries.put("poi_types", poiType);
        }

        entries.put("language", this.language);
        entries.put("language_auto", this.languageAuto);
        entries.put("output", "json");
        entries.put("from", "android_map_sdk");
        entries.put("latest_admin", "1");
        entries.put("radius", String.valueOf(this.radius));
        return entries.build();
    }
}
