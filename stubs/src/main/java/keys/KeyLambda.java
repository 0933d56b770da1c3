// Stand-in for a kind-numbered key lambda of a lazy grid's items under the readable name keys.KeyLambda: the key of an item
// within the captured group (kind 18: the pair of the group and the item, unique across groups).
package keys;

public final class KeyLambda implements app.functions.Callback {
    public final int kind;
    public final Object captured;

    public KeyLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        return new kotlin.Pair<>(captured, item);
    }
}
