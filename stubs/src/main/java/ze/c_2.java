// Stand-in for com.alibaba.sdk.android.oss.internal.OSSAsyncTask under the shrunk name ze.c_2.
package ze;

public class c_2 {
    /** The execution context (sk.f_2). */
    public sk.f_2 a;

    /** cancel(): stops the upload of this task. */
    public void b() {
        if (a != null && a.d != null) {
            a.d.a();
        }
    }
}
