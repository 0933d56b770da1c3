/*
 * Unchecked exception that carries only a message string.
 */
package app.core;

public final class UploadRuntimeException extends RuntimeException {
    public UploadRuntimeException(String message) {
        super(message);
    }
}
