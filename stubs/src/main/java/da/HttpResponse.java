// Stand-in for coil's network response (named by its uses) under the readable name da.HttpResponse.
package da;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse {
    private final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    /** The body, or null for a response without one. */
    public ResponseBody getBody() {
        return response.body();
    }

    public HttpHeaders getHeaders() {
        return new HttpHeaders(response.headers());
    }

    public Response getResponse() {
        return response;
    }
}
