// Stand-in for the DisposableEffectResults of lifecycle-runtime-compose's effects and of SaveableStateHolder's registry effect under the readable name feed.EffectDisposer.
package feed;

/**
 * Kinds 1 and 2 (owner, observer, result ref): remove the observer and dispose a pending pause or
 * stop result. Kind 4 (state holder, key, registry): save the registry's values under the key and
 * forget the registry. Kind 3 (callback, context, state) registers nothing, so nothing is undone.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectDisposer implements app.data.DisposableEffect {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectDisposer(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
            case 2: {
                ((androidx.lifecycle.x_2) first).getLifecycle().b((androidx.lifecycle.LifecycleObserver) second);
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) third;
                Object pending = ref.element;
                ref.element = null;
                if (pending instanceof e1.l0_2) {
                    ((e1.l0_2) pending).a();
                }
                return;
            }
            case 4: {
                saveable.StateHolder holder = (saveable.StateHolder) first;
                holder.savedStates.put(second, ((saveable.StateRegistry) third).performSave());
                holder.registries.remove(second);
                return;
            }
            default:
        }
    }
}
