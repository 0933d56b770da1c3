// Stand-in for the runtime's effect holders (LaunchedEffectImpl, DisposableEffectImpl, RememberedCoroutineScope): remembered objects that start and stop work.
package e1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.BuildersKt;

final class Effects {
    private Effects() {
    }

    /** The context effects run in: the main looper's dispatcher. */
    static CoroutineContext effectContext() {
        return Dispatchers.getMain();
    }

    /** LaunchedEffect: launches its block when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        private Job job;

        @SuppressWarnings("unchecked")
        Launched(Object block) {
            this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new LeftCompositionException());
                job = null;
            }
        }
    }

    /** DisposableEffect: runs its effect when remembered, disposes the result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private l0_2 result;

        @SuppressWarnings("unchecked")
        Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = (l0_2) effect.invoke(runtime.EffectScope.SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** The scope rememberCoroutineScope hands out: cancelled when it leaves the composition. */
    static final class RememberedScope implements CoroutineScope, jp.a0_2.Names, RememberObserver {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext extra) {
            this.context = effectContext().plus(JobKt.Job(null)).plus(extra);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, new LeftCompositionException());
        }
    }

    /** The cancellation cause of effects whose composition dropped them. */
    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
}
