package app.map2;

/**
 * No fields and no equals override, so equality is identity with INSTANCE.
 */
public final class EmptyMapEvent implements MapEvent {
    public static final EmptyMapEvent INSTANCE = new EmptyMapEvent();
}
