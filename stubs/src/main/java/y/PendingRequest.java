// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name y.PendingRequest.
package y;

public class PendingRequest {
    public java.lang.Object continuation;
    public PendingRequest() {
    }
}
