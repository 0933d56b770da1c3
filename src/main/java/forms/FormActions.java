package forms;

import common.FormInput;
import kotlin.jvm.functions.Function1;

/** A form's submit: the input goes to the submit callback. */
public final class FormActions {
    private FormActions() {
    }

    public static void submit(FormInput form, Function1<Object, ?> onSubmit, Object state) {
        onSubmit.invoke(form);
    }
}
