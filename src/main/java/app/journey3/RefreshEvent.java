/*
 * A stateless StatusEvent singleton; the private constructor keeps INSTANCE the only object of
 * this class.
 */
package app.journey3;

/**
 * Asks StatusViewModel to load again.
 */
public final class RefreshEvent implements StatusEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
