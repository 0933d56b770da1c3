/*
 * Runs a two-argument coroutine body that creates a CueCallback for the stored Activity, gives its
 * adapter the stored config, sets the stored InviteAction as its action, calls login and then
 * finishes with Unit. create copies the stored values into a new instance bound to a fresh
 * completion. invoke calls create and then invokeSuspend straight away, so each invoke runs the
 * work once on a new copy.
 */
package app.home;

import android.app.Activity;

import app.adapter2.MultiAdapter;
import app.cue.CueCallback;
import app.invite.InviteAction;
import app.launch.LaunchConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityLaunchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Picks the switch branch; create passes 0 for id 0 and 1 for every other id, so a copy made
    * from an id of 2 or more carries 1.
    */
   public final int $r8$classId;
   public final Activity activity;
   public final LaunchConfig config;
   public final InviteAction request;

   public ActivityLaunchSuspendLambda(Activity activity, LaunchConfig config, InviteAction request, Continuation continuation, int classId) {
      // Arity 2 matches the Function2 this class implements.
      super(2, continuation);
      this.$r8$classId = classId;
      this.activity = activity;
      this.config = config;
      this.request = request;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      InviteAction request;
      switch (this.$r8$classId) {
         case 0:
            request = this.request;
            return new ActivityLaunchSuspendLambda(this.activity, this.config, request, completion, 0);
         default:
            request = this.request;
            return new ActivityLaunchSuspendLambda(this.activity, this.config, request, completion, 1);
      }
   }

   /**
    * Both casts throw ClassCastException for a wrong type; whatever invokeSuspend returns is
    * dropped and Unit is returned.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      switch (this.$r8$classId) {
         case 0:
            ((ActivityLaunchSuspendLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((ActivityLaunchSuspendLambda)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   /**
    * A failed result is rethrown by throwOnFailure before any callback is built; after login the
    * body returns Unit without suspending.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended;
      CueCallback callback;
      switch (this.$r8$classId) {
         case 0:
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // The next line's cast assumes the adapter is a MultiAdapter, else ClassCastException;
            // config and action are both set before login() is called.
            callback = new CueCallback(this.activity);
            ((MultiAdapter)callback.adapter).config = this.config;
            callback.action = this.request;
            callback.login();
            break;
         default:
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            callback = new CueCallback(this.activity);
            ((MultiAdapter)callback.adapter).config = this.config;
            callback.action = this.request;
            callback.login();
      }

      return Unit.INSTANCE;
   }
}
