// Stand-in for the suspend lambdas of androidx.compose.foundation's text selection menu (cut 1, copy 2, paste 3 on a TextFieldSelectionManager) under the readable name app.editor.EditorSelectionAction.
package app.editor;

public class EditorSelectionAction implements app.functions.Callback {
    private final EditorState state;
    private final int kind;

    public EditorSelectionAction(EditorState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object continuation) {
        switch (kind) {
            case 1:
                state.cut();
                break;
            case 2:
                state.copy();
                break;
            default:
                state.paste();
                break;
        }
        return ho.y_2.a;
    }
}
