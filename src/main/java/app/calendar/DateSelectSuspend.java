/*
 * Two three-argument suspend functions in one class, chosen by label. Label 0 pairs a Boolean with
 * a LocalDate, and label 1 pairs a String with a Boolean. Each call to invoke builds a new
 * instance with the same label, copies the two arguments into enabled and payload, and runs
 * invokeSuspend at once. invokeSuspend returns the pair without suspending.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateSelectSuspend extends no.SuspendLambda implements wo.Function3 {

    /**
     * Fixed at construction and passed on to every instance that invoke creates. It decides the
     * argument order, the payload's type and which Pair class is returned.
     */
    public final int label;

    public boolean enabled;

    /**
     * Holds the LocalDate for label 0 or the String for label 1. invokeSuspend casts it back
     * according to label.
     */
    public Object payload;

    public DateSelectSuspend(int i, int i1, kotlin.coroutines.Continuation c) {
        super(i, c);
        this.label = i1;
    }

    @Override
    public final Object invoke(Object a, Object p2, Object that) {
        switch (this.label) {
            case 0:
                boolean activeHeight = ((Boolean) a).booleanValue();
                LocalDate pickedDate = (LocalDate) p2;
                kotlin.coroutines.Continuation $completion = (kotlin.coroutines.Continuation) that;
                DateSelectSuspend lambda = new DateSelectSuspend(3, 0, $completion);
                lambda.enabled = activeHeight;
                lambda.payload = pickedDate;
                return lambda.invokeSuspend(ho.Unit.INSTANCE);
            default:
                String name = (String) a;
                boolean available = ((Boolean) p2).booleanValue();
                kotlin.coroutines.Continuation $completion2 = (kotlin.coroutines.Continuation) that;
                DateSelectSuspend lambda2 = new DateSelectSuspend(3, 1, $completion2);
                lambda2.payload = name;
                lambda2.enabled = available;
                return lambda2.invokeSuspend(ho.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                boolean activeHeight = this.enabled;
                LocalDate pickedDate = (LocalDate) this.payload;
                mo.CoroutineSingletons coroutineSingletons = mo.CoroutineSingletons.COROUTINE_SUSPENDED;
                dc.b_2.r($result);
                // Label 0 returns kotlin.Pair with the flag first. Label 1 returns ho.Pair with
                // the name first, so the two variants give different pair types and orders.
                return new kotlin.Pair(Boolean.valueOf(activeHeight), pickedDate);
            default:
                String name = (String) this.payload;
                boolean available = this.enabled;
                mo.CoroutineSingletons coroutineSingletons2 = mo.CoroutineSingletons.COROUTINE_SUSPENDED;
                dc.b_2.r($result);
                return new ho.Pair(name, Boolean.valueOf(available));
        }
    }
}
