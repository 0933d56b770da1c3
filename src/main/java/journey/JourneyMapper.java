package journey;


/**
 * The key of an item in one of the app's lazy lists, picked by kind. No list of the app makes one
 * today, so every kind is unknown.
 */
public final class JourneyMapper implements app.functions.Callback {
    public final int kind;

    public JourneyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalArgumentException("JourneyMapper kind " + kind);
    }
}
