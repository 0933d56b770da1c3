// Stand-in for androidx.compose.runtime.ComputedValueHolder (a local computed from the other locals) under the readable name app.data.RouteLoader.
package app.data;

public class RouteLoader extends ProviderBase {
    private final kotlin.jvm.functions.Function1<Object, ?> compute;

    @SuppressWarnings("unchecked")
    public RouteLoader(kotlin.jvm.functions.Function1<?, ?> compute) {
        super(null);
        this.compute = (kotlin.jvm.functions.Function1<Object, ?>) compute;
    }

    @Override
    public Object readValue(e1.q1_2 locals) {
        return compute.invoke(locals);
    }
}
