// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name ui.saveable.Saveables (hands on to saveable.Saveables).
package ui.saveable;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, e1.t_2 composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
