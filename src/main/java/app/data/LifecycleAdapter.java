/*
 * Ties Lifecycle callbacks to a coroutine scope: start and stop both cancel the host scope, while
 * destroy does nothing.
 */
package app.data;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LifecycleAdapter implements Lifecycle {
   public final CoroutineScope host;

   public LifecycleAdapter(CoroutineScope host) {
      this.host = host;
   }

   @Override
   public void onDestroy() {
   }

   @Override
   public void onStart() {
      CoroutineScope scope = this.host;
      // A ScopeCanceller host cancels itself; any other scope is cancelled through
      // CoroutineScopeKt, with a new SaverResult as the cause.
      if(scope instanceof ScopeCanceller) {
         ((ScopeCanceller)scope).cancel();
      } else {
         CoroutineScopeKt.cancel(scope, new SaverResult(1));
      }
   }

   @Override
   public void onStop() {
      CoroutineScope scope = this.host;
      if(scope instanceof ScopeCanceller) {
         ((ScopeCanceller)scope).cancel();
      } else {
         CoroutineScopeKt.cancel(scope, new SaverResult(1));
      }
   }
}
