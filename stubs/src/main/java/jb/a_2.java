// Stand-in for com.alibaba.sdk.android.oss.model.OSSRequest.CRC64Config under the shrunk name jb.a_2.
package jb;

public enum a_2 {
    NULL, YES, NO
}
