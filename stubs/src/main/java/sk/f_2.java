// Stand-in for com.alibaba.sdk.android.oss.network.ExecutionContext under the shrunk name sk.f_2.
package sk;

public class f_2 {
    /** The request (kr.a_2). */
    public Object b;
    /** The HTTP client (app.listops.a0_2). */
    public Object c;
    /** Cancellation handler. */
    public kb.a_2 d;
    /** Completion callback (kb.c_2). */
    public Object e;
    /** Application context. */
    public Object f;

    public f_2(int fieldCount, boolean unused) {
    }
}
