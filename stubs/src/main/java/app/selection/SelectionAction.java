// Stand-in for SelectionManager's context menu actions (androidx.compose.foundation.text.selection) under the name app.selection.SelectionAction: kind 5 copy, 6 deselect all, 7 select all.
package app.selection;

import java.util.List;

import kotlin.Unit;

public final class SelectionAction implements wa.Function0 {
    public final TextSelectionState state;
    public final int kind;

    public SelectionAction(TextSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.onRangeChange(null);
                break;
            case 7: {
                List<SelectionSpan> spans = state.registry.sortedSpans(state.getContainer());
                if (!spans.isEmpty()) {
                    SelectionSpan first = spans.get(0);
                    SelectionSpan last = spans.get(spans.size() - 1);
                    state.onRangeChange(new TextInputRange(new TextInputRange.Anchor(0, first.id),
                            new TextInputRange.Anchor(last.getText().text.length(), last.id), false));
                }
                break;
            }
            default:
                // Copy: the clipboard is not part of a run; the selection stays as it is.
                break;
        }
        return Unit.INSTANCE;
    }
}
