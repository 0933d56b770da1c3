/*
 * Immutable value for a city with its coordinates and text codes; the constructor rejects null for
 * the four strings, and equals and hashCode both cover all six fields, so equal instances hash
 * alike.
 */
package app.track.model;

import app.hash.HashUtil;
import app.map.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionUtil;

public final class CityInfoEntity {
    public final String geoCity;
    public final double lat;
    public final double lng;
    public final String adCode;
    public final String name;
    public final String country;

    public CityInfoEntity(String geoCity, double lat, double lng, String adCode, String name, String country) {
        Intrinsics.checkNotNullParameter(geoCity, "geoCity");
        Intrinsics.checkNotNullParameter(adCode, "adCode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(country, "country");
        this.geoCity = geoCity;
        this.lat = lat;
        this.lng = lng;
        this.adCode = adCode;
        this.name = name;
        this.country = country;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CityInfoEntity(geoCity=");
        sb.append(this.geoCity);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", adCode=");
        StringUtils.appendAll(sb, this.adCode, ", name=", this.name, ", country=");
        return CollectionUtil.appendAndBuild(sb, this.country, ")");
    }

    public final int hashCode() {
        // Starts from geoCity.hashCode() times 31, folds lat, lng, adCode and name through the
        // helpers passing 31 each time, then adds country's hash; the field set matches the one
        // equals compares.
        int hash = HashUtil.mixString(HashUtil.mixString(CollectionUtil.mixDouble(this.lng, CollectionUtil.mixDouble(this.lat, this.geoCity.hashCode() * 31, 31), 31), 31, this.adCode), 31, this.name);
        return this.country.hashCode() + hash;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CityInfoEntity)) {
            return false;
        }
        CityInfoEntity that = (CityInfoEntity) o;
        // Intrinsics.areEqual tolerates null on either side, though the constructor already
        // rejects null strings.
        if (!Intrinsics.areEqual(this.geoCity, that.geoCity)) {
            return false;
        }
        // Double.compare rather than == makes a NaN coordinate equal to itself and tells 0.0 apart
        // from -0.0, which keeps equals reflexive.
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, that.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adCode, that.adCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        return true;
    }
}
