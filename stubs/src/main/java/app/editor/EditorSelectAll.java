// Stand-in for the lambdas of androidx.compose.foundation's text selection menu (select all 0, closing the menu 1, autofill 2) under the readable name app.editor.EditorSelectAll.
package app.editor;

public class EditorSelectAll implements wa.Function0 {
    private final EditorState state;
    private final int kind;

    public EditorSelectAll(EditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.selectAll();
                break;
            case 1:
                break;
            default:
                state.autofill();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
