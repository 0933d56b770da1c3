package app.city;

import region.SearchSheets;

/**
 * The city search field's clear button: shown while the field holds text; a tap empties the field
 * and the view model's query (clearQuery, ClearSearchLambda kind 0), so the tab lists come back
 * with every region.
 */
public final class CityClearIcon implements wa.Function2 {
    public final e1.c1_2 queryState;
    public final functions.Function0 clearQuery;

    public CityClearIcon(e1.c1_2 queryState, functions.Function0 clearQuery) {
        this.queryState = queryState;
        this.clearQuery = clearQuery;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ho.y_2.a;
        }
        if (((i3.w_2) this.queryState.getValue()).a.b.length() > 0) {
            e1.c1_2 queryState = this.queryState;
            functions.Function0 clearQuery = this.clearQuery;
            b1.u6_2.f((wo.a_2) () -> {
                queryState.setValue(new i3.w_2(null, 0L, 7));
                clearQuery.invoke();
                return ho.y_2.a;
            }, s1.m_2.b, false, null, null, SearchSheets.clearIconContent, composer, 1572864, 60);
        }
        return ho.y_2.a;
    }
}
