/*
 * Turns a number picked for one date field into a date. invoke shifts the fixed baseDate by the
 * gap between that number and baseDate's year, month or day of month, as unit selects. It passes
 * the result with minDate and maxDate to ie.c_2.J and sends what that returns to onDateChange.
 */
package app.ui.dialog;

import java.time.LocalDate;

import ho.Unit;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DateStepper implements Function1 {
    /**
     * 0 selects the year, 1 the month, and any other value the day of month.
     */
    public final int unit;
    public final LocalDate baseDate;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final Function1 onDateChange;

    public DateStepper(LocalDate localDate, LocalDate minDate, LocalDate maxDate, Function1 function1, int i) {
        this.unit = i;
        this.baseDate = localDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onDateChange = function1;
    }

    @Override
    public final Object invoke(Object delta) {
        int i = this.unit;
        int v = (Integer) delta;
        switch (i) {
            case 0:
                // Base 2020-03-15 with v = 2023 adds 3 years, giving 2023-03-15.
                LocalDate yearResult = this.baseDate.plusYears((long) v - this.baseDate.getYear());
                Intrinsics.checkNotNullExpressionValue(yearResult, "plusYears(...)");

                LocalDate clamped = (LocalDate) ie.c_2.J(yearResult, this.minDate, this.maxDate);
                this.onDateChange.invoke(clamped);
                break;
            case 1:
                // From 31 January with v = 2 the day is cut to 28 or 29 February.
                LocalDate monthResult = this.baseDate.plusMonths((long) v - this.baseDate.getMonthValue());
                Intrinsics.checkNotNullExpressionValue(monthResult, "plusMonths(...)");

                LocalDate clampedMonth = (LocalDate) ie.c_2.J(monthResult, this.minDate, this.maxDate);
                this.onDateChange.invoke(clampedMonth);
                break;
            default:
                // Base 15 April with v = 31 adds 16 days and rolls over to 1 May, since April has
                // 30 days.
                LocalDate dateResult = this.baseDate.plusDays((long) v - this.baseDate.getDayOfMonth());
                Intrinsics.checkNotNullExpressionValue(dateResult, "plusDays(...)");

                LocalDate clampedDate = (LocalDate) ie.c_2.J(dateResult, this.minDate, this.maxDate);
                this.onDateChange.invoke(clampedDate);
                break;
        }
        return Unit.a;
    }
}
