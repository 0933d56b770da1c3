// Stand-in for the AMap search SDK's RegeocodeAddress, read from the address part of a reverse geocoding answer.
package com.amap.api.services.geocoder;

import org.json.JSONObject;

public class RegeocodeAddress {
    private final JSONObject component;

    RegeocodeAddress(JSONObject component) {
        this.component = component == null ? new JSONObject() : component;
    }

    public String getCity() {
        return component.optString("city");
    }

    public String getDistrict() {
        return component.optString("district");
    }

    public String getProvince() {
        return component.optString("province");
    }

    public String getCountry() {
        return component.optString("country");
    }

    public String getAdCode() {
        return component.optString("adcode");
    }
}
