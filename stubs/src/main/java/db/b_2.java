// Stand-in for com.alibaba.sdk.android.oss.OSSClient under the shrunk name db.b_2 (sdk.error.OSSClient, the client as it is made, extends it).
package db;

public abstract class b_2 {
    /** The implementation (OSSImpl): a the request operation, d the URL presigner's settings (jl.e_2). */
    public final sdk.error.OSSClient.Impl a;

    protected b_2(sdk.error.OSSClient.Impl impl) {
        this.a = impl;
    }
}
