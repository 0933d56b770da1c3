// Stand-in for retrofit2.CallAdapter.Factory under the readable name app.http.CallAdapterFactory.
package app.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    /** The adapter for the return type, or null if this factory does not handle it. */
    public abstract CallAdapter get(Type returnType, Annotation[] annotations);
}
