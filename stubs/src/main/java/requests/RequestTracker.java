// Stand-in for okhttp's first-intercept request callback state (whether the call failed with an IOException) under the readable name requests.RequestTracker.
package requests;

public class RequestTracker {
    public boolean failed;

    public RequestTracker() {
    }
}
