// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt and SaverKt under the readable name saveable.RememberFactory.
package saveable;

public class RememberFactory extends Saveables {
    protected RememberFactory() {
    }

    /** rememberSaveable(inputs, init). */
    public static <T> T rememberSaveable(Object[] inputs, Object init, e1.t_2 composer, int changed) {
        return remembered(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, e1.t_2 composer, int changed) {
        return remembered(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init) for a state. */
    public static <T> T remember(Object[] inputs, Object saver, Object init, e1.t_2 composer, int changed) {
        return remembered(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static <T> T create(Object[] inputs, Object saver, Object init, e1.t_2 composer, int changed, int defaults) {
        return remembered(inputs, init, composer);
    }

    /** Saver(save, restore). */
    public static SaverOf saverOf(Object save, Object restore) {
        return new SaverOf(save, restore);
    }
}
