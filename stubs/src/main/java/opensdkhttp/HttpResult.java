// Stand-in for the QQ open SDK's HTTP result (status, body and byte counts) under the readable name opensdkhttp.HttpResult.
package opensdkhttp;

public class HttpResult {
    private final int statusCode;
    private final String body;
    private final long requestSize;
    private final long responseSize;

    public HttpResult(int statusCode, String body, long requestSize, long responseSize) {
        this.statusCode = statusCode;
        this.body = body;
        this.requestSize = requestSize;
        this.responseSize = responseSize;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }

    public long getRequestSize() {
        return requestSize;
    }

    public long getResponseSize() {
        return responseSize;
    }
}
