// Stand-in for androidx.lifecycle.LifecycleEventObserver under the readable name callbacks.Callback.
package callbacks;

public interface Callback extends androidx.lifecycle.LifecycleEventObserver {
}
