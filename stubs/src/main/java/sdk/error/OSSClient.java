// Stand-in for com.alibaba.sdk.android.oss.OSSClient under the renamed name sdk.error.OSSClient (it extends db.b_2, the same class's shrunk name).
package sdk.error;

import java.net.URI;

public class OSSClient extends db.b_2 {
    /* The implementation (OSSImpl), which holds the request operation in its field a, is the field a of db.b_2. */

    public OSSClient(android.content.Context context, String endpoint, fb.b_2 credentialProvider, il.d_2 config) {
        super(new Impl(new ib.e_2(context, URI.create(endpoint.contains("://") ? endpoint : "https://" + endpoint),
                credentialProvider, config == null ? new il.d_2() : config)));
    }

    /** Stand-in for OSSImpl: a holds the ib.e_2 request operation, d the URL presigner's settings (the same endpoint, keys and settings). */
    public static final class Impl {
        public final Object a;
        public final Object d;

        Impl(Object operation) {
            this.a = operation;
            ib.e_2 op = (ib.e_2) operation;
            this.d = new jl.e_2(op.b, op.e, op.f, op.g == null ? null : op.g.toString());
        }
    }
}
