// Stand-in for com.alibaba.sdk.android.oss.ClientException under the shrunk name db.a_2.
package db;

/** A failure on the client's side (no credentials, a signing error), carrying its cause. */
public class a_2 extends Exception {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
