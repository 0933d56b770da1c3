/*
 * Renders one entry of a year list. It turns the item index into a year by adding density.a,
 * formats the label with calendarModel.a, and gives w3_2.m the label, selected and current flags,
 * a click handler, yearLabelProvider's value and a resource description formatted with the label.
 * The click handler is cached in the composer.
 */
package app.ui.compose;

import com.iq.zuji.R;

import java.util.Arrays;

public final class YearPickerLambda implements wo.g_2 {
    public final dp.d_2 density;
    public final c1.f0_2 calendarModel;
    public final n1_2 colors;
    public final int selectedYear;
    public final wo.c_2 onYearSelected;
    public final z6_2 yearLabelProvider;
    public final int currentYear;

    public YearPickerLambda(
        dp.d_2 density,
        c1.f0_2 calendarModel,
        int selectedYear,
        int currentYear,
        wo.c_2 onYearSelected,
        z6_2 yearLabelProvider,
        n1_2 colors
    ) {
        this.density = density;
        this.calendarModel = calendarModel;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.yearLabelProvider = yearLabelProvider;
        this.colors = colors;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.k itemScope = (f0.k) obj;
        int intValue = ((Number) obj2).intValue();
        e1.t_2 composer = (e1.t_2) obj3;
        int intValue1 = ((Number) obj4).intValue();
        // If neither bit of 48 is set, the index's change bits are filled in: 32 when
        // composer.d(intValue) is true, else 16.
        if ((intValue1 & 48) == 0) {
            intValue1 |= composer.d(intValue) ? 32 : 16;
        }
        if (!composer.S(intValue1 & 1, (intValue1 & 145) != 144)) {
            composer.V();
        } else {
            // For example, density.a of 1900 turns index 25 into year 1925, which is then compared
            // with selectedYear and currentYear.
            int i = intValue + density.a;
            String s = q0_2.a(i, calendarModel.a);
            s1.p_2 p = c0.j2_2.n(s1.m_2.b, d1.l.D, d1.l.C);
            boolean isSelected = i == selectedYear;
            boolean isCurrentYear = i == currentYear;
            wo.c_2 onSelect = onYearSelected;
            // The r3_2 handler is rebuilt and stored only when onYearSelected or the year is
            // reported changed, or when the slot still holds e1.o_2.a; otherwise the cached one is
            // reused.
            boolean invalid = composer.f(onSelect) | composer.d(i);
            Object onClick = composer.P();
            if (invalid || onClick == e1.o_2.a) {
                onClick = new r3_2(onSelect, i, 0);
                composer.n0(onClick);
            }
            w3_2.m(s, p, isSelected, isCurrentYear, (wo.a_2) onClick, yearLabelProvider.b(i),
                    String.format(c1.l.k(R.string.m3c_date_picker_navigate_to_year_description, composer),
                    Arrays.copyOf(new Object[]{s}, 1)), colors, composer, 48);
        }
        return ho.y_2.a;
    }
}
