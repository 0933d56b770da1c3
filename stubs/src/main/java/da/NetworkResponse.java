// Stand-in for Coil's NetworkResponse (code, request and response times, headers, body) under the readable name da.NetworkResponse.
package da;

public class NetworkResponse {
    /** The status code. */
    public final long a;
    /** When the request was sent (ms). */
    public final long b;
    /** When the response was received (ms). */
    public final long c;
    public final NetworkHeaders d;
    public final Object body;
    public final Object delegate;

    public NetworkResponse(long code, long sentAt, long receivedAt, NetworkHeaders headers, Object body, Object delegate) {
        this.a = code;
        this.b = sentAt;
        this.c = receivedAt;
        this.d = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
