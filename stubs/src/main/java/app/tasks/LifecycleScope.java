// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable name app.tasks.LifecycleScope (j5.f_2 implements it).
package app.tasks;

public interface LifecycleScope extends TaskHost {
}
