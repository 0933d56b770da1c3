// Stand-in for the crash reporter's (Bugly) upload listener under the readable name app.core.UploadCallback.
package app.core;

public interface UploadCallback {
    void onUploadResult(boolean success, String message);
}
