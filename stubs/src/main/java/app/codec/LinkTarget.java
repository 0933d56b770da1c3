// Stand-in for androidx.compose.ui.text.LinkAnnotation (a link of an annotated string: Url or Clickable) under the readable name app.codec.LinkTarget.
package app.codec;

public interface LinkTarget {
}
