package app.ui2;

/**
 * Wraps a single `ContinuationHandler`, fixed at construction and exposed as `host`.
 */
public final class WrapperHost {

    public final ContinuationHandler host;

    public WrapperHost(ContinuationHandler host) {
        this.host = host;
    }
}
