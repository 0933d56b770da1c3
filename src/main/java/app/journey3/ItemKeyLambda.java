package app.journey3;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item in one of the app's lazy lists, picked by kind. Kind 10 keys the group list of
 * TemplateListBuilder mode 1, which no page of the app makes today, so every kind is unknown.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalArgumentException("ItemKeyLambda kind " + kind);
    }
}
