// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the renamer name tasks.TaskOwner: the lifecycle owner a LifecycleStartEffect block runs in.
package tasks;

public class TaskOwner implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public TaskOwner(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
