// Stand-in for okhttp3.Request.Builder under the shrunk name app.listops.b0_2 (n: header(name, value)); hands on to a served builder.
package app.listops;

public class b0_2 {
    public final okhttp3.Request.Builder builder;

    public b0_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    /** header(name, value). */
    public b0_2 n(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
