/*
 * No-argument action for a captured geo. It clears focus first, then sends a GeoSelect for that
 * geo to LocationViewModel.handleEvent. For a non-null geo, handleEvent stores it, recenters the
 * map and launches a coroutine; for a null geo it clears the selection instead.
 */
package app.place.picker;

import com.iq.zuji.bean.GeoInfo;

import ho.Unit;

import wo.Function0;

import x1.StateHolder;

public final class SelectGeoAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ LocationViewModel viewModel;
    public final /* synthetic */ GeoInfo geoInfo;
    public final /* synthetic */ StateHolder focusManager;

    public /* synthetic */ SelectGeoAction(StateHolder stateHolder, LocationViewModel locationViewModel, GeoInfo geoInfo, int i) {
        this.kind = i;
        this.focusManager = stateHolder;
        this.viewModel = locationViewModel;
        this.geoInfo = geoInfo;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same steps, so the kind value does not change the outcome.
        switch (this.kind) {
            case 0:
                StateHolder.clearFocus(this.focusManager);
                GeoSelect selectEvent = new GeoSelect(this.geoInfo);
                this.viewModel.handleEvent(selectEvent);
                break;
            default:
                StateHolder.clearFocus(this.focusManager);
                GeoSelect selectEvent2 = new GeoSelect(this.geoInfo);
                this.viewModel.handleEvent(selectEvent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
