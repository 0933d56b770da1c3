// Stand-in for okhttp3.Interceptor.Chain under the renamed name chain.InterceptorChain: wraps the real chain; proceed hands on to it.
package chain;

import http.Request;
import http.Response;

import java.io.IOException;

public final class InterceptorChain {
    public final okhttp3.Interceptor.Chain raw;
    public final Object request;

    public InterceptorChain(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.request = new Request(raw.request());
    }

    /** An I/O failure leaves as the IOException it is, though the renamed form declares none. */
    public Response proceed(Request request) {
        try {
            return new Response(raw.proceed(request.raw));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
