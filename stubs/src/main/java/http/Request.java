// Stand-in for okhttp3.Request under the renamed name http.Request: wraps a real request, with url and headers as fields.
package http;

import app.listops.HttpUrl;
import builders.ClientBuilder;

public class Request {
    public final okhttp3.Request raw;
    public final HttpUrl url;
    public final okhttp3.Headers headers;
    public final String method;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.url = new HttpUrl(raw.url());
        this.headers = raw.headers();
        this.method = raw.method();
    }

    /** Builds the request that a request builder (ClientBuilder in its request role) holds. */
    public Request(ClientBuilder builder) {
        this(builder.buildRequest());
    }

    public ClientBuilder newBuilder() {
        return new ClientBuilder(raw.newBuilder());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
