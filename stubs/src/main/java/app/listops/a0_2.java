// Stand-in for okhttp3.OkHttpClient under the shrunk name app.listops.a0_2 (the OSS SDK's client).
package app.listops;

public class a0_2 extends okhttp3.OkHttpClient {
    public a0_2() {
        super();
    }
}
