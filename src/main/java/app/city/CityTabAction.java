package app.city;

import region.RegionViewModel;

/** A tab of the city picker chosen: kind 0 the first (domestic regions), 1 the second (foreign groups). */
public final class CityTabAction implements wa.Function0 {
    public final RegionViewModel viewModel;
    public final int kind;

    public CityTabAction(RegionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.secondTabSelected.setValue(this.kind == 1);
        return ho.y_2.a;
    }
}
