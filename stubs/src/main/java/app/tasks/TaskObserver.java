// Stand-in for androidx.lifecycle.LifecycleObserver under the readable name app.tasks.TaskObserver (an observer a dispose action removes).
package app.tasks;

public interface TaskObserver extends androidx.lifecycle.LifecycleObserver {
}
