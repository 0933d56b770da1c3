package app.calendar;

/**
 * The restart block the calendar's composables leave in their recompose scope: it calls the
 * composable again with the arguments of the pass and the caller's changed flags (with the force
 * bit). Kind 7 is HomeScreensKt.CalendarCard (modifier, contacts, content), kind 17
 * DatePickerDialog (contacts, onDateSelected), kind 18 TitleDropdown (modifier, contacts).
 */
public final class r4_2 implements wa.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public r4_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public r4_2(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, kind);
    }

    @Override
    public final Object n(Object composer, Object ignored) {
        int flags = e1.v_2.M(this.changed | 1);
        switch (this.kind) {
            case 7:
                HomeScreensKt.CalendarCard((s1.p_2) this.first, (ContactRepository) this.second, (wo.c_2) this.third, (e1.t_2) composer, flags);
                break;
            case 17:
                HomeScreensKt.DatePickerDialog((ContactRepository) this.first, (wo.c_2) this.second, (e1.t_2) composer, flags);
                break;
            case 18:
                HomeScreensKt.TitleDropdown((s1.p_2) this.first, (ContactRepository) this.second, (e1.t_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        return ho.y_2.a;
    }
}
