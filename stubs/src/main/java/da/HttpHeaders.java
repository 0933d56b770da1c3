// Stand-in for coil's network headers (named by its uses) under the readable name da.HttpHeaders.
package da;

import okhttp3.Headers;

public class HttpHeaders {
    public final Headers headers;

    public HttpHeaders(Headers headers) {
        this.headers = headers;
    }

    /** The Content-Type header, or null. */
    public String contentType() {
        return headers.get("Content-Type");
    }
}
