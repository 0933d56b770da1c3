// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name p1.j_2 (f: rememberSaveable(inputs, init); a: autoSaver()): kept by position like remember, made again when an input changes, and kept by a NavHost entry while another entry is shown; nothing outlives the process here.
package p1;

public final class j_2 {
    /** autoSaver(): keeps a value as it is and gives it back as it is. */
    public static final xe.b_2 a = new xe.b_2((wo.e_2) (scope, value) -> value, (wo.c_2) value -> value);

    private j_2() {
    }

    /** Saver(save, restore) (SaverKt's shrunk name filed here). */
    public static xe.b_2 b(wo.e_2 save, wo.c_2 restore) {
        return new xe.b_2(save, restore);
    }

    /** rememberSaveable(vararg inputs, saver, init): the saver would keep the value over a restart, which a run has none of. */
    public static Object d(Object[] inputs, xe.b_2 saver, kotlin.jvm.functions.Function0<?> init, e1.t_2 composer, int changed) {
        return f(inputs, init, composer, changed);
    }

    /** rememberSaveable(vararg inputs, stateSaver, init): the MutableState form; the saver would keep its value over a restart, which a run has none of. */
    public static app.data.c1_2 c(Object[] inputs, xe.b_2 stateSaver, kotlin.jvm.functions.Function0<?> init, e1.t_2 composer, int changed) {
        return (app.data.c1_2) f(inputs, init, composer, changed);
    }

    /** rememberSaveable(vararg inputs, init): a NavHost entry keeps the value while another entry is shown. */
    public static Object f(Object[] inputs, kotlin.jvm.functions.Function0<?> init, e1.t_2 composer, int changed) {
        return saveable.EntryStates.remember(inputs, init, composer);
    }
}
