// Stand-in for the QQ open SDK's shared HTTP client holder under the readable name opensdkhttp.HttpClientHolder (client: an opensdkhttp.HttpClient).
package opensdkhttp;

public final class HttpClientHolder {
    private static final HttpClientHolder instance = new HttpClientHolder();

    public final Object client = new HttpClient();

    private HttpClientHolder() {
    }

    public static HttpClientHolder getInstance() {
        return instance;
    }
}
