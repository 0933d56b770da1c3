// Stand-in for a failure carrying a status code (a task's status exception) under the readable name errors.StatusException.
package errors;

public class StatusException extends RuntimeException {
    public final int code;

    public StatusException(int code, String message) {
        super(message);
        this.code = code;
    }
}
