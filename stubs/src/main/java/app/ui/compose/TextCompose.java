// Stand-in for the top app bar's scrolled-offset lambda ({ scrollBehavior?.state?.heightOffset ?: 0f }) under the readable name app.ui.compose.TextCompose.
package app.ui.compose;

/** The bar's state keeps no scroll behaviour, so the offset is 0. */
public final class TextCompose implements model.ListContent {
    public final Object state;

    public TextCompose(Object state) {
        this.state = state;
    }

    @Override
    public float invoke() {
        return 0.0F;
    }
}
