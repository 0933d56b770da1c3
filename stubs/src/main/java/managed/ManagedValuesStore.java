// Stand-in for androidx.compose.runtime.saveable's managed values store (named by its uses) under the readable name managed.ManagedValuesStore.
package managed;

public class ManagedValuesStore {
    /** A closed store is not entered again. */
    public boolean closed;
    /** Set once the store has entered a composition. */
    public boolean entered;
    public int enterCount;

    public void enter() {
        enterCount++;
    }

    public void close() {
        closed = true;
    }
}
