// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the readable name i9.LinkListener.
package i9;

public interface LinkListener {
    void onClick(app.codec.LinkTarget link);
}
