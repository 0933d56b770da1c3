// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the readable name app.codec.LinkSpan (one family with app.codec.ClickableAnnotation).
package app.codec;

public class LinkSpan extends ClickableAnnotation {
    public LinkSpan(String tag, Object styles, Object linkInteractionListener) {
        super(tag, styles, linkInteractionListener);
    }
}
