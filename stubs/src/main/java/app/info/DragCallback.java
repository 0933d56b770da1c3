// Stand-in for the Baidu map SDK's open-log writer under the readable name app.info.DragCallback (runOnPool: writes one map log line).
package app.info;

public final class DragCallback {
    private DragCallback() {
    }

    public static void runOnPool(String message) {
        android.util.Log.i("BaiduMapSDK", message);
    }
}
