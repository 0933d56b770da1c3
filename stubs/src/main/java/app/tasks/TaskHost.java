// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable name app.tasks.TaskHost: one family with j5.f_2.
package app.tasks;

public interface TaskHost extends androidx.lifecycle.LifecycleOwner {
}
