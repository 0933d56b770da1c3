// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect) under the readable name lifecycleeffects.LifecycleEffects.
package lifecycleeffects;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner.current, onEvent): while this
     * is composed, onEvent runs on each event of the owner's lifecycle that is the given one.
     */
    public static void onEvent(androidx.lifecycle.Lifecycle.Event event, Object lifecycleOwner,
            kotlin.jvm.functions.Function0<?> onEvent, e1.t_2 composer, int changed) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : androidx.lifecycle.compose.LocalLifecycleOwner.getCurrent(composer);
        e1.v_2.c(owner, event, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    onEvent.invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (e1.l0_2) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
