// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (what makes the input connection of a text input session) under its shrunk name u0.m_2.
package u0;

public interface m_2 {
}
