// Stand-in for a Compose value keeping what it was made from under its readable name layout.PlacementLambda (as a placement block: see invoke).
package layout;

public class PlacementLambda implements app.functions.Callback {
    public final Object[] args;

    public PlacementLambda(Object... args) {
        this.args = args;
    }

    /**
     * As the placement block of a row of equal items (made with placeables, its subcompose scope,
     * the indicator content, the items' indicator offsets, the height and the item width): the
     * items are placed left to right from 0, then the indicator content is composed with the
     * offsets in a slot of its own (a run measures nothing, so it is not placed).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object placementScope) {
        java.util.List<?> placeables = (java.util.List<?>) args[0];
        int x = 0;
        for (Object item : placeables) {
            q2.h1_2 placeable = (q2.h1_2) item;
            q2.g1_2.r((q2.g1_2) placementScope, placeable, x, 0);
            x += placeable.width;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> indicator =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) args[2];
        Object offsets = args[3];
        ((q2.u1_2) args[1]).v("indicator", (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (composer, changed) -> indicator.invoke(offsets, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
