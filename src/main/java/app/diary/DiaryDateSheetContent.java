package app.diary;

import ho.y_2;

import java.time.LocalDate;

/**
 * The content of DatePickerSection's sheet (the date of a diary or a check-in), laid out as the app's
 * date dialog (DialogComposables.showDatePickerDialog): the title 选择日期, the date wheel from the first
 * day of 2000 to the end of this year, whose turns set the picked date (setDate), and 确认, which keeps
 * the picked date as pendingDate and closes the sheet; the sheet's dismiss (PickedDateDelivery) then
 * hands pendingDate on. The first commit makes it as t5_2 kind 3.
 */
public final class DiaryDateSheetContent implements wa.Function2 {
    public final LocalDate selectedDate;
    public final yh.x_2 sheetState;
    public final wo.c_2 setDate;
    public final app.data.c1_2 pendingDate;

    public DiaryDateSheetContent(LocalDate selectedDate, yh.x_2 sheetState, wo.c_2 setDate, app.data.c1_2 pendingDate) {
        this.selectedDate = selectedDate;
        this.sheetState = sheetState;
        this.setDate = setDate;
        this.pendingDate = pendingDate;
    }

    @Override
    public final Object n(Object o, Object o1) {
        e1.t_2 composer = (e1.t_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.m_2 modifier = s1.m_2.b;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            q2.Layouts.start(composer, c0.e_2.G(ui.layout.j2_2.f(modifier, 1.0F), 0.0F, 12, 0.0F, 32, 5), columnPolicy);

            app.ui2.u4_2.b("\u9009\u62e9\u65e5\u671f", c0.e_2.G(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, mq.g_2.K(18), h3.s_2.h, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);

            LocalDate minDate = LocalDate.of(2000, 1, 1);
            LocalDate maxDate = LocalDate.of(LocalDate.now().getYear(), 12, 31);
            LocalDate shown = this.selectedDate != null ? this.selectedDate : LocalDate.now();
            app.ui.dialog.DialogComposables.datePicker(c0.e_2.F(modifier, 14, 16, 14, 24), minDate, maxDate, 0, 44, mq.g_2.K(22),
                    h3.s_2.g, z1.q_2.k_2, z1.q_2.k_2, null, false, shown, this.setDate, composer, 1794054, 0, 1544);

            LocalDate picked = shown;
            app.data.c1_2 pending = this.pendingDate;
            yh.x_2 sheet = this.sheetState;
            boolean confirmChanged = composer.h(picked) | composer.h(sheet);
            Object confirm = composer.P();
            if (confirmChanged || confirm == e1.o_2.a) {
                confirm = (wo.a_2) () -> {
                    pending.setValue(picked);
                    sheet.a();
                    return y_2.a;
                };
                composer.n0(confirm);
            }
            s1.p_2 confirmModifier = ui.layout.j2_2.f(ui.layout.j2_2.h(c0.e_2.E(modifier, 56, 0.0F, 2), 48), 1.0F);
            app.ui2.u4_2.b("\u786e\u8ba4", app.util3.CommonUtils.clickableWithLabelDefaults(confirmModifier, null, 200L, false,
                    (wo.a_2) confirm, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
