// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shrunk name t2.b1_2.
package t2;

public interface b1_2 {
    /** setText(annotatedString). */
    void a(Object annotatedString);
}
