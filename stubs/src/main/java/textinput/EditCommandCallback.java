// Stand-in for CoreTextField's onEditCommand lambda (made with its kind, the edit processor, onValueChange and the session it reads) under
// the readable name textinput.EditCommandCallback: the edit commands an input method sends; a run has no input method, so none arrive.
package textinput;

public final class EditCommandCallback implements app.functions.Callback {
    public final int kind;
    public final Object processor;
    public final Object onValueChange;
    public final Object sessionRef;

    public EditCommandCallback(int kind, Object processor, Object onValueChange, Object sessionRef) {
        this.kind = kind;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }

    @Override
    public Object invoke(Object editCommands) {
        throw new IllegalStateException("edit commands arrived, but a run has no input method to send them");
    }
}
