/*
 * Turns an invocation into background work: invoke builds a new GuardedShareJob from the stored
 * guard, action and view model and hands it, with the scope, to jp.d0_2.z. Mode 0 builds the job
 * with variant 0, and any other mode uses variant 1.
 */
package app.map2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class LaunchAction implements Function0 {
  public final int mode;
  public final CoroutineScope scope;
  // The same AtomicBoolean goes into every job this instance creates, so repeated invocations
  // share one flag.
  public final AtomicBoolean guard;
  public final Function0 action;
  public final TrackEditViewModel target;

  public LaunchAction(CoroutineScope coroutineScope, AtomicBoolean atomicBoolean, Function0 function0, TrackEditViewModel shareTarget,int mode) {
    this.mode=mode;
    this.scope = coroutineScope;
    this.guard = atomicBoolean;
    this.action = function0;
    this.target = shareTarget;
  }

  @Override
  // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (mode) {
      case 0 -> {
        jp.d0_2.z(this.scope, null, null, new GuardedShareJob(this.guard, this.action, this.target, null,0), 3);
        return Unit.INSTANCE;
      }
      default -> {
        jp.d0_2.z(this.scope, null, null, new GuardedShareJob(this.guard, this.action, this.target, null,1), 3);
        return Unit.INSTANCE;
      }
    }
  }
}
