// Stand-in for com.alibaba.sdk.android.oss.model.PutObjectResult under the shrunk name ib.h_2.
package ib;

public class h_2 {
    /** HTTP status code. */
    public int a;
    /** x-oss-request-id. */
    public String b;
    /** ETag of the stored object. */
    public String c;
}
