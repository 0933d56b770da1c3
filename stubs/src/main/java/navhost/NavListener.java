// Stand-in for a back stack entry's observer (androidx.lifecycle.LifecycleObserver as navigation-compose adds it) under the readable name navhost.NavListener.
package navhost;

public interface NavListener extends androidx.lifecycle.LifecycleObserver {
}
