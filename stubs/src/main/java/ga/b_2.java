// Stand-in for Coil's OkHttp network client (coil3.network.okhttp: the image loader's network over an OkHttp call factory) under its shrunk name ga.b_2.
package ga;

public final class b_2 {
    /** The OkHttp call factory the image loader's requests go through. */
    public final okhttp3.Call.Factory a;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.a = callFactory;
    }
}
