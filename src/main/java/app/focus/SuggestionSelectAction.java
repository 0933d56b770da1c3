/*
 * Fills a lazy list with city suggestions. b reads the current suggestions and registers one row
 * per entry on the list scope, with each row showing the entry's name. A tap on a row calls pick,
 * which clears focus, hands the entry to the selection callback and dismisses the dialog, in that
 * order.
 */
package app.focus;

import java.util.List;

import app.theme.AppTextStyles;
import app.ui.compose.ga_2;
import app.ui.dialog.DialogState;

import com.iq.zuji.bean.IdName;
import com.iq.zuji.bean.RegionBean;

import ui.layout.j2_2;

/**
 * The city picker's search results (kind 22), as the list's content: one row per suggestion, its
 * name; a tap clears the focus (the keyboard goes), hands the suggestion to the picker's callback
 * and closes the sheet.
 */
public final class SuggestionSelectAction implements app.functions.Callback {
    public final e1.b3_2 suggestionsState;
    public final x1.l focusManager;
    public final wo.c_2 onCitySelected;
    public final DialogState dialog;
    public final int kind;

    public SuggestionSelectAction(e1.b3_2 suggestionsState, x1.l focusManager, wo.c_2 onCitySelected, DialogState dialog, int kind) {
        this.suggestionsState = suggestionsState;
        this.focusManager = focusManager;
        this.onCitySelected = onCitySelected;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        e0.h_2 scope = (e0.h_2) scopeArg;
        // The list is read once, each time b runs. Rows index into this snapshot, so a later
        // change to the state reaches them only when b runs again.
        List<?> suggestions = (List<?>) this.suggestionsState.getValue();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerArg, changed) -> {
            e1.t_2 composer = (e1.t_2) composerArg;
            Object suggestion = suggestions.get((Integer) index);
            s1.p_2 modifier = app.util3.CommonUtils.clickable(c0.e_2.E(j2_2.f(j2_2.h(s1.m_2.b, 48), 1.0F), 20, 0.0F, 2),
                    (wo.a_2) () -> pick(suggestion));
            ga_2.b(nameOf(suggestion), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.body, composer, 0, 0, 131070);
            return ho.y_2.a;
        };
        // The row count comes from the same snapshot, which keeps every index passed to a row
        // inside the list.
        scope.r(suggestions.size(), null, null, row);
        return ho.y_2.a;
    }

    /**
     * Focus is cleared before the callback runs, and the dialog closes last, after the callback
     * already has the suggestion.
     */
    private Object pick(Object suggestion) {
        x1.l.a(this.focusManager);
        this.onCitySelected.b(suggestion);
        this.dialog.dismiss();
        return ho.y_2.a;
    }

    /**
     * RegionBean and IdName show their name field. Any other value, null included, falls back to
     * String.valueOf.
     */
    private static String nameOf(Object suggestion) {
        if (suggestion instanceof RegionBean) {
            return ((RegionBean) suggestion).name;
        }
        if (suggestion instanceof IdName) {
            return ((IdName) suggestion).name;
        }
        return String.valueOf(suggestion);
    }
}
