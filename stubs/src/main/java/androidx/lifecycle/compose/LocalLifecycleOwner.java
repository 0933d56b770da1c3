// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the composition local holding the LifecycleOwner (the activity or back stack entry) of the content.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwner {
    public static final Local LOCAL = new Local();

    public static final class Local extends e1.f0_2 {
        Local() {
            // Where nothing provides an owner, the activity showing the content is it, as the view tree's owner is.
            super(() -> androidx.activity.ComponentActivity.current);
        }

        /** Read afresh each time (not kept), since the activity showing content changes. */
        @Override
        public Object getDefaultValue() {
            return androidx.activity.ComponentActivity.current;
        }

        public final app.data.ProvidedValue provides(Object owner) {
            return create(owner);
        }
    }

    private LocalLifecycleOwner() {
    }

    public static androidx.lifecycle.LifecycleOwner getCurrent(e1.t_2 composer) {
        return (androidx.lifecycle.LifecycleOwner) composer.j(LOCAL);
    }
}
