// Stand-in for the Umeng common SDK's default event callback under the readable name em.EventValues.
package em;

public final class EventValues {
    /** The callback handed to the dispatcher with the events of the common SDK. */
    public static final EventValues DEFAULT = new EventValues();

    private EventValues() {
    }
}
