// Stand-in for a Compose runtime class (a composition's current scope state, named by its uses) under the readable name f1.ScopeState.
package f1;

public interface ScopeState {
}
