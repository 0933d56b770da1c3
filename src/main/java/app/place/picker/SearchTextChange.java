package app.place.picker;

import app.dispatch.BudgetValue;

import kotlin.Unit;

/** The place picker's search field: each edit goes to LocationViewModel as a TextChange. */
public final class SearchTextChange implements app.functions.Callback {
    public final LocationViewModel viewModel;

    public SearchTextChange(LocationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.handleEvent(new TextChange((BudgetValue) value));
        return Unit.INSTANCE;
    }
}
