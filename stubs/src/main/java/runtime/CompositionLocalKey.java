// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey extends app.data.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
