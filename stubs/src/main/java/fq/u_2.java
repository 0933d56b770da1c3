// Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name fq.u_2: the served builder behind this name.
package fq;

public class u_2 {
    /** The served builder. */
    public final okhttp3.OkHttpClient.Builder builder;

    public u_2() {
        this.builder = new okhttp3.OkHttpClient.Builder();
    }
}
