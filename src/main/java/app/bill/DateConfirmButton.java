package app.bill;

import java.time.Instant;
import java.time.ZoneOffset;

import app.data.b3_2;
import app.data.c1_2;
import app.theme.ThemeColors;
import app.ui.compose.z3_2;
import app.ui2.u4_2;

/**
 * The confirm button of the bill's date picker: "确定", tappable once a day is selected. A tap
 * writes the selected day (UTC, as the picker keeps it) into the date field in the view model's
 * format and closes the picker.
 */
public final class DateConfirmButton implements wa.Function2 {
    public final b3_2 confirmEnabled;
    public final BillSharingViewModel viewModel;
    public final z3_2 datePickerState;
    public final c1_2 showDatePicker;

    public DateConfirmButton(b3_2 confirmEnabled, BillSharingViewModel viewModel, z3_2 datePickerState, c1_2 showDatePicker) {
        this.confirmEnabled = confirmEnabled;
        this.viewModel = viewModel;
        this.datePickerState = datePickerState;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        boolean enabled = Boolean.TRUE.equals(this.confirmEnabled.getValue());
        s1.p_2 modifier = s1.m_2.b;
        if (enabled) {
            modifier = app.util3.CommonUtils.clickable(modifier, (wo.a_2) this::confirm);
        }
        u4_2.b("\u786e\u5b9a", modifier, enabled ? ThemeColors.primaryColor : ThemeColors.infoColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 6, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }

    private Object confirm() {
        Long millis = this.datePickerState.c();
        if (millis != null) {
            String date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(this.viewModel.dateFormatter);
            this.viewModel.setAllPayer(date);
        }
        this.showDatePicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
