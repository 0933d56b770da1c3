// Stand-in for androidx.compose.foundation.text.InlineTextContent (what an annotated text shows in place of an inline-content
// annotation) under the readable name app.ui.inline.InlineContent: its placeholder, and its composable content when one is given
// (the text stand-ins lay nothing out, so the content is kept, never placed).
package app.ui.inline;

public final class InlineContent {
    public final app.codec.SizeData placeholder;
    public final Object children;

    public InlineContent(app.codec.SizeData placeholder) {
        this(placeholder, null);
    }

    public InlineContent(app.codec.SizeData placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
