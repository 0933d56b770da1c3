// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (what an annotated string's range holds) under the readable name app.codec.CodecSource.
package app.codec;

public interface CodecSource {
}
