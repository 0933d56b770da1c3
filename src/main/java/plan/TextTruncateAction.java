/*
 * Action that sets the selection of the text in textState to the one character at index. When
 * collapsed is false it then calls t_2.a on the editor and b on onComplete if onComplete is not
 * null.
 */
package plan;

import app.codec.h0_2;

import app.data.c1_2;

import ho.Unit;

import app.dispatch.w_2;

import app.zuji.job.e2_2;
import app.zuji.job.g1_2;

import wo.Function0;

import x1.t_2;

public final class TextTruncateAction implements Function0 {
    public final int index;
    public final boolean collapsed;
    public final t_2 editor;
    public final e2_2 onComplete;
    public final c1_2 textState;

    public TextTruncateAction(int index, boolean collapsed, t_2 editor, e2_2 onComplete, c1_2 textState) {
        this.index = index;
        this.collapsed = collapsed;
        this.editor = editor;
        this.onComplete = onComplete;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        c1_2 holder = this.textState;
        int textLength = ((w_2) holder.getValue()).a.b.length();
        int cursor = this.index;
        // Runs only when index is at most the text length, so an index past the end leaves the
        // selection unchanged. For "abc", index 1 selects (1, 2), and index 3 clamps to (3, 3), an
        // empty selection at the end.
        if (textLength >= cursor) {
            // Select one character starting at the index, clamped to the text end
            int endCursor = cursor + 1;
            int textLength2 = ((w_2) holder.getValue()).a.b.length();
            if (endCursor > textLength2) {
                endCursor = textLength2;
            }
            w_2 budgetValue = (w_2) holder.getValue();
            // The new value is built by w_2.a from the current one, with h0_2.b(cursor, endCursor)
            // as the range.
            holder.setValue(w_2.a(budgetValue, null, h0_2.b(cursor, endCursor), 5));
        }
        if (!this.collapsed) {
            t_2.a(this.editor);
            e2_2 trackSummary = this.onComplete;
            // A null onComplete is skipped, but the editor call above still runs.
            if (trackSummary != null) {
                ((g1_2) trackSummary).b();
            }
        }
        return Unit.INSTANCE;
    }
}
