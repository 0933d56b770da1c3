// Stand-in for the Baidu map Compose library's MapApplier (the applier of a map's overlay nodes) under the readable name
// app.heatmap.PlaceHolder: the nodes composed into the map are kept in order under the map (map: the map controller,
// mapView: its container view); nothing is drawn.
package app.heatmap;

import java.util.ArrayList;
import java.util.List;

public class PlaceHolder extends app.data.Applier {
    public final Object map;
    public final Object mapView;
    /** The overlay nodes on the map, in composition order. */
    public final List<Object> decorations = new ArrayList<>();

    public PlaceHolder(Object map, Object mapView) {
        super(kotlin.Unit.INSTANCE);
        this.map = map;
        this.mapView = mapView;
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        decorations.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            decorations.remove(index);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<Object> moved = new ArrayList<>(decorations.subList(from, from + count));
        decorations.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        decorations.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        decorations.clear();
    }
}
