// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as the FocusManager a host view provides.
package x1;

public final class DefaultFocusManager extends FocusControlImpl {
}
