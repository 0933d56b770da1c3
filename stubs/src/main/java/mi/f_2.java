// Stand-in for com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider under the shrunk name mi.f_2 (fb.b_2 implements it).
package mi;

public interface f_2 {
    /** The current temporary key (id, secret, security token, expiry). */
    fb.a_2 getToken();
}
