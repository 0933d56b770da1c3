package route;

import app.graph.GraphRouteSerializer;

/**
 * The diary editor's place picker route (com.iq.zuji.ui.graph.PickLocation, page 搜索位置) under the
 * name EditorActionCallback uses: the same object as GraphRouteSerializer.INSTANCE.
 */
public final class LocationPicker {
    public static final GraphRouteSerializer INSTANCE = GraphRouteSerializer.INSTANCE;

    private LocationPicker() {
    }
}
