/*
 * Holds one shared CoverSource instance, created once when the class initializes; the class adds
 * no members of its own.
 */
package app.home;

public final class CoverProvider implements CoverSource {
    public static final CoverProvider INSTANCE;

    static {
        INSTANCE = new CoverProvider();
    }
}
