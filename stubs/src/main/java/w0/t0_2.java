// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name w0.t0_2 (no text is selected in a run; members are added as callers need them).
package w0;

public class t0_2 {
    /** Replaces the given range of the text (the process-text result). */
    public interface Replacer {
        void c(Object text, Object range);
    }

    /** What replaces the text a process-text activity returns, or null for read-only text. */
    public Replacer w;
    /** The selected text and its range, or null when nothing is selected. */
    public d3.g_2 selectedText;
    public app.codec.q0_2 selectedRange;

    public t0_2() {
    }

    /** selection: no text is selected in a run. */
    public w_2 f() {
        return null;
    }

    /** draggingHandle: no handle is dragged in a run. */
    public l0.h0_2 e() {
        return null;
    }

    /** The selected text with its range, or null. */
    public ho.Pair d() {
        return selectedText == null ? null : new ho.Pair(selectedText, selectedRange);
    }

    /** draggingHandle as the drag observer sets it: true for the start handle, false for the end one, null when none. */
    public Boolean draggingStart;
    /** currentDragPosition (null when no handle is dragged). */
    public Object t;
    /** focusRequester. */
    public x1.t_2 h;
    /** A flag a handle drag clears when it starts. */
    public boolean x;
    /** showToolbar. */
    public boolean u;

    /** convertToContainerCoordinates: without container coordinates (none in a run) the offset is Unspecified. */
    public long a(q2.w_2 layoutCoordinates, long offset) {
        return 9205357640488583168L;
    }

    /** draggingHandle = the start or the end handle. */
    public void k(Boolean isStartHandle) {
        this.draggingStart = isStartHandle;
    }

    /** updateSelection(position, previousPosition, isStartHandle, adjustment): no text to select in a run, nothing changes. */
    public boolean n(long position, long previousPosition, boolean isStartHandle, x_2 adjustment) {
        return false;
    }

    /** updateHandleOffsets: no handles are shown in a run. */
    public void o() {
    }
}
