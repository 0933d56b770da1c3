// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the renamer name app.tasks.LifecycleStartStopEffectScope; one family with tasks.TaskOwner.
package app.tasks;

public class LifecycleStartStopEffectScope extends tasks.TaskOwner {

    public LifecycleStartStopEffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
