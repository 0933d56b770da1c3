// Stand-in for okhttp3.Response under its shrunk name app.listops.h0_2 (g the body, e newBuilder); hands on to a served response.
package app.listops;

public class h0_2 {
    public final okhttp3.Response response;
    /** body */
    public final j0_2 g;

    public h0_2(okhttp3.Response response, j0_2 body) {
        this.response = response;
        this.g = body;
    }

    /** newBuilder(). */
    public g0_2 e() {
        g0_2 builder = new g0_2(response.newBuilder());
        builder.g = g;
        return builder;
    }
}
