// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the readable name app.codec.ClickableLinkTarget (one family with app.codec.ClickableAnnotation).
package app.codec;

public class ClickableLinkTarget extends ClickableAnnotation implements LinkTarget {
    public final i9.LinkListener listener;

    public ClickableLinkTarget(String tag, Object styles, i9.LinkListener listener) {
        super(tag, styles, listener);
        this.listener = listener;
    }
}
