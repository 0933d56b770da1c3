package app.diary;

import kotlin.Unit;

/**
 * DatePickerSection's sheet dismissal (kind 0): hands the date the sheet confirmed (pendingDate) to onPickDate, or null
 * when the sheet was closed without one; the callers close their picker on either.
 */
public final class PickedDateDelivery implements wa.Function0 {
    public final int kind;
    public final app.data.c1_2 pendingDate;
    public final wo.c_2 onPickDate;

    public PickedDateDelivery(int kind, app.data.c1_2 pendingDate, wo.c_2 onPickDate) {
        this.kind = kind;
        this.pendingDate = pendingDate;
        this.onPickDate = onPickDate;
    }

    @Override
    public final Object a() {
        this.onPickDate.invoke(this.pendingDate.getValue());
        return Unit.INSTANCE;
    }
}
