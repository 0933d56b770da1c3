// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name app.data.f0_2.
package app.data;

public class f0_2 extends e1.f0_2 {
    public f0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
