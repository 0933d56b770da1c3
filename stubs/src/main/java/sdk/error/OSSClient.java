// Stand-in for com.alibaba.sdk.android.oss.OSSClient under the renamed name sdk.error.OSSClient.
package sdk.error;

import java.net.URI;

public class OSSClient {
    /** The implementation (OSSImpl), which holds the request operation in its field a. */
    public final Impl a;

    public OSSClient(android.content.Context context, String endpoint, fb.b_2 credentialProvider, il.d_2 config) {
        String url = endpoint.contains("://") ? endpoint : "https://" + endpoint;
        this.a = new Impl(new ib.e_2(context, URI.create(url), credentialProvider, config == null ? new il.d_2() : config));
    }

    /** Stand-in for OSSImpl: a holds the ib.e_2 request operation. */
    public static final class Impl {
        public final Object a;

        Impl(Object operation) {
            this.a = operation;
        }
    }
}
