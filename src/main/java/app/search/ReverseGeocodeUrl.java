/*
 * Request description whose getUrl ignores its argument and returns one fixed reverse-geocoding
 * endpoint; the kind is handed to RequestBase.
 */
package app.search;

import http.Request;

import net.RequestBase;

public final class ReverseGeocodeUrl extends RequestBase {

    public ReverseGeocodeUrl(int kind) {
        super(kind);
    }

    @Override
    public String getUrl(Request request) {
        return "https://api.map.baidu.com/sdkproxy/v2/lbs_androidsdk/reverse_geocoding/v3";
    }
}
