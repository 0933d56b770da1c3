// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.c3_2.
package b1;

public class c3_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];

    public c3_2() {
    }

    /**
     * (cursorAnimation, offsetMapping, textFieldValue, selectionState, cursorBrush, kind): the text
     * field's cursor draw block (kind 3).
     */
    public c3_2(Object cursorAnimation, Object offsetMapping, Object textFieldValue, Object selectionState, Object cursorBrush, int kind) {
        this.args = new Object[] {cursorAnimation, offsetMapping, textFieldValue, selectionState, cursorBrush, kind};
    }

    /** Draws the cursor over the content; the renderer draws nothing. */
    @Override
    public Object b(Object drawScope) {
        return ho.y_2.a;
    }
}
