package app.diary;

/**
 * The place picker's search field change (DiaryUiKt.LocationPicker): the field keeps the new text, and the view
 * model's query takes it, which starts the search (LocationViewModel.locationFlow); the clear icon empties both.
 */
public final class LocationQueryChange implements app.functions.Callback {
    public final LocationViewModel viewModel;
    public final e1.c1_2 textState;

    public LocationQueryChange(LocationViewModel viewModel, Object textState) {
        this.viewModel = viewModel;
        this.textState = (e1.c1_2) textState;
    }

    @Override
    public final Object b(Object value) {
        i3.w_2 text = (i3.w_2) value;
        this.textState.setValue(text);
        this.viewModel.queryState.setValue(text.a.b);
        return ho.y_2.a;
    }
}
