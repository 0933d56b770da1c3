/*
 * Builds one shared ik.d0_2 client from a default fq.u_2 builder when the class loads.
 */
package app.media3;

public abstract class HttpClientHolder {
    public static final ik.d0_2 httpClient;

    static {
        fq.u_2 builder = new fq.u_2();
        httpClient = new ik.d0_2(builder);
    }
}
