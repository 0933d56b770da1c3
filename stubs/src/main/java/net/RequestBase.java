// Stand-in for the Baidu search SDK's base of web-service requests under the readable name net.RequestBase (getUrl): one family
// with app.net.RequestBase.
package net;

public abstract class RequestBase extends app.net.RequestBase {
    public RequestBase(int kind) {
        super(kind);
    }

    /** The service URL of this request; the request argument does not take part. */
    public abstract String getUrl(http.Request request);

    @Override
    public String buildUrl(app.request.Request request) {
        return getUrl(null);
    }
}
