// Stand-in for com.alibaba.sdk.android.oss.callback.OSSCompletedCallback under the shrunk name kb.c_2.
package kb;

public interface c_2 {
    /** onSuccess(request, result). */
    void a(Object request, Object result);

    /** onFailure(request, clientException, serviceException); either may be null. */
    void b(Object request, Exception clientException, Exception serviceException);
}
