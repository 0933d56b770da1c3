// Stand-in for coil's network request (named by its uses) under the readable name da.HttpRequest.
package da;

public class HttpRequest {
    public final String url;

    public HttpRequest(String url) {
        this.url = url;
    }
}
