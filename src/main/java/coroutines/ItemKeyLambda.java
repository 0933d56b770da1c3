package coroutines;

import app.place.picker.WeatherChecklist;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item in one of the app's lazy lists; kind names the list. 14: a packing tip of the
 * weather page (WeatherChecklist), keyed by its name.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 14) {
            return ((WeatherChecklist) item).name;
        }
        throw new IllegalArgumentException("ItemKeyLambda kind " + kind);
    }
}
