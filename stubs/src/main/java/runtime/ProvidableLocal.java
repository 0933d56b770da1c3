// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal extends runtime.CompositionLocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public app.data.ProvidedValue provides(Object value) {
        return a(value);
    }
}
