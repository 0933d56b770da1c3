// Stand-in for a Compose runtime class (holds the current scope state and whether it is active, named by its uses) under the readable name f1.ScopeHolder.
package f1;

public class ScopeHolder {
    /** The current scope state. */
    public ScopeState current;
    /** Whether the scope is active. */
    public boolean active;
}
