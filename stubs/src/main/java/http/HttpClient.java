// Stand-in for okhttp3.OkHttpClient under the renamed name http.HttpClient: the real client, built from the renamed builder's settings.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }

    public HttpClient() {
        this(new HttpClientBuilder());
    }
}
