/*
 * Unchecked exception that carries only a message string.
 */
package app.core;

public final class ReportRuntimeException extends RuntimeException {
    public ReportRuntimeException(String message) {
        super(message);
    }
}
