/*
 * Chooses one of four place-service endpoints: kind 0 selects detail and any other kind selects
 * search, while regionType 2 selects the abroad path and any other value the domestic v2 path.
 */
package app.map.response;

import app.net.RequestBase;
import app.request.Request;

public final class PlaceUrlRequest extends RequestBase {
    /**
     * This field is mutable and read on every buildUrl call, so set it before building.
     */
    public int regionType;
    public final int kind;

    public PlaceUrlRequest(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final String buildUrl(Request request) {
        switch (kind) {
            case 0:
                return regionType == 2
                        ? "https://api.map.baidu.com/sdkproxy/lbs_androidsdk/place_abroad/v1/detail"
                        : "https://api.map.baidu.com/sdkproxy/v2/lbs_androidsdk/place/v2/detail";
            default:
                return regionType == 2
                        ? "https://api.map.baidu.com/sdkproxy/lbs_androidsdk/place_abroad/v1/search"
                        : "https://api.map.baidu.com/sdkproxy/v2/lbs_androidsdk/place/v2/search";
        }
    }
}
