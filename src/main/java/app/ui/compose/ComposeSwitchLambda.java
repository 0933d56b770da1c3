package app.ui.compose;

/**
 * Values read through a function, selected by kind. Kind 7 is the scroll position and maximum
 * that SwitchLambda 9 and 11 give the horizontal and vertical scroll axis ranges: the content
 * does not scroll, so both read 0.
 */
public final class ComposeSwitchLambda implements wa.Function0 {
    public final int kind;

    public ComposeSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return 0f;
            default:
                throw new IllegalStateException("No value of kind " + kind);
        }
    }
}
