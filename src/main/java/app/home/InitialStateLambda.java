package app.home;

/**
 * Initial values for rememberSaveable. Kind 5 is the page the home scaffold shows
 * (HomeScreensKt.HomeScaffold, read by ComposableContent): 0 HomePage (the month calendar), 1
 * HomeContent (the day card), other pages CalendarKt.ActionButton. It opens on the day card.
 */
public final class InitialStateLambda implements wa.Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return new e1.i1_2(1);
            default:
                throw new IllegalStateException("No initial value of kind " + kind);
        }
    }
}
