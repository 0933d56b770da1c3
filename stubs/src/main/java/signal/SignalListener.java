// Stand-in for a retry-state listener of a bundled SDK's loader under the readable name signal.SignalListener.
package signal;

public interface SignalListener {
    /** Marks that a retry is under way. */
    void markRetrying();
}
