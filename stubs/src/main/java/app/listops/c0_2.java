// Stand-in for okhttp3.Request under the shrunk name app.listops.c0_2 (a(): newBuilder()); hands on to a served request.
package app.listops;

public class c0_2 {
    public final okhttp3.Request request;

    public c0_2(okhttp3.Request request) {
        this.request = request;
    }

    /** Request(builder): the request the builder makes. */
    public c0_2(b0_2 builder) {
        this(builder.builder.build());
    }

    /** newBuilder(). */
    public b0_2 a() {
        return new b0_2(request.newBuilder());
    }
}
