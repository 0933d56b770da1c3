package app.journey3;

/**
 * The day-places editor's event sent before it opens the location picker (BackgroundTask kind 4): the next place
 * comes from the picker.
 */
public final class Source {
    public static final Source INSTANCE = new Source();

    private Source() {
    }

    @Override
    public String toString() {
        return "Source";
    }
}
