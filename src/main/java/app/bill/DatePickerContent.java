/*
 * Supplies the content block for a dialog: each instance holds a state object and a variant
 * number, and invoke receives a scope, a composer and an integer change flag. After a null check
 * on the scope, the composer's S decides between two paths: build a colour set from one repeated
 * constant and pass it with the held state to w3_2.b, or call V and emit nothing. Both switch arms
 * take the same steps, so the variant does not change the result.
 */
package app.bill;

import app.ui.compose.n1_2;
import app.ui.compose.s1_2;
import app.ui.compose.w3_2;
import app.ui.compose.z3_2;

import ui.layout.b0_2;

import app.data.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z1.x_2;

public final class DatePickerContent implements Function3 {
    public final int variant;
    public final z3_2 datePickerState;

    public DatePickerContent(z3_2 holder, int i) {
        this.variant = i;
        this.datePickerState = holder;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        switch (variant) {
            case 0:
                b0_2 journeySummary = (b0_2) scopeObj;
                t_2 composer = (t_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(journeySummary, "$this$DatePickerDialog");
                // The second argument is true unless the bits 0x11 of the flag equal exactly 16. A
                // flag of 16 gives false, while 0 or 17 give true. changed is never reassigned
                // from false, so false is the value used in that case.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    s1_2 itemTheme = s1_2.a;
                    n1_2 defaultModelHolder = s1_2.c(x_2.e(4281846015L), x_2.e(4281846015L), x_2.e(4281846015L), composer, 31850495);
                    w3_2.b(this.datePickerState, null, null, defaultModelHolder, null, null, false, null, composer, 1572864);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                b0_2 journeySummary2 = (b0_2) scopeObj;
                t_2 composer2 = (t_2) composerObj;
                int intValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(journeySummary2, "$this$DatePickerDialog");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : changed)) {
                    s1_2 itemTheme2 = s1_2.a;
                    n1_2 defaultModelHolder2 = s1_2.c(x_2.e(4281846015L), x_2.e(4281846015L), x_2.e(4281846015L), composer2, 31850495);
                    w3_2.b(this.datePickerState, null, null, defaultModelHolder2, null, null, false, null, composer2, 1572864);
                    return unit;
                }
                composer2.V();
                return unit;
        }
    }
}
