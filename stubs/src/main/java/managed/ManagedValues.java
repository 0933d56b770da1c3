// Stand-in for androidx.compose.runtime.RememberObserver-like managed values (named by its uses) under the readable name managed.ManagedValues.
package managed;

public interface ManagedValues {
}
