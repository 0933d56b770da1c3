/*
 * Callback run with the option string the user picked. It finds that string's position in the
 * options list, hands the index to listState.k and writes false into expandedState, so the menu
 * closes after every pick. It returns the shared y_2.a value.
 */
package app.compose;

import app.data.c1_2;
import app.data.i1_2;

import ho.y_2;

import java.util.List;

public final class OptionSelectListener implements app.functions.Callback {
    public final int variant;
    public final i1_2 listState;
    public final List options;
    public final c1_2 expandedState;

    public OptionSelectListener(i1_2 listState, List options, c1_2 expandedState, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.options = options;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object obj) {
        String s = (String) obj;
        y_2 unit = y_2.a;
        // All four variant branches run the same steps, so the chosen variant does not change the
        // result.
        switch (this.variant) {
            case 0: {
                xo.j_2.f(s, "it");
                // indexOf uses equals and returns the first match, so with duplicate options the
                // earliest position wins; a string not in the list yields -1, which is passed to k
                // unchanged.
                int index = this.options.indexOf(s);
                this.listState.k(index);
                Boolean boolFalse = Boolean.FALSE;
                this.expandedState.setValue(boolFalse);
                return unit;
            }
            case 1: {
                xo.j_2.f(s, "it");
                int index = this.options.indexOf(s);
                this.listState.k(index);
                Boolean boolFalse = Boolean.FALSE;
                this.expandedState.setValue(boolFalse);
                return unit;
            }
            case 2: {
                xo.j_2.f(s, "it");
                int index = this.options.indexOf(s);
                this.listState.k(index);
                Boolean boolFalse = Boolean.FALSE;
                this.expandedState.setValue(boolFalse);
                return unit;
            }
            default: {
                xo.j_2.f(s, "it");
                int index = this.options.indexOf(s);
                this.listState.k(index);
                Boolean boolFalse = Boolean.FALSE;
                this.expandedState.setValue(boolFalse);
                return unit;
            }
        }
    }
}
