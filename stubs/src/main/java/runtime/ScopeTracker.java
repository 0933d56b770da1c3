// Stand-in for the Compose runtime's observer of recompose scopes (forget: the value leaves the composition) under the readable name runtime.ScopeTracker.
package runtime;

public interface ScopeTracker {
    /** The value is no longer held by the composition. */
    void forget(Object value);
}
