/*
 * Combines two Boolean values with logical AND inside a three-argument suspend function. invoke
 * copies both flags and the continuation into a new instance and runs invokeSuspend on it straight
 * away, and that returns the result without suspending.
 */
package app.calendar;

public final class AndSuspend extends no.SuspendLambda implements wo.Function3 {

    public boolean left;
    public boolean right;

    @Override
    public final Object invoke(Object a, Object p1, Object that) {
        boolean left = ((Boolean) a).booleanValue();
        boolean right = ((Boolean) p1).booleanValue();
        kotlin.coroutines.Continuation $completion2 = (kotlin.coroutines.Continuation) that;
        // A new instance per call leaves this object's left and right untouched, and arity 3
        // matches the three arguments of invoke.
        AndSuspend command = new AndSuspend(3, $completion2);
        command.left = left;
        command.right = right;
        return command.invokeSuspend(ho.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean left = this.left;
        boolean right = this.right;
        mo.CoroutineSingletons coroutineSingletons = mo.CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.b_2.r($result);
        // Both flags come from the fields that invoke sets. Calling invokeSuspend on an instance
        // that invoke did not fill reads their default false.
        return Boolean.valueOf(left && right);
    }

    public AndSuspend(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
