// Stand-in for okhttp3.OkHttpClient under its shrunk name bq.a0_2: one family with the served client.
package bq;

public class a0_2 extends okhttp3.OkHttpClient {
    public a0_2() {
        super();
    }
}
