// Stand-in for Compose foundation's LegacyTextFieldState (its layout, previews, highlight and IME action handler) under the readable name textfield.FieldState.
package textfield;

public class FieldState {
    /** The layout of the shown text (null until laid out; nothing is laid out in a run). */
    public LayoutHolder layout;
    /** The handwriting selection preview range, as a text.TextSpan state. */
    public final androidx.compose.runtime.MutableState<Object> selectionPreview =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new text.TextSpan(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The handwriting deletion preview range. */
    public final androidx.compose.runtime.MutableState<Object> deletionPreview =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new text.TextSpan(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** selectionPaint. */
    public final HighlightPaint highlightPaint = new HighlightPaint();
    /** The selection background colour. */
    public long highlightColor;
    /** keyboardActionRunner. */
    public final ActionHolder actionHolder = new ActionHolder();

    public LayoutHolder layoutHolder() {
        return layout;
    }

    /** The selection paint: its colour, packed. */
    public static final class HighlightPaint {
        public long color;

        public void setColor(long color) {
            this.color = color;
        }
    }

    /** Stand-in for TextLayoutResultProxy: the layout result. */
    public static final class LayoutHolder {
        public final LayoutResult result;

        public LayoutHolder(LayoutResult result) {
            this.result = result;
        }
    }

    /** Stand-in for TextLayoutResult. */
    public interface LayoutResult {
        Paragraphs getParagraphs();

        LayoutInput getInput();

        /** size, packed ints (width high, height low). */
        long getSize();

        boolean hasOverflow();

        Object pathForRange(int start, int end);
    }

    /** Stand-in for MultiParagraph's paint calls. */
    public interface Paragraphs {
        void paintBrush(z1.p_2 canvas, Object brush, float alpha, paint.Shadow shadow, styling.Decoration decoration, Object drawStyle);

        void paintColor(z1.p_2 canvas, long color, paint.Shadow shadow, styling.Decoration decoration, Object drawStyle);
    }

    /** Stand-in for TextLayoutInput: its style and overflow. */
    public interface LayoutInput {
        InputStyle getStyle();

        int getOverflow();
    }

    /** Stand-in for the TextStyle a layout was made with. */
    public interface InputStyle {
        long color();

        text.TextSpanStyle getSpanStyle();
    }

    /** Stand-in for KeyboardActionRunner: its scope holds the IME action handler. */
    public static final class ActionHolder {
        public final ActionScope scope = new ActionScope();
    }

    public static final class ActionScope {
        public ImeHandler imeHandler = imeAction -> false;
    }

    /** Runs the keyboard action for an IME action; true when one ran. */
    public interface ImeHandler {
        boolean onImeAction(int imeAction);
    }
}
