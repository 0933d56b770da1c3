// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name y.i2_2 (one family with app.scroll.ListItemLayout):
// scrollBy hands a delta to what scrolls and returns the part used; a scope with nothing behind it uses none.
package y;

public class i2_2 implements app.scroll.ListItemLayout {
    public i2_2() {
    }

    /** scrollBy(pixels): the part of the delta consumed. */
    public float scrollBy(float pixels) {
        return 0f;
    }

    /** scrollBy(pixels) under its shrunk name. */
    public float a(float pixels) {
        return scrollBy(pixels);
    }

    @Override
    public float step(float delta) {
        return scrollBy(delta);
    }
}
