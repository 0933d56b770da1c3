// Stand-in for retrofit2.Response under the readable name nr.HttpResponse: wraps the served response.
package nr;

public class HttpResponse {
    public final retrofit2.Response raw;

    public HttpResponse(retrofit2.Response raw) {
        this.raw = raw;
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public Object body() {
        return raw.body();
    }

    public int code() {
        return raw.code();
    }
}
