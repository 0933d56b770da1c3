// Stand-in for QQ Connect's IUiListener under the readable name app.auth.api.UiListener (one family with tencent.auth.ResultCallback).
package app.auth.api;

public interface UiListener extends tencent.auth.ResultCallback {
}
