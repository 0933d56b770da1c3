// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name app.data.c3_2.
package app.data;

public class c3_2 extends runtime.StaticLocalKey {
    public c3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
