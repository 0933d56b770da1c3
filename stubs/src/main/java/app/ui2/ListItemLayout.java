// Stand-in for androidx.compose.material3's text field InputPhase under the readable name app.ui2.ListItemLayout.
package app.ui2;

public enum ListItemLayout {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
