// Stand-in for okhttp3.Response.Builder under its shrunk name app.listops.g0_2 (g the body, a build); hands on to a served builder.
package app.listops;

public class g0_2 {
    public final okhttp3.Response.Builder builder;
    /** body */
    public j0_2 g;

    public g0_2(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }

    /** build(): the response with the body set here. */
    public h0_2 a() {
        if (g != null && g.body != null) {
            builder.body(g.body);
        }
        return new h0_2(builder.build(), g);
    }
}
