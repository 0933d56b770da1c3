// Stand-in for androidx.compose.ui.focus.FocusManager under the readable name focus.ChecklistNavActions (its uses clear focus; x1.FocusControlImpl is one).
package focus;

public interface ChecklistNavActions extends x1.StateHolder {
}
