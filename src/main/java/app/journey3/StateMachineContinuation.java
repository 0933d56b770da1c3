/*
 * Continuation that lets JourneyFlowLambda.emit resume after suspending. Its fields keep state
 * between calls.
 */
package app.journey3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
   public int count;
   public final JourneyFlowLambda owner;
   public Object result;
   public mp.h_2 lock;
   public int label;

   public StateMachineContinuation(JourneyFlowLambda var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Setting the sign bit of label marks a resumed call, in the usual Kotlin state-machine
      // layout, before emit is entered again.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
