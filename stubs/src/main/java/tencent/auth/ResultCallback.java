// Stand-in for QQ Connect's com.tencent.tauth.IUiListener under the renamed name tencent.auth.ResultCallback.
package tencent.auth;

public interface ResultCallback {
    void onComplete(Object response);

    void onError(ErrorInfo error);

    void onCancel();

    default void onWarning(int code) {
    }
}
