// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its shrunk name w0.l0_2.
package w0;

public enum l0_2 {
    Left, Middle, Right
}
