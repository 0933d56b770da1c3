// Stand-in for Compose foundation's TextFieldKeyInput (what a key command changes) under the readable name textfield.KeyInput.
package textfield;

/** Applies edit commands to the field's value and hands the new value on. */
public class KeyInput {
    public final FieldState state;
    public final w0.i1_2 selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    private final buffer.EditProcessor processor = new buffer.EditProcessor();
    private final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public KeyInput(FieldState state, w0.i1_2 selectionManager, i3.w_2 value, boolean singleLine, int imeAction,
            UndoHistory undoHistory, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
        processor.reset(value);
    }

    /** apply(commands): the commands change the value, which goes to onValueChange. */
    public void apply(java.util.List<?> commands) {
        onValueChange(processor.apply(commands));
    }

    public void onValueChange(i3.w_2 value) {
        processor.reset(value);
        onValueChange.invoke(value);
    }
}
