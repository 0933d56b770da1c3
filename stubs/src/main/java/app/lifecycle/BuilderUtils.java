// Stand-in for a lifecycle event effect of a Compose lifecycle library (named by its uses: enabled, a key, the lifecycle
// owner and the event callback) under the readable name app.lifecycle.BuilderUtils.
package app.lifecycle;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /**
     * LifecycleEffect(enabled, key, lifecycleOwner, onEvent): while this is composed (keyed on the owner and the key),
     * onEvent gets each event of the owner's lifecycle, when enabled.
     */
    @SuppressWarnings("unchecked")
    public static void LifecycleEffect(Boolean enabled, Object key, androidx.lifecycle.LifecycleOwner owner, Object onEvent,
            e1.t_2 composer, int changed) {
        e1.v_2.c(owner, key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (enabled == null || enabled) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (e1.l0_2) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
