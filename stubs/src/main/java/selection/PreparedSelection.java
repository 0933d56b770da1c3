// Stand-in for Compose foundation's TextFieldPreparedSelection (the text, the selection being moved, the layouts it moves by) under the readable name selection.PreparedSelection.
package selection;

import text.TextSpan;

/**
 * Moves and extends a selection over plain text. Without a layout (nothing is laid out in a run),
 * lines are the text's '\n'-separated lines, words end at whitespace, and the text runs left to right.
 */
public class PreparedSelection {
    /** The value the selection was prepared from. */
    public final i3.w_2 value;
    /** text. */
    public final d3.g_2 text;
    /** selection, packed (start high, end low). */
    public long selection;
    /** The selection before any move, for extendSelection. */
    private final long originalSelection;
    /** cachedX: the x a vertical move keeps (null when a horizontal move cleared it). */
    public final CachedPosition cachedPosition = new CachedPosition();
    /** layoutResult (null: not laid out). */
    public Object layout;
    /** The layout holder pages are measured with (null: none). */
    public Object layoutHolder;

    public PreparedSelection(i3.w_2 value) {
        this.value = value;
        this.text = value.getAnnotatedText();
        this.selection = value.getSelection();
        this.originalSelection = value.getSelection();
    }

    /** The remembered x of vertical moves. */
    public static final class CachedPosition {
        public Float x;
    }

    public d3.g_2 getText() {
        return text;
    }

    private String string() {
        return text.b;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private int cursor() {
        return TextSpan.end(selection);
    }

    public void moveCursorLeft() {
        int at = Math.max(0, cursor() - 1);
        setSelection(at, at);
    }

    public void moveCursorRight() {
        int at = Math.min(string().length(), cursor() + 1);
        setSelection(at, at);
    }

    /** The offset after the next word, or null at the end. */
    public Integer nextWordOffset() {
        String s = string();
        int at = cursor();
        if (at >= s.length()) {
            return null;
        }
        while (at < s.length() && Character.isWhitespace(s.charAt(at))) {
            at++;
        }
        while (at < s.length() && !Character.isWhitespace(s.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset before the previous word, or null at the start. */
    public Integer previousWordOffset() {
        String s = string();
        int at = cursor();
        if (at <= 0) {
            return null;
        }
        while (at > 0 && Character.isWhitespace(s.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && !Character.isWhitespace(s.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    public int lineStart(int offset) {
        int at = string().lastIndexOf('\n', offset - 1);
        return at < 0 ? 0 : at + 1;
    }

    public int lineEnd(int offset) {
        int at = string().indexOf('\n', offset);
        return at < 0 ? string().length() : at;
    }

    public void moveToLineStart() {
        int at = lineStart(cursor());
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = lineEnd(cursor());
        setSelection(at, at);
    }

    public void moveToNextParagraph() {
        int end = lineEnd(cursor());
        int at = end < string().length() ? lineEnd(end + 1) : end;
        setSelection(at, at);
    }

    public void moveToPreviousParagraph() {
        int start = lineStart(cursor());
        int at = start > 0 ? lineStart(start - 1) : 0;
        setSelection(at, at);
    }

    /** The offset one line up (-1) or down (1) at the same column. */
    public int lineOffset(Object layout, int lines) {
        int at = cursor();
        int start = lineStart(at);
        int column = at - start;
        if (lines < 0) {
            if (start == 0) {
                return 0;
            }
            int previous = lineStart(start - 1);
            return Math.min(previous + column, start - 1);
        }
        int end = lineEnd(at);
        if (end >= string().length()) {
            return string().length();
        }
        return Math.min(end + 1 + column, lineEnd(end + 1));
    }

    /** The offset a page up (-1) or down (1): without a measured page, the start or end of the text. */
    public int pageOffset(Object layoutHolder, int pages) {
        return pages < 0 ? 0 : string().length();
    }

    /** With a selection, the commands that delete it; else the command or gives, if any. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.List<Object> deleteIfSelectedOr(kotlin.jvm.functions.Function1 or) {
        if (!TextSpan.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new editing.CommitText("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    /** Keeps the original start and takes the moved end. */
    public void extendSelection() {
        setSelection(TextSpan.start(originalSelection), TextSpan.end(selection));
    }
}
