// Stand-in for QQ Connect's com.tencent.tauth.UiError under the renamed name tencent.auth.ErrorInfo: an error code, message and detail.
package tencent.auth;

public class ErrorInfo {
    public final int errorCode;
    public final String errorMessage;
    public final String errorDetail;

    public ErrorInfo(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    @Override
    public String toString() {
        return "errorCode: " + errorCode + ", errorMsg: " + errorMessage + ", errorDetail: " + errorDetail;
    }
}
