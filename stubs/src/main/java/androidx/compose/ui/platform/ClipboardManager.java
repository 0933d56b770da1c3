// Stand-in for androidx.compose.ui.platform.ClipboardManager under its real name (t2.b1_2 is its shrunk name).
package androidx.compose.ui.platform;

public interface ClipboardManager extends t2.b1_2 {
    /** setText(annotatedString). */
    default void setText(androidx.compose.ui.text.AnnotatedString annotatedString) {
        a(annotatedString);
    }
}
