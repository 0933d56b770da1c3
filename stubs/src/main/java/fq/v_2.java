// Stand-in for coil's RealInterceptorChain under its shrunk name fq.v_2.
package fq;

/**
 * The chain a request passes through: each interceptor in turn, then the fetch. This build bundles
 * no image fetcher, so a chain whose interceptors all hand on ends in an error result.
 */
public class v_2 {
    public final ha.g_2 initialRequest;
    public final java.util.List<Object> interceptors;
    public final int index;
    public final ha.g_2 request;
    public final ia.h_2 size;
    public final t9.h_2 eventListener;
    public final boolean isPlaceholderCached;

    public v_2(ha.g_2 initialRequest, java.util.List<Object> interceptors, int index, ha.g_2 request, ia.h_2 size,
            t9.h_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(request) (a suspend call): the image result of the request. */
    public Object d(kotlin.coroutines.Continuation<? super Object> continuation) {
        return new ha.c_2(null, request, new IllegalStateException("no image fetcher in this build"));
    }
}
