// Stand-in for androidx.compose.foundation.text.HandleState under the readable name app.coroutine.ParsedStyle.
package app.coroutine;

public enum ParsedStyle {
    None,
    Selection,
    Cursor
}
