// Stand-in for okhttp3.OkHttpClient under its shrunk name ik.d0_2: the served client, built from the builder behind fq.u_2.
package ik;

public class d0_2 extends okhttp3.OkHttpClient {
    public d0_2(fq.u_2 builder) {
        super(builder.builder);
    }
}
