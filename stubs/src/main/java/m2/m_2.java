// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name m2.m_2.
package m2;

public enum m_2 {
    Initial, Main, Final
}
