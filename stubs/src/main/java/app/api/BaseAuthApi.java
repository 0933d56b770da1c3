// Stand-in for the QQ open SDK's BaseApi (the token it acts with and the page it opens) under the readable name app.api.BaseAuthApi.
package app.api;

public class BaseAuthApi {
    public Object authInfo;
    /** The page the request opens. */
    public String url;

    public BaseAuthApi(Object authInfo) {
        this.authInfo = authInfo;
    }

    public String getUrl() {
        return url;
    }
}
