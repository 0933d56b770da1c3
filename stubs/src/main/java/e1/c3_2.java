// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name e1.c3_2.
package e1;

public class c3_2 extends app.data.c3_2 {
    public c3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
