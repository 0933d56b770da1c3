// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name saveable.Saveables.
package saveable;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable as a remember keyed by its inputs, whose values a NavHost entry keeps while another entry is shown
 * (EntryStates). A run never recreates its activity, so the saver is kept by the value's own class but not called.
 */
public class Saveables {
    protected Saveables() {
    }

    /** The remembered value, made again when any input changed; a NavHost entry keeps it while another is shown. */
    @SuppressWarnings("unchecked")
    static <T> T remembered(Object[] inputs, Object init, e1.t_2 composer) {
        return (T) EntryStates.remember(inputs, (Function0<?>) init, composer);
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, e1.t_2 composer, int changed, int defaults) {
        return remembered(inputs, init, composer);
    }
}
