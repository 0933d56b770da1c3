// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the composition local holding the LifecycleOwner (the activity or back stack entry) of the content.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwner {
    public static final Local LOCAL = new Local();

    public static final class Local extends androidx.lifecycle.compose.ActivityOwnerLocal {
        Local() {
        }
    }

    private LocalLifecycleOwner() {
    }

    public static androidx.lifecycle.LifecycleOwner getCurrent(e1.t_2 composer) {
        return (androidx.lifecycle.LifecycleOwner) composer.j(LOCAL);
    }
}
