package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sheet contents that set a value before the sheet closes. Kind 2 is the confirmation sheet of
 * region.SearchSheets.InfoDialog: the same title, message, 确定 and 取消 as showConfirmDialog's
 * sheet (ConfirmDialogContent); 确定 sets the answer holder to true and closes the sheet, whose
 * dismiss action then reports the answer; 取消 only closes it. A kind whose body is not written
 * here fails loudly.
 */
public final class JourneyPropSetter implements wa.Function2 {
    public final String title;
    public final String message;
    public final DialogState dialogState;
    public final app.data.MutableHolder answer;
    public final int kind;
    private final app.data.c1_2 confirmState;

    public JourneyPropSetter(String title, String message, DialogState dialogState, app.data.MutableHolder answer, int kind) {
        this.title = title;
        this.message = message;
        this.dialogState = dialogState;
        this.answer = answer;
        this.kind = kind;
        Function0<Unit> confirm = () -> {
            answer.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        this.confirmState = app.data.ComposerKt.mutableStateOf(confirm);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("app.ui.dialog.JourneyPropSetter: kind " + this.kind + " has no body yet");
        }
        return new ConfirmDialogContent(this.title, this.message, this.dialogState, this.confirmState, 0).invoke(composer, changed);
    }
}
