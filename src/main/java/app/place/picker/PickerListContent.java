package app.place.picker;

import app.home.ScreenContent;
import app.motion.PagerContent;

import kotlin.Unit;

/**
 * The place picker's list (the LazyColumn of TripDetailCard): while the request is the place the
 * page opened with (OriginalItem), that place first (ScreenContent 4), then the suggestions of the
 * current request, one LocationItem each (PagerContent 1); a tap selects the place.
 */
public final class PickerListContent implements app.functions.Callback {
    public final androidx.paging.compose.LazyPagingItems places;
    public final x1.StateHolder focusManager;
    public final LocationViewModel viewModel;
    public final app.data.c1_2 selection;
    public final app.data.c1_2 selectedGeo;

    public PickerListContent(androidx.paging.compose.LazyPagingItems places, x1.StateHolder focusManager, LocationViewModel viewModel,
            app.data.c1_2 selection, app.data.c1_2 selectedGeo) {
        this.places = places;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.selection = selection;
        this.selectedGeo = selectedGeo;
    }

    @Override
    public Object invoke(Object receiver) {
        e0.LazyListScope scope = (e0.LazyListScope) receiver;
        if (selection.getValue() instanceof OriginalItem) {
            scope.item(null, null, new compose.ComposableLambda(new ScreenContent(focusManager, viewModel, selection, selectedGeo), true, -1201473617));
        }
        scope.items(places.getItemCount(), null, null,
                new compose.ComposableLambda(new PagerContent(places, focusManager, viewModel, selectedGeo, 1), true, 1416262958));
        return Unit.INSTANCE;
    }
}
