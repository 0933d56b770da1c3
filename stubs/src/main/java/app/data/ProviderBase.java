// Stand-in for androidx.compose.runtime.ValueHolder (how a composition local's value is held) under the readable name app.data.ProviderBase.
package app.data;

public class ProviderBase {
    private final kotlin.jvm.functions.Function0<?> factory;

    public ProviderBase(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    /** The value, read in the given locals. */
    public Object readValue(e1.q1_2 locals) {
        return factory != null ? factory.invoke() : null;
    }
}
