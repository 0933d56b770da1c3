/*
 * A Completion that holds one SwitchLambda, drops it on release and rethrows any failure
 * unchanged.
 */
package app.data;

import app.lambdas.SwitchLambda;
import runtime.Completion;

public final class ViewHolder extends Completion {
   public SwitchLambda lambda;

   @Override
   public void release() {
      this.lambda = null;
   }

   @Override
   public void fail(Throwable error) {
      // Rethrows the error as is, checked or not.
      throw ViewHolder.<RuntimeException>sneakyThrow(error);
   }

   /**
    * T is inferred as RuntimeException at the call site, so checked errors pass through without a
    * throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
