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

    /**
     * checkRequest(request, interceptor): an interceptor may rewrite a request, but not its context or size resolver
     * (the builder here carries no target, so the target is not compared).
     */
    public void a(ha.g_2 rewritten, z9.h_2 interceptor) {
        if (rewritten.context != initialRequest.context) {
            throw new IllegalStateException("Interceptor '" + interceptor + "' cannot modify the request's context.");
        }
        if (rewritten.t.g != initialRequest.t.g) {
            throw new IllegalStateException("Interceptor '" + interceptor + "' cannot modify the request's size resolver.");
        }
    }

    /**
     * copy$default(chain, index, request, mask): the chain at another index or with another request, the rest kept
     * (bit 1 of mask keeps the index, bit 2 the request).
     */
    public static v_2 b(v_2 chain, int index, ha.g_2 request, int mask) {
        return new v_2(chain.initialRequest, chain.interceptors, (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.request : request, chain.size, chain.eventListener, chain.isPlaceholderCached);
    }

    /** proceed(request) (a suspend call): the image result of the request. */
    public Object d(kotlin.coroutines.Continuation<? super Object> continuation) {
        return new ha.c_2(null, request, new IllegalStateException("no image fetcher in this build"));
    }
}
