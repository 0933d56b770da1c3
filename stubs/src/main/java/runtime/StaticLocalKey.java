// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.StaticLocalKey.
package runtime;

public class StaticLocalKey extends runtime.ProvidableLocal {
    public StaticLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
