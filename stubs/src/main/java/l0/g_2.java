// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.g_2.
package l0;

public class g_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public g_2() {
    }
    public g_2(int p0, java.lang.Object p1, app.data.i1_2 p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    /** Kind 16 (MainActivity's effect on its nav controller): p1 the activity, p2 the shouldLoadMedia state. */
    public g_2(int p0, java.lang.Object p1, app.data.b3_2 p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    /** Kind 10 (a background-location permission launcher's result): p1 the permission state, p2 the caller's onPermissionResult. */
    public g_2(int p0, java.lang.Object p1, wo.c_2 p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    /** Kind 3 (a text's tap handling): p1 the state of the press in progress, p2 the interaction source it went to. */
    public g_2(int p0, java.lang.Object p1, a0.k p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    /**
     * The body for the kind it was made with. Kind 16 is a DisposableEffect: the shouldLoadMedia
     * state takes the stored "shouldLoadMedia" flag (MMKV, default true) now and on every change of
     * destination (leaving the album settings, say), so that the load effect keyed on it sees the
     * value the settings wrote; disposing removes that listener. Kinds whose body
     * is not written here fail loudly.
     */
    @Override
    public Object b(Object p1) {
        int kind = args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : -1;
        if (kind == 16) {
            e1.c1_2 state = (e1.c1_2) args[2];
            v7.b0_2 navController = ((com.iq.zuji.MainActivity) args[1]).navController;
            v7.o_2 listener = (controller, destination) -> {
                boolean stored = com.tencent.mmkv.MMKV.o().c("shouldLoadMedia", true);
                if (!Boolean.valueOf(stored).equals(state.getValue())) {
                    state.setValue(stored);
                }
            };
            listener.a(navController, null);
            navController.addOnDestinationChangedListener(listener);
            return (e1.l0_2) () -> navController.removeOnDestinationChangedListener(listener);
        }
        if (kind == 10) {
            // The permission state reads its status from the framework each time, so only the
            // caller is told of the result.
            ((wo.c_2) args[2]).invoke(p1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // When the text leaves the composition, a press still in progress is cancelled on its
            // interaction source.
            e1.c1_2 pressState = (e1.c1_2) args[1];
            a0.k source = (a0.k) args[2];
            return (e1.l0_2) () -> {
                Object press = pressState.getValue();
                if (press instanceof interaction.Press) {
                    source.emit(new interaction.PressCancel((interaction.Press) press));
                    pressState.setValue(null);
                }
            };
        }
        throw new IllegalStateException("l0.g_2: kind " + kind + " has no body yet");
    }
}
