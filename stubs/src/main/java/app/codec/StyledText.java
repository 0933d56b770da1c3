// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.codec.StyledText (d3.g_2, the shrunk one, answers to it).
package app.codec;

public interface StyledText extends CharSequence {
}
