// Stand-in for com.alibaba.sdk.android.oss.common.OSSConstants (default part size) under the shrunk name gb.d_2.
package gb;

public class d_2 {
    public static final int a = 256 * 1024;
}
