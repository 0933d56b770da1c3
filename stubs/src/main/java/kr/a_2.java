// Stand-in for com.alibaba.sdk.android.oss.model.PutObjectRequest under the shrunk name kr.a_2.
package kr;

public class a_2 {
    /** CRC check (jb.a_2). */
    public Object a = jb.a_2.NULL;
    /** Retry and callback settings kept with the request. */
    public Object b = new java.util.HashSet<Object>();
    /** Bucket name. */
    public Object c;
    /** Object key. */
    public Object d;
    /** Bytes to upload, or null. */
    public Object e;
    /** Content Uri to upload, or null. */
    public Object f;

    public a_2(int fieldCount) {
    }
}
