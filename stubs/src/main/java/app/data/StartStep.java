// Stand-in for the lambda an inlined map { } of kotlinx.coroutines.flow wraps around its transform, under the readable name app.data.StartStep: each value goes through the transform.
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartStep implements wa.Function2 {
    public final Object transform;

    public StartStep(Object transform, Continuation<?> continuation) {
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        return ((Function2<Object, Object, Object>) transform).invoke(value, continuation);
    }
}
