/*
 * Builds the initial value for one field of the checklist edit form from a ChecklistBean, and
 * `mode` picks the field. Mode 0 wraps the name and mode 1 the type, while any other mode wraps
 * the comment. ChecklistScreenContent remembers one instance per field and passes it to
 * rememberSaveable as that field's init function.
 */
package app.checklist2;

import com.iq.zuji.bean.ChecklistBean;

import functions.Function0;

import app.dispatch.BudgetValue;

import app.data.ComposerKt;
import app.data.IntState;

import text.FieldRegistry;

public final class ChecklistFieldProvider implements Function0 {

    /**
     * 0 selects the name, 1 the type and any other value the comment; set once in the constructor.
     */
    public final int mode;
    public final ChecklistBean checklist;

    public ChecklistFieldProvider(ChecklistBean checklist, int mode) {
        this.mode = mode;
        this.checklist = checklist;
    }

    // Text values start with the cursor placed after the existing text.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Each call builds a fresh state object, so rememberSaveable gets a new holder seeded from
        // the bean's current values.
        switch (mode) {
            case 0: {
                String name = this.checklist.getName();
                int length = name.length();
                // range(length, length) is an empty selection at the end of the text. For example,
                // the name "Trip" gives range(4, 4).
                return ComposerKt.mutableStateOf(new BudgetValue(name, FieldRegistry.range(length, length), 4));
            }

            case 1:
                int editMode = this.checklist.getType();
                // The type becomes a plain IntState, and the call site reads it through the
                // saver-less rememberSaveable overload.
                return new IntState(editMode);

            default: {
                String comment = this.checklist.getComment();
                int length = comment.length();
                return ComposerKt.mutableStateOf(new BudgetValue(comment, FieldRegistry.range(length, length), 4));
            }
        }
    }
}
