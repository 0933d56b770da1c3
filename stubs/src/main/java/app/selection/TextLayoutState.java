// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.selection.TextLayoutState: the layout result, whose input holds the text laid out.
package app.selection;

import app.codec.ClipData2;

public class TextLayoutState {
    public final Result result;

    public TextLayoutState(ClipData2 text) {
        this.result = new Result(new Input(text));
    }

    /** TextLayoutResult (layoutInput). */
    public static class Result {
        public final Input input;

        public Result(Input input) {
            this.input = input;
        }
    }

    /** TextLayoutInput (text). */
    public static class Input {
        public final ClipData2 text;

        public Input(ClipData2 text) {
            this.text = text;
        }
    }
}
