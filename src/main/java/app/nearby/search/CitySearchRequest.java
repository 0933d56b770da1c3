/*
 * Describes a city-scoped place search as an immutable value and turns it into the query
 * parameters for the request. Only the query, city, coordinate type, page and page size vary.
 * toParams adds fixed keys such as the category tag list, scope and city limit. copyWith builds a
 * new request from an existing one, using a bit mask to choose, field by field, between the old
 * value and the supplied one. equals and hashCode compare and hash those same five fields.
 */
package app.nearby.search;

import kotlin.jvm.internal.Intrinsics;

import collections.MapBuilder;

import hash.HashUtil;

import request.ErrorMessages;

import strings.CollectionUtil;

public final class CitySearchRequest extends ErrorMessages {
    public final String query;
    public final String city;
    public final String coordType;
    public final int page;
    public final int pageSize;

    public CitySearchRequest(int page, int pageSize, String query, String city, String coordType) {
        super();
        // Only query is rejected when null here, yet equals and hashCode call methods on city and
        // coordType directly, so they depend on those being set.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.city = city;
        this.coordType = coordType;
        this.page = page;
        this.pageSize = pageSize;
    }

    /**
     * A set mask bit keeps the original value: 2 for city, 0x80 for page and 0x100 for page size.
     * Query and coordType always come from the original. For example, copyWith(r, "B", 3, 50,
     * 0x80) keeps r.page but takes city "B" and page size 50.
     */
    public static CitySearchRequest copyWith(CitySearchRequest city_start_request, String city, int page, int pageSize, int mask) {
        String query = city_start_request.query;
        String newCity = (mask & 2) != 0 ? city_start_request.city : city;
        String retCoordType = city_start_request.coordType;
        page = (mask & 0x80) != 0 ? city_start_request.page : page;
        pageSize = (mask & 0x100) != 0 ? city_start_request.pageSize : pageSize;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(newCity, "city");
        return new CitySearchRequest(page, pageSize, query, newCity, retCoordType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CitySearchRequest) {
                CitySearchRequest other2 = (CitySearchRequest) other;
                return Intrinsics.areEqual(this.query, other2.query) && this.city.equals(other2.city) && this.coordType.equals(other2.coordType) && this.page == other2.page && this.pageSize == other2.pageSize;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.query.hashCode() * 31;
        // Fixed constants and booleans are folded in with multiplier 31 alongside the fields; they
        // never change, so equal requests still hash alike.
        int g = HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashBoolean(HashUtil.hashBoolean(((this.city.hashCode() + i) * 31 + 1493480985) * 31, 31, true), 31, false), 31,
                this.coordType), 31, true);
        int c = HashUtil.hashInt(this.page, g, 31);
        return Integer.hashCode(this.pageSize) + c;
    }

    @Override
    public final String toString() {
        return CollectionUtil.finish(CollectionUtil.builderOf("City(query=", this.query, ", city=", this.city, ", tag=旅游景点,美食,休闲娱乐,购物,运动健身,酒店,房地产,文化传媒,教育培训, cityLimit=true, detailPoi=false, retCoordinateType=")
                .append(this.coordType).append(", showPhoto=true, page=").append(this.page).append(", pageSize="), this.pageSize, ")");
    }

    @Override
    public final MapBuilder toParams() {
        MapBuilder entries = new MapBuilder(16);
        entries.put("query", this.query);
        entries.put("region", this.city);
        // The tag list is a fixed literal, the same one toString prints.
        entries.put("tag", "旅游景点,美食,休闲娱乐,购物,运动健身,酒店,房地产,文化传媒,教育培训");
        entries.put("output", "json");
        entries.put("page_num", String.valueOf(this.page));
        entries.put("page_size", String.valueOf(this.pageSize));
        entries.put("scope", "2");
        entries.put("ret_coordtype", this.coordType);
        entries.put("city_limit", String.valueOf(true));
        entries.put("photo_show", String.valueOf(true));
        return entries.build();
    }
}
