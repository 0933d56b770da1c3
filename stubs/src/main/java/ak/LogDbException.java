// Stand-in for the map SDK's open-log database failure under the readable name ak.LogDbException.
package ak;

public class LogDbException extends RuntimeException {
    public LogDbException(String message, Throwable cause) {
        super(message, cause);
    }
}
