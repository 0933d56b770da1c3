// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name app.data.CompositionLocalKey.
package app.data;

public class CompositionLocalKey extends app.data.f0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
