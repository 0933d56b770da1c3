/*
 * A two-argument suspend block that, on invoke, makes a fresh copy of itself bound to the given
 * continuation and runs that copy's body with Unit. The body only passes its resume value to
 * dc.b_2.r and returns Unit. Mode 0 and every other mode behave the same.
 */
package app.ui.compose;

import base.UnitValue;
import continuation.ContinuationHandle;
import coroutine.SuspendBlock;
import functions.Lambda2;
import sdk.geo.GeoUtils;
import intrinsics.CoroutineState;
import flows.FlowSource;
import coroutines.TaskScope;

public final class SuspendingAction extends SuspendBlock implements Lambda2 {
    public final int mode;
    public final FlowSource flow;

    public SuspendingAction(FlowSource flowID, ContinuationHandle completion, int i) {
        // The arity passed up is 2, matching the scope and continuation that invoke receives.
        super(2, completion);

        this.mode = i;
        this.flow = flowID;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {

            default:
                TaskScope scope1 = (TaskScope) obj;

                ContinuationHandle continuation = (ContinuationHandle) obj2;

                // Each call works on a new instance from create, so running it never changes this
                // object.
                SuspendingAction suspendAction = (SuspendingAction) create(scope1, continuation);
                UnitValue local = UnitValue.INSTANCE;
                // The value returned by invokeSuspend is ignored and Unit is returned directly.
                suspendAction.invokeSuspend(local);
                return local;
            case 0:
                TaskScope scope = (TaskScope) obj;

                ContinuationHandle continuation2 = (ContinuationHandle) obj2;

                SuspendingAction localAction = (SuspendingAction) create(scope, continuation2);
                UnitValue localUnit = UnitValue.INSTANCE;
                localAction.invokeSuspend(localUnit);

                return localUnit;
        }
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        switch (this.mode) {

            // Any mode other than 0 is copied as 1; since invokeSuspend treats every nonzero mode
            // alike, a copy made from mode 5 behaves like the original.
            default:
                FlowSource flowID1 = this.flow;
                return new SuspendingAction(flowID1, completion, 1);
            case 0:
                FlowSource flowID = this.flow;
                return new SuspendingAction(flowID, completion, 0);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final int mode = this.mode;

        switch (mode) {

            default:
                UnitValue localUnit11 = UnitValue.INSTANCE;
                CoroutineState coroutineSuspended1 = CoroutineState.COROUTINE_SUSPENDED;
                dc.b_2.r(obj);
                return localUnit11;
            case 0:
                UnitValue localUnit = UnitValue.INSTANCE;
                CoroutineState coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
                dc.b_2.r(obj);
                return localUnit;
        }
    }
}
