package app.motion;

/**
 * The body of the motion dashboard's start sheet (DistanceScreen: shown while a motion type is
 * selected by its target button): startExerciseSheet, whose start button closes the sheet (the
 * selected index becomes -1) and then starts the motion of that type with the chosen target through
 * the dashboard's start action (the permission-checked ScreenLambda kind 0).
 */
public final class StartSheetContent implements wa.Function2 {
    public final int type;
    public final androidx.compose.runtime.MutableState<Object> selectedIndex;
    public final wo.e_2 startMotion;

    public StartSheetContent(int type, androidx.compose.runtime.MutableState<Object> selectedIndex, Object startMotion) {
        this.type = type;
        this.selectedIndex = selectedIndex;
        this.startMotion = (wo.e_2) startMotion;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The start handler is rebuilt when the type, the holder or the start action changes.
        boolean inputsChanged = composer.d(this.type) | composer.h(this.selectedIndex) | composer.h(this.startMotion);
        Object onStart = composer.P();
        if (inputsChanged || onStart == e1.o_2.a) {
            onStart = new StartAction(this.type, this.selectedIndex, this.startMotion);
            composer.n0(onStart);
        }
        DistanceScreen.startExerciseSheet((wo.c_2) onStart, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's start: closes the sheet, then starts the motion of type with the target given. */
    static final class StartAction implements app.functions.Callback {
        final int type;
        final androidx.compose.runtime.MutableState<Object> selectedIndex;
        final wo.e_2 startMotion;

        StartAction(int type, androidx.compose.runtime.MutableState<Object> selectedIndex, wo.e_2 startMotion) {
            this.type = type;
            this.selectedIndex = selectedIndex;
            this.startMotion = startMotion;
        }

        @Override
        public Object b(Object target) {
            this.selectedIndex.setValue(Integer.valueOf(-1));
            this.startMotion.n(Integer.valueOf(this.type), target);
            return ho.y_2.a;
        }
    }
}
