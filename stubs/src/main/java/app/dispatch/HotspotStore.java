// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name app.dispatch.HotspotStore (i3.w_2 is the same class); state is its annotated text, state.name that text.
package app.dispatch;

public class HotspotStore extends i3.w_2 {
    /** The annotated text of the value (TextFieldValue.annotatedString). */
    public final Text state;

    public HotspotStore(Object text, long selection, Object composition) {
        super(text, selection, composition);
        this.state = new Text(this.a);
    }

    /** TextFieldValue$default(text, selection, defaults): bit 0 empty text, bit 1 selection at 0. */
    public HotspotStore(Object text, long selection, int defaults) {
        super(text, selection, defaults);
        this.state = new Text(this.a);
    }

    /** The annotated text; name is its plain text. */
    public static final class Text extends d3.g_2 {
        public final CharSequence name;

        public Text(d3.g_2 text) {
            super(text.b, text.spans, text.annotations);
            this.name = text.b;
        }
    }
}
