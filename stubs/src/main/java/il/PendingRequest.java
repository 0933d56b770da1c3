// Stand-in for a pending call back to its owner (a captured outer instance) under the readable name il.PendingRequest.
package il;

public class PendingRequest {
    public final Object owner;

    public PendingRequest(Object owner) {
        this.owner = owner;
    }
}
