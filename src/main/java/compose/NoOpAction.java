package compose;

/**
 * Click actions that do nothing, by kind; kind 23 is the edit-profile page's nickname row, made
 * clickable only so that a tap beside the field is taken by the row.
 */
public final class NoOpAction implements wa.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ho.y_2.a;
    }
}
