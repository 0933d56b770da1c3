// Stand-in for the web search SDK's request base under the renamed name request.ErrorMessages: a request that gives its query parameters.
package request;

import collections.MapBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public abstract class ErrorMessages {
    public abstract MapBuilder toParams();

    /** The place search service of the SDK's web proxy. */
    public static final String PLACE_SEARCH_URL = "https://api.map.baidu.com/sdkproxy/v2/lbs_androidsdk/place/v2/search";

    /** The reverse geocoding service of the SDK's web proxy. */
    public static final String REVERSE_GEOCODING_URL = "https://api.map.baidu.com/sdkproxy/v2/lbs_androidsdk/reverse_geocoding/v3";

    /**
     * The whole GET address of the request: the service's address, "?", then the parameters as
     * key=value pairs, URL-encoded (UTF-8) and joined by "&". A request with a "query" parameter is a
     * place search; one without is a reverse geocoding of its "location".
     */
    public String toQueryString() {
        MapBuilder params = toParams();
        StringBuilder url = new StringBuilder(params.containsKey("query") ? PLACE_SEARCH_URL : REVERSE_GEOCODING_URL).append('?');
        boolean first = true;
        try {
            for (Map.Entry<Object, Object> entry : params.entrySet()) {
                if (!first) {
                    url.append('&');
                }
                first = false;
                url.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return url.toString();
    }
}
