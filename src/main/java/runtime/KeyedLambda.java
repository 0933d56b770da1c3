package runtime;

/**
 * The list content ComposeLambda kind 12 remembers for ScreenComposables.PlaceList, by kind: kind
 * 1 holds the item content, the selected value and the select callback. Its body is not in the
 * first commit and no first-commit file composes the list, so running it throws.
 */
public final class KeyedLambda implements app.functions.Callback {
    public final Object content;
    public final int value;
    public final StateLambda onSelect;
    public final int kind;

    public KeyedLambda(Object content, int value, StateLambda onSelect, int kind) {
        this.content = content;
        this.value = value;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("runtime.KeyedLambda kind " + this.kind + ": its body is not in the first commit");
    }
}
