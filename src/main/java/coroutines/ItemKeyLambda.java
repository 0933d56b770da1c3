package coroutines;

import app.place.picker.WeatherChecklist;

/**
 * The key of an item in one of the app's lazy lists; kind names the list. 14: a packing tip of the
 * weather page (WeatherChecklist), keyed by its name.
 */
public final class ItemKeyLambda extends ItemKeyMapper {

    public ItemKeyLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 14) {
            return ((WeatherChecklist) item).name;
        }
        return super.invoke(item);
    }
}
