/*
 * Describes a place search around a latitude/longitude point as an immutable value and produces
 * its query parameters. The search radius of 1000 and the radius limit are fixed rather than
 * stored. toParams picks the coordinate system from whether the point falls in a GridMask cell,
 * and sends that choice as both the input and the returned coordinate type. copyWith keeps the
 * location and query of an existing request and swaps in a new page and page size.
 */
package app.nearby.search;

import collections.MapBuilder;

import app.image.GridMask;

import hash.HashUtil;

import java.util.BitSet;

import request.ErrorMessages;

import strings.CollectionUtil;

public final class NearbySearchRequest extends ErrorMessages {
    public final double lat;
    public final double lng;
    public final String query;
    public final int page;
    public final int pageSize;

    public NearbySearchRequest(double lat, double lng, String query, int page, int pageSize) {
        this.lat = lat;
        this.lng = lng;
        this.query = query;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * For example, a request copied with (2, 20) keeps lat, lng and query and asks for page 2 with
     * 20 results.
     */
    public static NearbySearchRequest copyWith(NearbySearchRequest nearby_start_request, int page, int pageSize) {
        double lat = nearby_start_request.lat;
        double lng = nearby_start_request.lng;
        String name = nearby_start_request.query;
        return new NearbySearchRequest(lat, lng, name, page, pageSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NearbySearchRequest) {
                NearbySearchRequest other2 = (NearbySearchRequest) other;
                // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
                return Double.compare(this.lat, other2.lat) == 0 && Double.compare(this.lng, other2.lng) == 0 && this.query.equals(other2.query)  && this.page == other2.page && this.pageSize == other2.pageSize;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = Double.hashCode(this.lat) * 31;
        // The fixed radius 1000 and boolean flags are folded in alongside lng and query; they
        // never vary, so only the five fields decide the hash.
        int g = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashInt(1000, HashUtil.hashString(CollectionUtil.hashDouble(this.lng, i, 31), 961, this.query), 31), 31, false), 31, true),
                31, true);
        int c = HashUtil.hashInt(this.page, g, 31);
        return Integer.hashCode(this.pageSize) + c;
    }

    @Override
    public final String toString() {
        return "Nearby(lat=" + this.lat + ", lng=" + this.lng + ", query=" + this.query + ", tag=null, radius=1000, detailPoi=false, radiusLimit=true, showPhoto=true, page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }

    @Override
    public final MapBuilder toParams() {
        StringBuilder location = new StringBuilder();
        BitSet bitSet = GridMask.bits;
        String retCoordType;
        int coordType;
        // positions inside the mask are sent as GCJ-02, all others as WGS-84
        if (GridMask.isCellSet(this.lat, this.lng)) {
            // Both branches set the numeric coord_type and the ret_coordtype string together, so
            // the two always name the same system: 2 with gcj02ll, 1 with wgs84ll.
            coordType = 2;
            retCoordType = "gcj02ll";
        } else {
            retCoordType = "wgs84ll";
            coordType = 1;
        }

        MapBuilder entries = new MapBuilder(20);
        entries.put("query", this.query);
        // The location is lat then lng joined by a comma; for example, 31.2 and 121.5 give
        // "31.2,121.5".
        entries.put("location", location.append(this.lat).append(",").append(this.lng).toString());
        entries.put("radius", String.valueOf(1000));
        entries.put("output", "json");
        entries.put("page_num", String.valueOf(this.page));
        entries.put("page_size", String.valueOf(this.pageSize));
        entries.put("scope", "2");
        entries.put("coord_type", String.valueOf(coordType));
        entries.put("ret_coordtype", retCoordType);
        entries.put("radius_limit", String.valueOf(true));
        entries.put("photo_show", String.valueOf(true));
        return entries.build();
    }
}
