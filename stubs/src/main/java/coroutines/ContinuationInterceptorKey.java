// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the readable name coroutines.ContinuationInterceptorKey.
package coroutines;

public final class ContinuationInterceptorKey {
    private ContinuationInterceptorKey() {
    }

    /** The served key, so a context lookup finds the served interceptor. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
