// Stand-in for androidx.compose.foundation.text.Handle under its shrunk name l0.h0_2.
package l0;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
