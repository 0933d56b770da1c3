/*
 * A suspend lambda that receives a new list from the map view model and decides whether to start a
 * MapBoundsUpdate (mode 0) or a FitBoundsCoroutine (other modes) for it. invoke clones the lambda
 * through create to bind the list, then runs invokeSuspend, which has no suspension point and
 * finishes in one pass. Both variants compare the view model's selectedRange with requestCounter.
 * On an empty list they only store the range in the counter.
 */
package app.map2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class ListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  // Set per instance by create; holds the list that invokeSuspend reads.
  public Object items;
  public final int mode;
  public final MapViewModel viewModel;

  public ListUpdater(MapViewModel historyViewModel, Continuation continuation,int mode) {
    super(2, continuation);
      this.mode = mode;
      this.viewModel = historyViewModel;
  }

  @Override
  // kotlin.jvm.functions.Function2
  public final Object invoke(Object items, Object o2) {
    switch (mode) {
     // Each call works on a new instance from create, so two calls never share the items slot.
     case 0 -> { return ((ListUpdater) create((List) items, (Continuation) o2)).invokeSuspend(Unit.INSTANCE); }
      default -> { return ((ListUpdater) create((List) items, (Continuation) o2)).invokeSuspend(Unit.INSTANCE); }
    }

  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    switch (mode) {
      case 0 -> {
        // The copy keeps this instance's mode and view model; only the list and the continuation
        // are new.
        var lu = new ListUpdater(this.viewModel, continuation,0);
        lu.items = value;
        return lu;
      }
      default -> {
        var u = new ListUpdater(this.viewModel, continuation,1);
        u.items = value;
        return u;
      }
    }

  }

  @Override
  public final Object invokeSuspend(Object $result) {
    switch (mode) {
      case 0 -> {
        AtomicInteger atomicInteger = this.viewModel.requestCounter;
        List list = (List) this.items;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CoroutineContext coroutineContext = getContext();
        Intrinsics.checkNotNull(coroutineContext);
        if (jp.d0_2.x(coroutineContext)) {
          int intValue = ((Number) this.viewModel.selectedRange.getValue()).intValue();
          // Mode 0 acts only while selectedRange is 0; any other range leaves both the counter and
          // the map untouched.
          if (intValue == 0) {
            if (!list.isEmpty()) {
              // The update is skipped when the counter already holds the current range, for
              // example counter 0 with range 0.
              if (intValue != atomicInteger.get()) {
                jp.d0_2.z(androidx.lifecycle.r0_2.h(this.viewModel), jp.o0_2.a, null, new MapBoundsUpdate(intValue, list, this.viewModel, null), 2);
              }
            } else {
              // An empty list records the range without starting a job, so the next non-empty list
              // in range 0 is then skipped by the check above.
              atomicInteger.set(intValue);
            }
          }
        }
        return Unit.INSTANCE;
      }
      default -> {
        AtomicInteger atomicInteger = this.viewModel.requestCounter;
        List list = (List) this.items;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CoroutineContext coroutineContext = getContext();
        Intrinsics.checkNotNull(coroutineContext);
        if (jp.d0_2.x(coroutineContext)) {
          int intValue = ((Number) this.viewModel.selectedRange.getValue()).intValue();
          if (!list.isEmpty()) {
            // The job is skipped only when the range and the counter both equal 2. Range 1 with
            // counter 1 still starts it, and so does range 2 with counter 0.
            if (intValue != atomicInteger.get() || intValue != 2) {
              jp.d0_2.z(androidx.lifecycle.r0_2.h(this.viewModel), jp.o0_2.a, null, new FitBoundsCoroutine(intValue, list, this.viewModel, null), 2);
            }
          } else {
            atomicInteger.set(intValue);
          }
        }
        return Unit.INSTANCE;
      }
    }

  }
}
