/*
 * Turns an edited input value into a new value for one of two view-model fields, with the variant
 * choosing the field. In both paths a null input fails Kotlin's parameter check before any field
 * is touched.
 */
package app.bill;

import app.codec.h0_2;

import app.info.MiscUtilsKt;

import app.dispatch.w_2;

import app.util3.CommonUtils;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes user input into the view model. Variant 0 updates the remark (startDateField); any other value updates
 * the amount (endDateField).
 */
public final class StateUpdater implements Function1 {
    public final int variant;
    public final BillSharingViewModel viewModel;

    public StateUpdater(BillSharingViewModel billSharingViewModel, int i) {
        this.variant = i;
        this.viewModel = billSharingViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BillSharingViewModel viewModel = this.viewModel;
        w_2 budgetValue = (w_2) value;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(budgetValue, "it");
                // The input passes through QuadBoundsHolder.of and is cut by limitLength to 16,
                // then w_2.a rebuilds it with the remaining arguments fixed.
                viewModel.startDateField.setValue(w_2.a(CommonUtils.limitLength(app.codec.QuadBoundsHolder.of(budgetValue), 16), null, 0L, 7));
                break;
            default:
                Intrinsics.checkNotNullParameter(budgetValue, "it");
                // Strip the currency sign, keep at most 10 characters, then normalize.
                String text = MiscUtilsKt.normalize(gp.n_2.s0(10, gp.n_2.u0(budgetValue.a.b, (char) 165)));
                // A null result leaves endDateField unchanged. An empty result stores a w_2 with
                // null text.
                if (text != null) {
                    // In the nonempty case the sign is put back, and both h0_2.b arguments equal
                    // the new length: "12.5" becomes "¥12.5", giving 5 and 5.
                    viewModel.endDateField.setValue(text.length() == 0 ? new w_2(null, 0L, 7) : new w_2("¥".concat(text), h0_2.b(text.length() + 1, text.length() + 1), 4));
                    break;
                }
                break;
        }
        return unit;
    }
}
