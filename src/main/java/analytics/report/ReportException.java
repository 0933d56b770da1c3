/*
 * Report-side error type, built from either a message or a cause.
 */
package analytics.report;

public final class ReportException extends CodecException {
    public ReportException(final String s) {
        super(s);
    }

    public ReportException(final Throwable t) {
        super(t);
    }
}
