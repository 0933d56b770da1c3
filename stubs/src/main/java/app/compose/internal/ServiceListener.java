// Stand-in for a retry trigger of a bundled SDK's loader under the readable name app.compose.internal.ServiceListener.
package app.compose.internal;

public interface ServiceListener {
    /** Asks the owner to run the failed work again. */
    void requestRetry();
}
