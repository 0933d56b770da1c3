// Stand-in for the analytics SDK's config callback holder under the readable name analytics.report.CallbackHolder.
package analytics.report;

public final class CallbackHolder {
    /** The callback handed to the work dispatcher with config events. */
    public static final Object callback = new Object();

    private CallbackHolder() {
    }
}
