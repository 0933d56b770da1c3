// Stand-in for the lifecycle observers of LifecycleResumeEffect (kind 0) and LifecycleStartEffect (kind 1) under the readable name effects.EffectObserver.
package effects;

/**
 * On resume (kind 0) or start (kind 1) runs the effect with the scope and keeps what it gives back
 * (the pause or stop result); on pause or stop disposes that result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object scope;
    public final kotlin.jvm.internal.Ref.ObjectRef result;
    public final kotlin.jvm.functions.Function1 effect;

    public EffectObserver(int kind, Object scope, kotlin.jvm.internal.Ref.ObjectRef result, kotlin.jvm.functions.Function1 effect) {
        this.kind = kind;
        this.scope = scope;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        androidx.lifecycle.Lifecycle.Event up = kind == 0 ? androidx.lifecycle.Lifecycle.Event.ON_RESUME : androidx.lifecycle.Lifecycle.Event.ON_START;
        androidx.lifecycle.Lifecycle.Event down = kind == 0 ? androidx.lifecycle.Lifecycle.Event.ON_PAUSE : androidx.lifecycle.Lifecycle.Event.ON_STOP;
        if (event == up) {
            result.element = effect.invoke(scope);
        } else if (event == down) {
            Object pending = result.element;
            result.element = null;
            if (pending instanceof e1.l0_2) {
                ((e1.l0_2) pending).a();
            }
        }
    }
}
