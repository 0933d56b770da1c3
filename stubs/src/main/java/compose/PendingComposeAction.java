// Stand-in for a class of the Compose runtime (named by its uses) under the readable name compose.PendingComposeAction: an action that a coroutine runs later.
package compose;

public interface PendingComposeAction {
    /** Runs the action. */
    void perform();
}
