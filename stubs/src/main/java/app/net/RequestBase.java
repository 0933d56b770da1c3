// Stand-in for the Baidu search SDK's base of web-service requests under the readable name app.net.RequestBase.
package app.net;

import app.request.Request;

public abstract class RequestBase {
    /** Which transport the request goes by (2: the web service over HTTPS). */
    public final int kind;

    /** The query parameters of the request (a params.RequestParams). */
    public Object payload = new params.RequestParams();

    public RequestBase(int kind) {
        this.kind = kind;
    }

    /** The service URL of this request; by default the weather URL. */
    public String buildUrl(Request request) {
        return getWeatherUrl(request);
    }

    /** The weather service URL; requests of other services override buildUrl instead. */
    public String getWeatherUrl(Request request) {
        return "";
    }
}
