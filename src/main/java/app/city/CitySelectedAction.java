package app.city;

import app.ui.dialog.DialogState;

/**
 * A pick in one of the city picker's tab lists (kind 0 the first, 1 the second): the picked region
 * or city goes to the picker's callback and the sheet closes.
 */
public final class CitySelectedAction implements app.functions.Callback {
    public final wo.c_2 onCitySelected;
    public final DialogState dialog;
    public final int kind;

    public CitySelectedAction(wo.c_2 onCitySelected, DialogState dialog, int kind) {
        this.onCitySelected = onCitySelected;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object b(Object picked) {
        this.onCitySelected.b(picked);
        this.dialog.dismiss();
        return Boolean.TRUE;
    }
}
