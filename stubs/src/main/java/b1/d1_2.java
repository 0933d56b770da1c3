// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.d1_2.
package b1;

public class d1_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];

    /**
     * The merged one-argument blocks made with (state, kind). Kinds 5 (a date picker's onDateChange) and 27 (a text
     * field's onValueChange) put the new value in the state. Kinds 4 and 6 (pager page keys) and 29 (an
     * onGloballyPositioned block) are not known from their uses, so running one throws.
     */
    @Override
    public Object invoke(Object value) {
        int kind = args.length > 1 ? (Integer) args[1] : -1;
        switch (kind) {
            case 5:
            case 27:
                ((app.data.c1_2) args[0]).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("b1.d1_2 kind " + kind);
        }
    }
    public d1_2() {
    }
    public d1_2(app.data.c1_2 p0, int p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }
}
