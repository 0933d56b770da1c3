/*
 * Declares a two-level logger taking a tag and a message, for info and for error output.
 */
package auth;

public interface Logger2 {
    void info(String tag, String message);
    void error(String tag, String message);
}
