// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.text.AnnotatedString (d3.g_2, the annotated
// strings, implement it).
package app.text;

public interface AnnotatedString extends CharSequence {
}
