package app.ui.dialog;

import java.time.LocalDate;

/**
 * Restart block of {@link DialogComposables#datePicker}: runs it again with the same arguments
 * when its scope recomposes.
 */
public final class DatePickerRestart implements wo.e_2 {
    public final s1.p_2 modifier;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final int visibleCount;
    public final float itemHeight;
    public final long textSize;
    public final h3.s_2 fontWeight;
    public final long selectedColor;
    public final long unselectedColor;
    public final String[] labels;
    public final boolean loop;
    public final LocalDate selectedDate;
    public final wo.c_2 onDateChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DatePickerRestart(s1.p_2 modifier, LocalDate startDate, LocalDate endDate, int visibleCount, float itemHeight,
            long textSize, h3.s_2 fontWeight, long selectedColor, long unselectedColor, String[] labels, boolean loop,
            LocalDate selectedDate, wo.c_2 onDateChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.startDate = startDate;
        this.endDate = endDate;
        this.visibleCount = visibleCount;
        this.itemHeight = itemHeight;
        this.textSize = textSize;
        this.fontWeight = fontWeight;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.labels = labels;
        this.loop = loop;
        this.selectedDate = selectedDate;
        this.onDateChange = onDateChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DialogComposables.datePicker(modifier, startDate, endDate, visibleCount, itemHeight, textSize, fontWeight, selectedColor,
                unselectedColor, labels, loop, selectedDate, onDateChange, (e1.t_2) composer, e1.v_2.M(changed | 1),
                e1.v_2.M(changed1), defaults);
        return ho.y_2.a;
    }
}
