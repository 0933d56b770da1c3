package app.diary;

import com.iq.zuji.bean.Location;

import java.util.List;

/**
 * The results list of 搜索位置 (PickLocation), the LazyColumn content LocationPicker hands on:
 * first the place the editor handed the page (the view model's location, location_bean: the photo's
 * or the check-in's named place), when there is one, whose tap picks it (ActionDispatcher 13), then
 * one LocationItemContent 0 row per place of the search (locationsState), whose tap picks it
 * (onSelect). The first commit makes it as k4_2 kind 8.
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
        Location location = this.viewModel.location;
        if (location != null) {
            ((e0.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                DiaryUiKt.LocationInfo(location.getName(), location.getAddress(), new app.backpress.ActionDispatcher(13, this.onSelect, this.viewModel),
                        (e1.t_2) composer, 0);
                return ho.y_2.a;
            });
        }
        List locations = (List) this.locationsState.getValue();
        ((e0.LazyListScope) scope).items(locations.size(), null, null, new LocationItemContent(locations, wo.Function1.of(this.onSelect), 0));
        return ho.y_2.a;
    }
}
