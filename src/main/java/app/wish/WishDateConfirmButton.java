package app.wish;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import app.theme.ThemeColors;
import app.ui.compose.z3_2;
import app.ui2.u4_2;

/**
 * The confirm button of the wish deadline picker: "确定", tappable once a day is selected. A tap
 * hands the selected day (UTC, as the picker keeps it) to onConfirm in the form the picker reads
 * back (yyyy-MM-dd HH:mm, at the start of the day) and closes the picker.
 */
public final class WishDateConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z3_2 datePickerState;
    public final wo.c_2 onConfirm;
    public final wo.a_2 onDismiss;

    public WishDateConfirmButton(z3_2 datePickerState, wo.c_2 onConfirm, wo.a_2 onDismiss) {
        this.datePickerState = datePickerState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        boolean enabled = this.datePickerState.c() != null;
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
            String date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay()
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
            this.onConfirm.b(date);
        }
        this.onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
