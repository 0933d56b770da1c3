/*
 * An IllegalArgumentException that is built with a plain message, with a message and a cause, or
 * with a message first passed through checkedMessage, where kind picks the parameter name given to
 * j_2.f.
 */
package app.adapter;

import xo.j_2;

public class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message, int kind) {
        // The check runs inside the super argument because no statement may come before super().
        super(checkedMessage(message, kind));
    }

    public InvalidInputException(String message) {
        super(message);
    }

    public InvalidInputException(String message, Throwable cause) {
        super(message, cause);
    }

    // Null-checks the message under the parameter name that belongs to the given kind.
    private static String checkedMessage(String message, int kind) {
        // Kind 1 uses the name "message"; every other kind, 0 and negatives included, uses "msg".
        switch (kind) {
            case 1:
                j_2.f(message, "message");
                break;
            default:
                j_2.f(message, "msg");
                break;
        }
        return message;
    }
}
