package app.diary;

import java.util.List;

/**
 * The results list of 搜索位置 (PickLocation, job 55), the LazyColumn content LocationPicker hands on:
 * one LocationItemContent 0 row per place of the search (locationsState), whose tap picks it
 * (onSelect). The first commit makes it as k4_2 kind 8; the view model it also captures is not read.
 */
public final class LocationListContent implements app.functions.Callback {
    public final LocationViewModel viewModel;
    public final wo.c_2 onSelect;
    public final app.data.b3_2 locationsState;

    public LocationListContent(LocationViewModel viewModel, wo.c_2 onSelect, app.data.b3_2 locationsState) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.locationsState = locationsState;
    }

    @Override
    public final Object b(Object scope) {
        List locations = (List) this.locationsState.getValue();
        ((e0.LazyListScope) scope).items(locations.size(), null, null, new LocationItemContent(locations, wo.Function1.of(this.onSelect), 0));
        return ho.y_2.a;
    }
}
