// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the readable name app.editor.EditorState.
package app.editor;

import app.dispatch.BudgetValue;

/**
 * The text field value a selection menu works on, whether it may be edited, the value-change
 * callback (null when the field takes no changes) and whether the clipboard holds text to paste.
 */
public class EditorState {
    public BudgetValue value;
    public boolean editable;
    public kotlin.jvm.functions.Function1<Object, Object> callback;
    public final androidx.compose.runtime.MutableState<Object> pasteEnabled;
    /** The text last cut or copied (the clipboard this manager writes to). */
    public String clip;
    /** Set when autofill was asked for. */
    public boolean autofillRequested;

    public EditorState(BudgetValue value, boolean editable, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.value = value;
        this.editable = editable;
        this.callback = callback;
        this.pasteEnabled = app.data.ComposerKt.mutableStateOf(Boolean.FALSE);
    }

    public BudgetValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private String selected() {
        String text = value.annotated.text;
        int a = app.codec.SelectionUtils.start(value.selection);
        int b = app.codec.SelectionUtils.end(value.selection);
        return text.substring(Math.min(a, b), Math.max(a, b));
    }

    private void replaceSelection(String with) {
        String text = value.annotated.text;
        int a = Math.min(app.codec.SelectionUtils.start(value.selection), app.codec.SelectionUtils.end(value.selection));
        int b = Math.max(app.codec.SelectionUtils.start(value.selection), app.codec.SelectionUtils.end(value.selection));
        String next = text.substring(0, a) + with + text.substring(b);
        int cursor = a + with.length();
        update(new BudgetValue(next, app.codec.TextRanges.of(cursor, cursor), null));
    }

    private void update(BudgetValue next) {
        value = next;
        if (callback != null) {
            callback.invoke(next);
        }
    }

    /** cut(): the selected text goes to the clipboard and out of the field. */
    public void cut() {
        if (app.codec.SelectionUtils.isEmpty(value.selection)) {
            return;
        }
        clip = selected();
        pasteEnabled.setValue(Boolean.TRUE);
        replaceSelection("");
    }

    /** copy(): the selected text goes to the clipboard; the selection collapses to its end. */
    public void copy() {
        if (app.codec.SelectionUtils.isEmpty(value.selection)) {
            return;
        }
        clip = selected();
        pasteEnabled.setValue(Boolean.TRUE);
        int end = app.codec.SelectionUtils.end(value.selection);
        update(new BudgetValue(value.annotated, app.codec.TextRanges.of(end, end), null));
    }

    /** paste(): the clipboard text replaces the selection. */
    public void paste() {
        if (clip != null) {
            replaceSelection(clip);
        }
    }

    /** selectAll(): the selection spans the whole text. */
    public void selectAll() {
        update(new BudgetValue(value.annotated, app.codec.TextRanges.of(0, value.annotated.text.length()), null));
    }

    /** autofill(): asks the platform to fill the field. */
    public void autofill() {
        autofillRequested = true;
    }
}
