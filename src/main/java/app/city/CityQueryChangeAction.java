package app.city;

import region.CoverProvider;
import region.SearchAction;

/**
 * The city search field's change (kind 0): the field keeps the new text, and the view model
 * searches for it.
 */
public final class CityQueryChangeAction implements app.functions.Callback {
    public final int kind;
    public final CoverProvider viewModel;
    public final e1.c1_2 queryState;

    public CityQueryChangeAction(int kind, CoverProvider viewModel, e1.c1_2 queryState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object b(Object value) {
        i3.w_2 text = (i3.w_2) value;
        this.queryState.setValue(text);
        this.viewModel.dispatch(new SearchAction(text.a.b));
        return ho.y_2.a;
    }
}
