// Stand-in for coil's ImageRequest under its shrunk name ha.g_2 (n the error factory, o the fallback factory, u the defaults); named by its uses.
package ha;

public class g_2 {
    /** errorFactory: the image to show when the request fails. */
    public kotlin.jvm.functions.Function1 n;
    /** fallbackFactory: the image to show when the data is null. */
    public kotlin.jvm.functions.Function1 o;
    /** The defaults the request falls back to. */
    public e_2 u;

    /** The context the request was built with. */
    public android.content.Context context;
    /** The data to load. */
    public Object data;
    /** The values set on the builder (defined), as opposed to the defaults. */
    public Defined t = new Defined();

    public g_2() {
    }

    /** newBuilder(): a builder holding this request's values. */
    public static d_2 a(g_2 request) {
        d_2 builder = new d_2(request.context);
        builder.c = request.data;
        builder.m = request.t.g;
        builder.n = request.n;
        builder.o = request.o;
        builder.u = request.u;
        builder.f = request.e;
        builder.diskCachePolicy = request.k;
        return builder;
    }

    /** The values set on the builder: g the size resolver. */
    public static final class Defined {
        public Object g;
    }

    /** The request's target, or null. */
    public Object c;

    /** diskCacheKey: the key the image is kept under on disk, or null for the one made from the data. */
    public String e;
    /** diskCachePolicy. */
    public request.CachePolicy k = request.CachePolicy.ENABLED;

    /** context. */
    public android.content.Context getA() {
        return context;
    }
}
