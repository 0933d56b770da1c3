// Stand-in for com.alibaba.sdk.android.oss.ClientConfiguration under the shrunk name il.d_2.
package il;

import java.util.ArrayList;

public class d_2 {
    /** Signature version: 1 for V1 (HMAC-SHA1), 2 for V4. */
    public int d = 1;
    /** Host suffixes that count as custom domains. */
    public Object e = new ArrayList<String>();
    public int connectionTimeout = 15_000;
    public int socketTimeout = 15_000;
}
