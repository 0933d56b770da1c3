/*
 * Confirms a date-range picker when invoked: two nullable Long values are read from the held
 * picker state through d() and c(), and onConfirm receives both only when neither is null.
 */
package app.compose;

import app.util3.CommonUtils;
import app.ui.compose.DateRangePickerState;
import ho.Unit;
import wo.Function0;
import wo.Function2;
import xo.h_2;
import xo.i_2;

public final class DateRangeConfirm extends h_2 implements Function0 {
    public final DateRangePickerState state;
    public final Function2 onConfirm;

    public DateRangeConfirm(DateRangePickerState q, Function2 e_) {
        super(0, i_2.class, "confirmPicker", "DateRangePickerDialog$confirmPicker(Landroidx/compose/material3/DateRangePickerState;Lkotlin/jvm/functions/Function2;)V", 0);
        this.state = q;
        this.onConfirm = e_;
    }

    @Override // wo.Function0
    public final Object invoke() {
        DateRangePickerState state = this.state;
        Long start = state.d();
        Long end = state.c();
        // If either value is null the callback is skipped and a short toast is shown instead;
        // invoke still returns Unit either way.
        if (start != null && end != null) {
            this.onConfirm.invoke(start, end);
        } else {
            CommonUtils.showToastShort("请选择日期");
        }
        return Unit.INSTANCE;
    }
}
