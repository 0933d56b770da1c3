// Stand-in for com.alibaba.sdk.android.oss.signer.SignParameters under the shrunk name lb.c_2.
package lb;

public class c_2 {
    /** The resource to sign: "/bucket/key". */
    public final String a;
    /** Where the temporary keys come from. */
    public final fb.b_2 b;
    /** The product name ("oss"). */
    public String c;
    /** The region, or null. */
    public Object d;

    public c_2(String resourcePath, fb.b_2 credentialProvider) {
        this.a = resourcePath;
        this.b = credentialProvider;
    }
}
