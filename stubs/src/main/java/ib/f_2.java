// Stand-in for com.alibaba.sdk.android.oss.internal.RequestMessage under the shrunk name ib.f_2.
package ib;

import java.net.URI;
import java.util.HashMap;

public class f_2 {
    /** Headers. */
    public final gb.b_2 a = new gb.b_2();
    /** Endpoint. */
    public URI d;
    /** Bucket name. */
    public String e;
    /** Object key. */
    public String f;
    /** HTTP method: 5 is PUT. */
    public int g;
    /** Whether the request is authorised (signed). */
    public boolean h;
    /** Query parameters. */
    public final HashMap<String, String> i = new HashMap<>();
    /** Whether the CRC is checked. */
    public boolean j;
    /** The signer (lb.d_2). */
    public Object k;
    /** Whether the endpoint host is a custom domain (the bucket is not put in the host). */
    public boolean l;
    /** Body bytes. */
    public byte[] n;
    /** Body content Uri. */
    public android.net.Uri o;
    /** Retry settings kept with the request. */
    public Object p;
    /** Whether the signature goes into the URL's query (a presigned URL) instead of the headers. */
    public boolean m;

    /** setHeaders(headers): the request's headers become these. */
    public void b(java.util.Map<String, Object> headers) {
        a.clear();
        if (headers != null) {
            a.putAll(headers);
        }
    }
}
