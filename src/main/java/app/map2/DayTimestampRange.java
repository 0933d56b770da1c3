/*
 * Turns a range choice and three dates into a pair of epoch-millisecond bounds, returned inside a
 * dp.f_2. invoke copies its five arguments into a fresh instance and runs invokeSuspend straight
 * away, so nothing suspends and the date fields are read only there. rangeType picks the span: 1
 * covers startDate through endDate, 2 to 4 cover a day counted back from today, and any other
 * value covers selectedDate alone.
 */
package app.map2;

import app.text.AppText;
import app.time.DateUtils;
import ho.Unit;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import kotlin.ResultKt;
import wo.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class DayTimestampRange extends SuspendLambda implements Function5 {
    public LocalDate selectedDate;
    public LocalDate startDate;
    public LocalDate endDate;
    public int rangeType;

    public DayTimestampRange(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int iIntValue = ((Number) obj).intValue();
        LocalDate localDate = (LocalDate) obj2;
        LocalDate localDate2 = (LocalDate) obj3;
        LocalDate localDate3 = (LocalDate) obj4;
        Continuation continuation = (Continuation) obj5;
        // Each call fills the fields of its own new instance, so two calls never overwrite each
        // other's dates.
        DayTimestampRange dayTimestampRange = new DayTimestampRange(5, continuation);
        dayTimestampRange.rangeType = iIntValue;
        dayTimestampRange.selectedDate = localDate;
        dayTimestampRange.startDate = localDate2;
        dayTimestampRange.endDate = localDate3;
        // Unit is passed as the result, so throwOnFailure has nothing to rethrow.
        return dayTimestampRange.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LocalDateTime dateTime;
        int i = this.rangeType;
        LocalDate localDate = this.selectedDate;
        LocalDate localDate2 = this.startDate;
        LocalDate localDate3 = this.endDate;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Type 1 needs non-null startDate and endDate and ignores selectedDate.
        if (i == 1) {
            LocalDateTime dateTime2 = localDate2.atStartOfDay();
            Intrinsics.checkNotNullExpressionValue(dateTime2, "atStartOfDay(...)");
            long epochMillis = DateUtils.toEpochMillis(dateTime2);
            // The end is the last nanosecond of endDate: the following midnight minus 1 ns. For an
            // endDate D this gives D at 23:59:59.999999999, so the whole final day is included.
            LocalDateTime localDateTimeMinusNanos = localDate3.atStartOfDay().plusDays(1L).minusNanos(1L);
            Intrinsics.checkNotNullExpressionValue(localDateTimeMinusNanos, "minusNanos(...)");
            return new dp.f_2(epochMillis, DateUtils.toEpochMillis(localDateTimeMinusNanos));
        }
        if (i == 2 || i == 3 || i == 4) {
            // a recent day, cut off at the current time
            LocalDateTime dateTime3 = LocalDate.now().minusDays(i - 2L).atStartOfDay();
            Intrinsics.checkNotNull(dateTime3);
            long epochMillis2 = DateUtils.toEpochMillis(dateTime3);
            LocalDateTime localDateTimeMinusNanos2 = dateTime3.plusDays(1L).minusNanos(1L);
            dateTime = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(dateTime, "now(...)");
            return new dp.f_2(epochMillis2, DateUtils.toEpochMillis((LocalDateTime) AppText.minOf(localDateTimeMinusNanos2, dateTime)));
        }
        // Any other rangeType, including 0, covers all of selectedDate, which must then be
        // non-null.
        LocalDateTime dateTime4 = localDate.atStartOfDay();
        Intrinsics.checkNotNull(dateTime4);
        long epochMillis3 = DateUtils.toEpochMillis(dateTime4);
        LocalDateTime localDateTimeMinusNanos3 = dateTime4.plusDays(1L).minusNanos(1L);
        Intrinsics.checkNotNullExpressionValue(localDateTimeMinusNanos3, "minusNanos(...)");
        return new dp.f_2(epochMillis3, DateUtils.toEpochMillis(localDateTimeMinusNanos3));
    }
}
