// Stand-in for the QQ open SDK's HTTP response (body and status code) under the readable name app.http.Response.
package app.http;

public class Response {
    private final String body;
    private final int statusCode;

    public Response(String body, int statusCode) {
        this.body = body;
        this.statusCode = statusCode;
    }

    public String body() {
        return body;
    }

    public int statusCode() {
        return statusCode;
    }
}
