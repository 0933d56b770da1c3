package app.wish;

/**
 * A row of the wish editor that opens a picker (selector 0 the category picker, 1 the deadline
 * picker): the keyboard goes away first, then the picker is shown through its setter.
 */
public final class OpenPickerAction implements wa.Function0 {
    public final x1.l focusManager;
    public final wo.c_2 setShown;
    public final int selector;

    public OpenPickerAction(x1.l focusManager, wo.c_2 setShown, int selector) {
        this.focusManager = focusManager;
        this.setShown = setShown;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        x1.l.a(this.focusManager);
        this.setShown.b(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
