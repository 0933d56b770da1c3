// Stand-in for coil's ImageRequest.Builder under its shrunk name ha.d_2 (c the data, m the size resolver).
package ha;

public class d_2 {
    public final android.content.Context context;
    /** data. */
    public Object c;
    /** sizeResolver. */
    public Object m;
    /** errorFactory, fallbackFactory and defaults carried over from a request. */
    public kotlin.jvm.functions.Function1 n;
    public kotlin.jvm.functions.Function1 o;
    public e_2 u;
    /** diskCacheKey. */
    public String f;
    /** diskCachePolicy. */
    public request.CachePolicy diskCachePolicy = request.CachePolicy.ENABLED;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    /** build(). */
    public g_2 a() {
        g_2 request = new g_2();
        request.context = context;
        request.data = c;
        request.t.g = m;
        request.n = n;
        request.o = o;
        request.u = u;
        request.e = f;
        request.k = diskCachePolicy;
        return request;
    }
}
