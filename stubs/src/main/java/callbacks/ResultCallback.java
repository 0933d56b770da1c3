// Stand-in for QQ Connect's com.tencent.tauth.IUiListener under the readable name callbacks.ResultCallback (one family with tencent.auth.ResultCallback).
package callbacks;

public interface ResultCallback extends tencent.auth.ResultCallback {
}
