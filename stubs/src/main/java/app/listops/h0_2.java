// Stand-in for okhttp3.Response under its shrunk name app.listops.h0_2 (a the request, g the body, e newBuilder); hands on to a served response.
package app.listops;

public class h0_2 {
    public final okhttp3.Response response;
    /** body */
    public final j0_2 g;

    /** request: the request this response answers. */
    public final c0_2 a;

    public h0_2(okhttp3.Response response, j0_2 body) {
        this.response = response;
        this.g = body;
        this.a = response != null ? new c0_2(response.request()) : null;
    }

    /** newBuilder(). */
    public g0_2 e() {
        g0_2 builder = new g0_2(response.newBuilder());
        builder.g = g;
        return builder;
    }
}
