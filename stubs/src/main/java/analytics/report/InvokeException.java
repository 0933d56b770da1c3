// Stand-in for a bundled SDK's checked failure of a reflective call under the readable name analytics.report.InvokeException.
package analytics.report;

public class InvokeException extends Exception {
    public InvokeException(Throwable cause) {
        super(cause);
    }
}
