/*
 * Suspend function object with three separate bodies chosen by caseIndex: case 0 turns a day
 * choice into a start and end timestamp pair, case 1 builds a trip-length label from a start time
 * and a day count, and any other case picks one route option out of a RoutePlanCollection. invoke
 * copies its arguments into a fresh instance's label and input fields and runs invokeSuspend right
 * away on that instance.
 */
package app.map2;

import app.journey3.JourneyConstants;
import app.journey3.RoutePlanCollection;
import app.routeplan.RouteInfo;
import app.routeplan.RouteResultType;
import app.routeplan.UpdateDefaults;
import app.time.DateUtils;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    /**
     * Holds the int argument of the call: a day code, a day count or a list index, not a resume
     * position.
     */
    public int label;
    /**
     * Holds the non-int argument: a LocalDate, a start time in epoch seconds, or the plan
     * collection.
     */
    public Object input;

    public DateRangeLambda(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object rawCount, Object rawInput, Object cont) {
        switch (caseIndex) {
            case 0:
                int count = ((Number) rawCount).intValue();
                LocalDate date = (LocalDate) rawInput;
                Continuation completion = (Continuation) cont;
                DateRangeLambda lambda1 = new DateRangeLambda(3, 0, completion);
                lambda1.label = count;
                lambda1.input = date;
                return lambda1.invokeSuspend(Unit.INSTANCE);
            case 1:
                int tap = ((Number) rawCount).intValue();
                Long durationMs = (Long) rawInput;
                Continuation cont2 = (Continuation) cont;
                DateRangeLambda lambda2 = new DateRangeLambda(3, 1, cont2);
                lambda2.label = tap;
                lambda2.input = durationMs;
                return lambda2.invokeSuspend(Unit.INSTANCE);
            default:
                // In this case the argument order is reversed: the collection comes first and the
                // index second.
                RoutePlanCollection type = (RoutePlanCollection) rawCount;
                int index = ((Number) rawInput).intValue();
                Continuation cont3 = (Continuation) cont;
                DateRangeLambda lambda3 = new DateRangeLambda(3, 2, cont3);
                lambda3.input = type;
                lambda3.label = index;
                return lambda3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int startDay;
        Object result2 = null;

        switch (caseIndex) {
            case 0:
                startDay = label;
                LocalDate date = (LocalDate) input;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                dc.b_2.r(result);

                dp.f_2 range;
                // Codes 2, 3 and 4 count back from today and ignore the passed date: 2 is today, 3
                // is yesterday, 4 is the day before; for 3 the range runs from yesterday 00:00 to
                // 23:59:59.999999999.
                if (startDay == 2 || startDay == 3 || startDay == 4) {
                    LocalDate today = LocalDate.now();
                    LocalDateTime dateTime = today.minusDays(startDay - 2).atStartOfDay();
                    Intrinsics.checkNotNull(dateTime);
                    // One nanosecond before the next midnight gives an inclusive end of day; that
                    // end then goes through ie.c_2.D together with the current time before being
                    // converted to millis.
                    LocalDateTime enDateTime = dateTime.plusDays(1).minusNanos(1);
                    LocalDateTime todayDateTime = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(todayDateTime, "now(...)");
                    long enTime = DateUtils.toEpochMillis((LocalDateTime) ie.c_2.D(enDateTime, todayDateTime));
                    long startTime = DateUtils.toEpochMillis(dateTime);
                    range = new dp.f_2(startTime, enTime);
                } else {
                    // Any other code uses the whole of the supplied date, with no comparison to
                    // the current time.
                    LocalDateTime dateTime = date.atStartOfDay();
                    Intrinsics.checkNotNull(dateTime);
                    long startTime = DateUtils.toEpochMillis(dateTime);
                    LocalDateTime enDateTime = dateTime.plusDays(1).minusNanos(1);
                    Intrinsics.checkNotNullExpressionValue(enDateTime, "minusNanos(...)");
                    long enTime = DateUtils.toEpochMillis(enDateTime);
                    range = new dp.f_2(startTime, enTime);
                }
                result2 = range;

                return result2;

            case 1:
                startDay = label;
                Long startSeconds = (Long) input;
                CoroutineSingletons coroutineSuspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                dc.b_2.r(result);
                StringBuilder builder = new StringBuilder();
                // A day count below 1 produces only the prompt text asking the user to tap and add
                // a date.
                if (startDay < 1) {
                    builder.append("点击添加日期");
                } else {
                    LocalDate startDate = null;
                    if (startSeconds != null) {
                        // Adding the zone offset shifts UTC epoch seconds to local time before
                        // dividing by the 86400 seconds in a day, so the day number follows the
                        // default zone rather than UTC.
                        long dayOffset = (startSeconds.longValue() + JourneyConstants.defaultZone.getTotalSeconds()) / 86400;
                        startDate = LocalDate.ofEpochDay(dayOffset);
                    }
                    if (startDate != null) {
                        // The end date is the last day of the trip, so a 3-day trip ends two days
                        // after its start; the month.day range is followed by a figure space.
                        LocalDate endDate = startDate.plusDays(startDay - 1);
                        builder.append(startDate.getMonthValue());
                        builder.append(".");
                        builder.append(startDate.getDayOfMonth());
                        builder.append("-");
                        builder.append(endDate.getMonthValue());
                        builder.append(".");
                        builder.append(endDate.getDayOfMonth());
                        builder.append("\u2007");
                    }

                    builder.append(startDay);
                    builder.append("天");
                    // Nights are one fewer than days and appear only when positive: a count of 1
                    // gives 1天, a count of 3 gives 3天2晚; with a null start time only this part is
                    // written.
                    if (startDay > 1) {
                        builder.append(startDay - 1);
                        builder.append("晚");
                    }
                }
                return builder.toString();

            default:
                RoutePlanCollection planData = (RoutePlanCollection) input;
                startDay = label;
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                dc.b_2.r(result);

                // The entry at the same index is read from types, distances and durations, and the
                // full list is shared; an index past the end of any of them, or an element of the
                // wrong type, throws.
                try {
                    result2 = new RouteInfo((RouteResultType) ((List) planData.types).get(startDay),
                            ((Number) ((List) planData.distances).get(startDay)).intValue(),
                            ((Number) ((List) planData.durations).get(startDay)).intValue(),
                            (List) planData.list);
                } catch (CancellationException exc) {
                    // Cancellation is rethrown so coroutine cancellation still propagates; every
                    // other exception leaves result2 null.
                    throw exc;
                } catch (Exception ignored) {
                }

                // A failed lookup falls back to UpdateDefaults.defaultResult, so this case does
                // not return null.
                if (result2 == null) {
                    result2 = UpdateDefaults.defaultResult;
                }
                return result2;
        }
    }
}
