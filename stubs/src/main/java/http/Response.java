// Stand-in for okhttp3.Response under the renamed name http.Response: wraps a real response, with code and request as fields.
package http;

public class Response {
    public final okhttp3.Response raw;
    public final int code;
    public final String message;
    public final Request request;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        this.code = raw.code();
        this.message = raw.message();
        this.request = new Request(raw.request());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
