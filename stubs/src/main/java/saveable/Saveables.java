// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the readable name saveable.Saveables.
package saveable;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable as a remember keyed by its inputs. A run never recreates its activity, so
 * nothing is saved; the saver is kept by the value's own class but not called.
 */
public class Saveables {
    protected Saveables() {
    }

    /** The remembered value, made again when any input changed. */
    @SuppressWarnings("unchecked")
    static <T> T remembered(Object[] inputs, Object init, e1.t_2 composer) {
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= composer.f(input);
            }
        }
        Object value = composer.P();
        if (changed || value == e1.o_2.a) {
            value = ((Function0<?>) init).invoke();
            composer.n0(value);
        }
        return (T) value;
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, e1.t_2 composer, int changed, int defaults) {
        return remembered(inputs, init, composer);
    }
}
