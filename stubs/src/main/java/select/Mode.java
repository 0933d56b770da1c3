// Stand-in for androidx.compose.foundation.text.HandleState under the readable name select.Mode.
package select;

public enum Mode {
    None,
    Selection,
    Cursor
}
