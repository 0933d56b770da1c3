// Stand-in for com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider under the shrunk name fb.b_2 (an OSSCredentialProvider, mi.f_2).
package fb;

public abstract class b_2 implements mi.f_2 {
    /** The current temporary key, fetched again when it nears expiry. */
    @Override
    public abstract a_2 getToken();
}
