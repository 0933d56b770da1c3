// Stand-in for androidx.compose.material3.TooltipState (isVisible; its dismissal runs in a coroutine) under the readable name app.ui.compose.PermissionGate.
package app.ui.compose;

public interface PermissionGate extends compose.PendingComposeAction {
    /** isVisible. */
    boolean isVisible();
}
