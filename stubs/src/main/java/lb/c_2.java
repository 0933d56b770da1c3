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

    /** The same from any credential provider: one that is no federation provider is asked for its key through one. */
    public c_2(String resourcePath, mi.f_2 credentialProvider) {
        this(resourcePath, credentialProvider instanceof fb.b_2 ? (fb.b_2) credentialProvider : new fb.b_2() {
            @Override
            public fb.a_2 getToken() {
                return credentialProvider.getToken();
            }
        });
    }

    /** How long a presigned URL stays valid, in seconds. */
    public long e;
    /** The extra header names a V4 signature covers, or null. */
    public Object f;
}
