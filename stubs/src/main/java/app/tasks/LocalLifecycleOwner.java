// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the readable name app.tasks.LocalLifecycleOwner (the same composition local).
package app.tasks;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final androidx.lifecycle.compose.LocalLifecycleOwner.Local local = androidx.lifecycle.compose.LocalLifecycleOwner.LOCAL;

    /** The same composition local, under the name the motion screens read it by. */
    public static final androidx.lifecycle.compose.LocalLifecycleOwner.Local key = local;
}
